/*
 * Process-wide singleton that hands each posted Message2 to every registered subscriber, always on
 * the main thread.
 */
package app.bus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.event.Message2;

/**
 * The app's event bus: EventSender posts Message2 events, and each registered subscriber (the main
 * screen) receives them in onReceiveEvent on the main thread.
 */
public class EventBus {

    public interface Subscriber {
        void onReceiveEvent(Message2 event);
    }

    private static final EventBus INSTANCE = new EventBus();

    private final List<Subscriber> subscribers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void register(Subscriber subscriber) {
        // Registering the same subscriber twice is ignored, so it still receives each event once.
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Message2 event) {
        // A post from another thread is re-posted to the main looper and delivered there later,
        // not at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> post(event));
            return;
        }
        // Iterating over a copy lets a subscriber register or unregister while an event is being
        // delivered.
        for (Subscriber subscriber : new ArrayList<>(subscribers)) {
            subscriber.onReceiveEvent(event);
        }
    }
}
