package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here, the way a device would: the application from the
 * manifest, then the launcher activity (or the activity named by -Dactivity=..., like `am start -n`),
 * then each activity that the app asks for, in turn. Each screen is printed (class and the texts it
 * shows) and saved as a PNG under target/screens/. -Dtap=name,... taps views of the first screen, as its user would.
 *
 * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false [-Dactivity=...] [-Dtap=...]
 */
@RunWith(StandInRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Launcher {

    /**
     * Bounds a chain of activities that keep starting one another.
     */
    private static final int MAX_SCREENS = 8;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        String name = System.getProperty("activity", "");
        if (!name.isEmpty()) {
            // A leading dot means relative to the app's package, as in the manifest: .Main becomes
            // the package name followed by .Main.
            intent = new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        } else {
            // null when the app has no launcher activity, and then no screen is shown.
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        // The network and the providers are set up before the first activity, as they are on a
        // device.
        online(app);
        startProviders(app);
        // An empty property gives no taps rather than one tap of an empty name.
        String[] taps = System.getProperty("tap", "").isEmpty() ? new String[0] : System.getProperty("tap").split(",");
        File dir = new File(System.getProperty("robolectric.buildDir", "target"), "screens");
        dir.mkdirs();
        // Each round shows the activity started during the previous round, or by the crash handler
        // after a crash.
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            // Taken before setup, so the activity is at hand even if setup throws.
            Activity activity = controller.get();
            boolean alive = onMainThread(controller::setup);
            // Taps go only to the first screen and stop at the first crash.
            for (int t = 0; alive && n == 1 && t < taps.length; t++) {
                String tap = taps[t].trim();
                alive = onMainThread(() -> tap(activity, tap));
            }
            // let the screen's timers, posted work and network answers run, as the device's clock would
            for (int i = 0; alive && i < 30 && shadowOf(app).peekNextStartedActivity() == null; i++) {
                // Up to 30 rounds of 200 ms of looper time, 6 s in all, each followed by 100 ms of
                // real time for other threads; the loop stops as soon as an activity is started.
                alive = onMainThread(() -> ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS));
                Thread.sleep(100);
            }
            // A last idle runs what is still queued; a crash there counts as well.
            if (alive && onMainThread(ShadowLooper::idleMainLooper)) {
                print(n, activity, new File(dir, n + "-" + cls.getSimpleName() + ".png"));
            } else {
                System.out.println("screen " + n + ": " + cls.getName() + " crashed");
            }
            // get takes the intent off the queue, unlike the peek in the loop above.
            intent = shadowOf(app).getNextStartedActivity();
            // An intent without a component names no activity of the app and ends the chain.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("  asks for " + intent + " (no activity of the app)");
                intent = null;
            }
        }
    }

    /**
     * A step of the app's main thread (a screen's creation, a tap, its message loop): as on the device, an exception
     * goes to the uncaught-exception handler, whose crash screen is then the next activity. Returns whether it ran through.
     */
    private static boolean onMainThread(Runnable step) {
        try {
            step.run();
            return true;
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; an Error propagates and fails the test. The handler
            // may call System.exit, which refusingExit turns down.
            refusingExit(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e));
            return false;
        }
    }

    /** Refuses System.exit, allows everything else. */
    private static final class NoExit extends SecurityManager {
        /**
         * Empty checks grant every permission, so only exit is affected.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    /** Runs a step of the crash library, whose process kill is refused here so that the JVM lives on. */
    public static void refusingExit(Runnable step) {
        SecurityManager saved = System.getSecurityManager();
        // The security manager is process-wide, so the previous one is restored in finally,
        // however the step ends.
        System.setSecurityManager(new NoExit());
        try {
            // Any SecurityException ends the step quietly, the refused exit among them.
            step.run();
        } catch (SecurityException expected) {
            // the library's process kill
        } finally {
            System.setSecurityManager(saved);
        }
    }

    /** The content providers that the manifest declares, created with their authorities as the device does at the app's start. */
    public static void startProviders(Application app) throws Exception {
        // Each provider is created with its ProviderInfo, so it gets the authority declared in the
        // manifest.
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }

    /** The device's network: Robolectric's default one has no internet capability. */
    private static void online(Application app) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The user's tap on the first screen (-Dtap=name,...): the view with that id name, that tag or that class. */
    private static void tap(Activity activity, String name) {
        View root = activity.getWindow().getDecorView();
        // getIdentifier answers 0 for an unknown name, and then the id lookup is skipped.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        View view = id != 0 ? root.findViewById(id) : null;
        // Lookup order: id name, then tag, then simple class name.
        if (view == null) {
            view = root.findViewWithTag(name);
        }
        if (view == null) {
            view = find(root, name);
        }
        System.out.println("tap " + name + (view == null ? ": no such view" : ""));
        if (view != null) {
            view.performClick();
            // Runs what the click posted before the next tap.
            ShadowLooper.idleMainLooper();
        }
    }

    private static View find(View view, String className) {
        // Only the simple name is compared, so the first match in depth-first order wins, whatever
        // its package.
        if (view.getClass().getSimpleName().equals(className)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), className);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(int n, Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("screen " + n + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String t : texts) {
            System.out.println("  " + t);
        }
        // Before layout the root can be 0 wide; 720x1440 is w360dp-h720dp at xhdpi (2x).
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1440;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 changes nothing.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + png.getPath());
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Newlines become spaces so that each text stays on one printed line.
                texts.add(text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
