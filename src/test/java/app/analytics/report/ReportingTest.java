package app.analytics.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.common.whiz.http.BaseResponse;
import com.common.whiz.manager.SensorManager;
import com.common.whiz.manager.ShortIconManager;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.AdsStandIn;
import standin.StandInServer;

/** Event reporting and tracking as the program joins them (every hidden key reads ""). */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(StandInServer.start()));
        AdsStandIn.failEvents(false);
        StandInServer.clear();
        AnalyticsReporter.cacheSyncing = false;
    }

    @After
    public void tearDown() {
        AdsStandIn.failEvents(false);
        RxJavaPlugins.reset();
    }

    static List<StandInServer.Recorded> uploads() {
        return StandInServer.requests().stream().filter(r -> r.path.equals("/event/report")).collect(Collectors.toList());
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static int events(StandInServer.Recorded upload) {
        String payload = JsonParser.parseString(upload.body).getAsJsonObject().get("").getAsString();
        return JsonParser.parseString(payload).getAsJsonArray().size();
    }

    static int queued() {
        return new Gson().fromJson(AdPrefs.getInstance().getString(""), List.class).size();
    }

    @Test
    public void queuedEventsUploadOnceDropAtTheLimitAndRetryAfterAFailure() throws Exception {
        Map<String, Object> appData = Collections.singletonMap("", "0");
        AdPrefs.getInstance().putString("", "[{\"\":\"10\"}]");
        AdsStandIn.failEvents(true);

        AnalyticsReporter.reportEvent(app, "", appData, Collections.singletonMap("k", "v"));
        await(() -> !AnalyticsReporter.cacheSyncing);
        assertEquals(1, events(uploads().get(0)));
        assertEquals(1, queued());
        assertTrue(SensorsDataAPI.sharedInstance().events.stream()
                .anyMatch(e -> "event backend down".equals(e.properties.optString(""))));

        AdsStandIn.failEvents(false);
        AnalyticsReporter.reportEvent(app, "", appData, null);
        AnalyticsReporter.reportEvent(app, "", appData, null);
        assertEquals(3, queued());
        await(() -> uploads().size() == 2);
        Thread.sleep(200);
        assertEquals(2, uploads().size());
        assertEquals(2, events(uploads().get(1)));
    }

    @Test
    public void deviceInfoIsNotReportedAgainOnceTheServerConfirmed() throws Exception {
        BaseResponse ok = new BaseResponse();
        ok.setCode(200);
        AnalyticsReporter.onConfigResponse(ok);
        AnalyticsReporter.reportDailyDeviceInfo();
        Thread.sleep(200);
        assertFalse(AnalyticsReporter.configSyncing);
        assertEquals(0, uploads().size());
    }

    @Test
    public void firstLaunchIsTrackedOnceAndTimingsAreTracked() {
        AnalyticsReporter.trackFirstLaunch("store");
        AnalyticsReporter.trackFirstLaunch("store");
        assertEquals(1, SensorsDataAPI.sharedInstance().events.size());
        AnalyticsReporter.trackTiming("n", System.currentTimeMillis() - 100, 0, "ok");
        assertEquals(2, SensorsDataAPI.sharedInstance().events.size());
    }

    @Test
    public void sensorsStartAtTheServerAndTheHeartbeatTracksEachTick() {
        AdsStandIn.serveConfig("{}"); // no ad scenes: the ticks' config refresh starts no ad loads
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        SensorManager.getInstance().initSensors(app, "svc");
        assertEquals(StandInServer.start(), SensorsDataAPI.sharedInstance().options.serverUrl);
        int[] beats = new int[1];
        ShortIconManager.getInstance().hIconByConfig(() -> beats[0]++);
        for (int second = 1; second <= 121; second++) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(3, beats[0]);
        assertEquals(3, SensorsDataAPI.sharedInstance().events.size());
    }

    @Test
    public void quartersCountThoseBegunByTheCurrentMonth() {
        int month = TimeUtil.currentMonth;
        try {
            TimeUtil.currentMonth = 3;
            assertEquals(List.of(1), TimeUtil.getQuarters());
            TimeUtil.currentMonth = 12;
            assertEquals(List.of(1, 2, 3, 4), TimeUtil.getQuarters());
        } finally {
            TimeUtil.currentMonth = month;
        }
    }
}
