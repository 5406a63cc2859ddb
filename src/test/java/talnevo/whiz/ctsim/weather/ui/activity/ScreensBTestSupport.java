package talnevo.whiz.ctsim.weather.ui.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.analytics.report.AdPrefs;
import bus.RxBus;
import codec.StringDecoder;
import standin.StandInServer;
import talnevo.whiz.ctsim.weather.bean.CityBean;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the main-screen and city-screen tests. */
final class ScreensBTestSupport {

    private ScreensBTestSupport() {
    }

    static CityBean city(String id, String name, String code, String country, String area) {
        CityBean bean = new CityBean();
        bean.setCityId(id);
        bean.setCityNameEn(name);
        bean.setCountryCode(code);
        bean.setCountryNameEn(country);
        bean.setAdministrativeAttributionNameEn(area);
        return bean;
    }

    /**
     * PARIS and PARIS_TX share the English name and differ in id, country and area; PARMA shares
     * only its first three letters with both.
     */
    static final CityBean PARIS = city("2988507", "Paris", "FR", "France", "Ile-de-France");
    static final CityBean LYON = city("2996944", "Lyon", "FR", "France", "Auvergne-Rhone-Alpes");
    static final CityBean PARMA = city("3171457", "Parma", "IT", "Italy", "Emilia-Romagna");
    static final CityBean PARIS_TX = city("4717560", "Paris", "US", "United States", "Texas");

    /** Saves the city list the way the screens do (the hidden key). */
    static void saveCities(CityBean... cities) {
        List<CityBean> list = new ArrayList<>();
        for (CityBean c : cities) {
            list.add(c);
        }
        // savedCities() reads with the same decoded key, so the two must change together. Calling
        // with no cities saves an empty list.
        AdPrefs.getInstance().putObject(StringDecoder.decode("", ""), list);
    }

    static List<CityBean> savedCities() {
        return AdPrefs.getInstance().getObject(StringDecoder.decode("", ""));
    }

    /**
     * Starts the stand-in server and forgets its requests; the app's process-wide singletons start
     * anew, as in a new process (the screens of earlier tests stay subscribed to the old bus).
     */
    static void freshStart() {
        // Clearing after start drops requests recorded by earlier tests in this JVM, so
        // weatherRequests() sees only this test's.
        StandInServer.start();
        StandInServer.clear();
        RxBus.getInstance().resetInstance();
        AdPrefs.instances.clear();
        setOnline(true);
    }

    /** Robolectric's default network has no internet capability: online adds it, offline drops the network. */
    static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(cm);
        shadow.setDefaultNetworkActive(online);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.setNetworkCapabilities(cm.getActiveNetwork(), online ? caps : null);
    }

    /** The weather requests the server received, as "route?query". */
    static List<String> weatherRequests() {
        List<String> out = new ArrayList<>();
        for (StandInServer.Recorded r : StandInServer.requests()) {
            if (r.path.startsWith("/weather/")) {
                // Example: path "/weather/forecast" with query "city=2988507" gives
                // "forecast?city=2988507"; a null query would appear as "null".
                out.add(r.path.substring("/weather/".length()) + "?" + r.query);
            }
        }
        return out;
    }

    /** The text of the latest toast (the utility library shows it in its own view). */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown; a toast whose view is null, or has no android.R.id.message
        // TextView, makes this throw.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Runs the main looper until the condition holds (answers arrive from the server's threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Five seconds, in nanoseconds.
        long end = System.nanoTime() + 5_000_000_000L;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (true) {
            // Runs what the server threads posted to the main looper, so the condition sees their
            // results.
            looper.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition that holds on the last pass still
            // passes.
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(20);
        }
    }
}
