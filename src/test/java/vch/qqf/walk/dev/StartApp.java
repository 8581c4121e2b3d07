/*
 * Drives an app launch under Robolectric through an AppRun, stepping its clock in 100 ms slices,
 * and captures screens as they appear. A SplashManager listener gathers ad codes, and the poll
 * loop reads them alongside the run's top activity. The loop agrees to the privacy screen once and
 * stops when the main activity stands alone with a non-empty tab pager. Each capture writes a
 * view-tree text file and, when the decor has a size, a PNG. main runs the test through JUnitCore
 * so it can be started from the command line.
 */
package vch.qqf.walk.dev;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ad.feed.widget.PagerTabView;
import app.callback.ActivityCallback;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Starts the app under Robolectric with the stand-in backend running: launches the manifest's
 * LAUNCHER activity, follows the activities it starts (splash, consent: it agrees), and writes
 * each screen's view tree and a PNG to target/app-start (NN-Activity.txt/.png), the splash again
 * when its ad shows (-ad), the last one being the main screen with its tabs (-tabs).
 * Run: mvn -B -q test-compile exec:exec@start-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * Prints each failure with its trace, then exits with 0 on success and 1 otherwise, so a build
     * step can check the result.
     */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(StartApp.class);
        r.getFailures().forEach(f -> {
            System.err.println(f.toString());
            System.err.println(f.getTrace());
        });
        System.out.println(r.wasSuccessful() ? "app started" : "app start FAILED");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * Output directory, overridable with the start.out system property.
     */
    private final File out = new File(System.getProperty("start.out", "target/app-start"));
    /**
     * Shared by every write call to give the two-digit prefix, so files sort in capture order
     * starting at 01.
     */
    private int count;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // Clears files from an earlier run so numbered names from two runs never mix; only direct
        // children are deleted.
        for (File old : out.listFiles()) {
            old.delete();
        }
        List<Activity> started = new ArrayList<>();
        AppRun run = new AppRun(started::add);
        run.launch();
        // the splash as its ad shows (after consent, the SDK init and the login)
        List<String> adShown = new ArrayList<>();
        SplashManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onAdShow(String code, String showId, String planId) {
                adShown.add(code);
            }

            @Override
            public void onDismiss(int reason) {
            }
        });
        int written = 0;
        boolean agreed = false;
        boolean adWritten = false;
        // 600 steps of 100 ms allow at most 60 s of simulated time before giving up.
        for (int i = 0; i < 600; i++) {
            run.step(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
            // written indexes into started, so each newly started activity is written once, in
            // start order, with no suffix.
            while (written < started.size()) {
                write(started.get(written++), "");
            }
            Activity top = run.top();
            // The ad capture happens at most once, and only while the splash is on top.
            if (!adWritten && !adShown.isEmpty() && top instanceof SplashActivity) {
                adWritten = true;
                write(top, "-ad");
            }
            // Agreement happens once; if the privacy screen came back it would not be agreed
            // again.
            if (!agreed && top instanceof PrivacyActivity) {
                agreed = true;
                AppRun.agree(top);
            }
            // Requiring a single live activity means the splash and consent screens have finished.
            // One further 500 ms step runs before the final capture.
            if (top instanceof MainActivity && run.live().size() == 1) {
                PagerTabView tabs = top.findViewById(R.id.pager_tab_view);
                if (tabs.getPageSize() > 0) {
                    run.step(java.time.Duration.ofMillis(500));
                    write(top, "-tabs");
                    System.out.println("main screen with " + tabs.getPageSize() + " tabs; files in " + out.getAbsolutePath());
                    run.close();
                    return;
                }
            }
        }
        // Reached only when the 600 steps run out; whatever is on top is captured with -last
        // before failing.
        Activity top = run.top();
        if (top != null) {
            write(top, "-last");
        }
        throw new AssertionError("the main screen with its tabs did not come; on top: " + top);
    }

    private void write(Activity a, String suffix) throws Exception {
        // For example, the third capture of MainActivity with suffix -tabs is named
        // 03-MainActivity-tabs.
        String name = String.format("%02d-%s%s", ++count, a.getClass().getSimpleName(), suffix);
        View decor = a.getWindow().getDecorView();
        StringBuilder sb = new StringBuilder("activity " + a.getClass().getName() + "\n");
        dump(decor, 0, sb);
        Files.write(new File(out, name + ".txt").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        // A decor not yet laid out has zero width or height, and createBitmap rejects that, so
        // only the text file is written then.
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bmp));
            try (OutputStream os = new FileOutputStream(new File(out, name + ".png"))) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            // Samples every fourth pixel in both directions; a count of 1 means every sampled
            // pixel had the same colour.
            Set<Integer> colors = new HashSet<>();
            for (int y = 0; y < bmp.getHeight(); y += 4) {
                for (int x = 0; x < bmp.getWidth(); x += 4) {
                    colors.add(bmp.getPixel(x, y));
                }
            }
            System.out.println("wrote " + name + " (" + colors.size() + " colours sampled)");
        }
    }

    /**
     * Pre-order walk writing one line per view, indented two spaces per level.
     */
    private static void dump(View v, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            // getResourceEntryName throws for ids with no resource entry, such as generated ones,
            // so those fall back to hex.
            try {
                sb.append(" id=").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception e) {
                sb.append(" id=0x").append(Integer.toHexString(v.getId()));
            }
        }
        // Left and top are relative to the parent, written as [left,top WxH].
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        // The raw int is written: 4 for INVISIBLE, 8 for GONE.
        if (v.getVisibility() != View.VISIBLE) {
            sb.append(" visibility=").append(v.getVisibility());
        }
        if (v instanceof TextView) {
            sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, sb);
            }
        }
    }
}
