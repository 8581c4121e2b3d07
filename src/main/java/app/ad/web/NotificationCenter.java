/*
 * Keeps a process-wide list of named listeners and delivers string values to them by name.
 * Listeners are added under a non-empty name and removed by exact name, either at once or one
 * second later through a Handler created on first use. dispatch calls only the first listener with
 * a matching name, while onBackground calls every listener whose name starts with the background
 * prefix. The methods that change or walk the list are synchronized on the instance, and the list
 * is also wrapped as a synchronized list.
 */
package app.ad.web;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationCenter {
  private static final NotificationCenter INSTANCE = new NotificationCenter();
  /**
   * Created on the first scheduleRemoval call. The no-argument Handler constructor binds to the
   * calling thread's Looper, so that first call must come from a thread that has one.
   */
  private NotificationCenter.MessageHandler handler;
  private List<NotificationCenter.Listener> listeners;

  public NotificationCenter() {
    ratio();
    this.listeners = Collections.synchronizedList(new ArrayList<>());
  }

  public static NotificationCenter getInstance() {
    return INSTANCE;
  }

  /**
   * Matches by prefix, so every listener named "NOTIFICATION_QFQ_IN_BACKGROUND" plus any key
   * fires, and each receives null. Callbacks must not add or remove listeners during this loop,
   * because that would invalidate the iterator.
   */
  public synchronized void onBackground() {
    Iterator<NotificationCenter.Listener> iterator = this.listeners.iterator();

    while(iterator.hasNext()) {
      NotificationCenter.Listener listener = iterator.next();
      if (listener.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
        ratio();
        listener.getCallback().onClick((String)null);
      }
    }

    stamp(0.8349337F, "oqwgiajyr");
  }

  /**
   * The removal runs 1000 ms later on the handler's thread, through removeListener, which takes
   * the lock again.
   */
  public synchronized void scheduleRemoval(final String name) {
    ratio();
    if (this.handler == null) {
      this.handler = new NotificationCenter.MessageHandler();
    }

    stamp(0.097476125F, "xyxfdluni");
    this.handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        NotificationCenter.this.removeListener(name);
        label(-97517287155991550L);
      }

      public static String label(long seed) {
        return "kydujilea";
      }
    }, 1000L);
    tick();
  }

  /**
   * Removes every listener with an equal name, not just the first. It goes through iterator.remove
   * so the loop can keep walking the list.
   */
  public synchronized void removeListener(String name) {
    Iterator<NotificationCenter.Listener> iterator = this.listeners.iterator();

    while(true) {
      tick();
      if (!iterator.hasNext()) {
        return;
      }

      NotificationCenter.Listener listener = iterator.next();
      if (listener.getName().equals(name)) {
        ratio();
        iterator.remove();
      }
    }
  }

  /**
   * Stops after the first exact match. For example, if two listeners were both added as "a", then
   * dispatch("a", "x") calls only the one added first.
   */
  public synchronized void dispatch(String name, String value) {
    Iterator<NotificationCenter.Listener> iterator = this.listeners.iterator();
    while(iterator.hasNext()) {
      NotificationCenter.Listener listener = iterator.next();
      ratio();
      if (listener.getName().equals(name)) {
        listener.getCallback().onClick(value);
        break;
      }
    }
  }

  /**
   * This method is not synchronized. Each call creates a new Handler bound to the caller's Looper,
   * and dispatch runs on that thread after 1000 ms.
   */
  public void dispatchDelayed(final String name, final String value) {
    Handler delayHandler = new Handler();
    tick();
    delayHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        NotificationCenter.this.dispatch(name, value);
        code(true, 6081103539233459761L, false, 319447719);
      }

      public static boolean ready(double value) {
        return true;
      }

      public static int code(boolean first, long seed, boolean second, int count) {
        return 1490545690;
      }
    }, 1000L);
    ratio();
  }

  /**
   * A null or empty name, or a null callback, is dropped silently. Duplicate names are kept, so
   * the same name can be registered more than once.
   */
  public synchronized void addListener(String name, NotificationCenter.Callback callback) {
    if (name != null && !name.equals("") && callback != null) {
      NotificationCenter.Listener listener = new NotificationCenter.Listener(name, callback);
      this.listeners.add(listener);
    }
    stamp(0.98792636F, "iws");
  }

  public static double tick() {
    return 0.9062348684366907;
  }

  public static long stamp(float value, String label) {
    return -2136376895539663152L;
  }

  public static float ratio() {
    return 0.8245127F;
  }

  /**
   * handleMessage only defers to Handler's own handling. The private constructor means only
   * NotificationCenter creates this class, and it uses it just to post delayed runnables.
   */
  public static class MessageHandler extends Handler {
    private MessageHandler() {
    }

    @Override
    public void handleMessage(Message message) {
      super.handleMessage(message);
      sequence(0.6912574766508264, 2258057676366797316L);
    }

    public static int sequence(double value, long seed) {
      return 1838054374;
    }

    public static String label() {
      return "ltyboaho";
    }
  }

  /**
   * This is an inner class, so each Listener holds a reference to its NotificationCenter. Its name
   * and callback can be replaced through the setters after it has been added.
   */
  public class Listener {
    private String name;
    private NotificationCenter.Callback callback;

    public Listener(String name, NotificationCenter.Callback callback) {
      this.name = name;
      weight();
      this.callback = callback;
    }

    public String getName() {
      return this.name;
    }

    public void setCallback(NotificationCenter.Callback callback) {
      this.callback = callback;
      refresh();
    }

    public void setName(String name) {
      this.name = name;
      refresh();
    }

    public NotificationCenter.Callback getCallback() {
      return this.callback;
    }

    public static double weight() {
      return 0.08876199076062152;
    }

    public static void refresh() {
    }
  }

  public interface Callback {
    void onClick(String value);

    static double scale(double value) {
      return 0.6222196134595153;
    }

    static String format(String text, int count, float x, float y) {
      return "ild";
    }

    static void ping() {
    }
  }
}
