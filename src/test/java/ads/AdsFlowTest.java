package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.interstitial.AdSdkManager;
import ads.interstitial.RewardVideoHelper;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.analytics.report.AdPrefs;
import app.analytics.report.AppConfigGate;
import app.analytics.report.AppContext;
import app.startup.AdHelper;
import app.startup.AppBootstrap;
import app.startup.AppConfigManager;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.calvabex.whizad.NativeAdBinder;
import com.calvabex.whizad.R;
import com.common.whiz.http.BaseResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import interstitial.InterstitialAdManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.AdsStandIn;
import standin.StandInServer;

/**
 * The ad jobs on the AnyThink stand-in. Own sandbox (an extra, empty instrumented package): the app's
 * singletons keep their state within a sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.screens")
public class AdsFlowTest {

    /**
     * One scene with placement p1 and status 1, matching the scene code the tests pass to
     * AdHelper.
     */
    static final String SCENES = "\"scenes\":[{\"scene_code\":\"\",\"placement_id\":\"p1\",\"name\":\"home\",\"status\":1}]";

    /**
     * Feeds a config straight into the manager as a 200 answer, without any request.
     */
    static void useConfig(String json) {
        BaseResponse response = new BaseResponse();
        response.setCode(200);
        response.setData(json);
        AppConfigManager.getInstance().onConfig(response);
    }

    /**
     * Runs main-looper tasks that fall due within the given time; 0 runs only those already due.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Counts views whose text is exactly Ad; a matching TextView ends the search of its branch.
     */
    static int adsShown(View view) {
        if (view instanceof TextView && "Ad".contentEquals(((TextView) view).getText())) {
            return 1;
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += adsShown(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }

    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.getContext();
        // the heartbeat's interval never fires here
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler());
    }

    @After
    public void tearDown() {
        // Undoes the scheduler swap so later tests get the real schedulers again.
        RxJavaPlugins.reset();
    }

    @Test
    public void sdkStartsOnceBehindConsentAndFetchesTheConfig() throws Exception {
        // Resets the counters and flags an earlier test in this sandbox may have set, so the
        // single-start check begins from zero.
        ATSDK.initCount = 0;
        AdSdkManager.instance.initStarted = false;
        AdSdkManager.instance.finalized = false;
        AdsStandIn.serveConfig("{\"config\":{\"ad_Intrval\":45}," + SCENES + "}");
        StandInServer.clear();

        AppBootstrap.init(app);
        // Without the saved consent, init must not start the SDK.
        assertEquals(0, ATSDK.initCount);
        AdPrefs.getDefault().putBoolean(decoder.StringDecoder.decode("", ""), true); // the consent, as the splash saves it
        AppBootstrap.init(app);
        InterstitialAdManager.getInstance().showAd(app, "id", "key", "p1");
        InterstitialAdManager.getInstance().showAd(app, "id", "key", "p1", false);
        // Two shows after consent still start the SDK only once.
        assertEquals(1, ATSDK.initCount);
        assertTrue(SensorsDataAPI.sharedInstance().isStarted());

        // no advertising id on this device: the 2 s fallback finishes the setup, which fetches the config
        idle(2100);
        // Polls up to 200 times at 10 ms, about 2 s, for the config fetched off the main thread.
        // idle(0) runs main-thread posts between tries.
        for (int i = 0; i < 200 && (AppConfigGate.getAppConfig() == null || AppConfigGate.getAppConfig().huoQuJianGe() != 45); i++) {
            Thread.sleep(10);
            idle(0);
        }
        // No advertising id, so the fallback timer is what finished the setup.
        assertTrue(AdSdkManager.instance.timedOut);
        assertEquals(45, AppConfigGate.getAppConfig().huoQuJianGe());
        // Exactly one config request across both init calls.
        assertEquals(1, StandInServer.requests().stream().filter(r -> r.path.equals("/config/get")).count());
        assertEquals(1, ATInterstitialAutoAd.initCount);
    }

    @Test
    public void configRefreshesAtTheServedInterval() throws Exception {
        AdsStandIn.serveConfig("{\"config\":{\"adapi_refresh_interval\":4}}");
        AppConfigManager manager = AppConfigManager.getInstance();
        manager.startPeriodicRefresh();
        manager.refresh(); // fetches when an earlier test of this sandbox started the refresh
        // Waits until the served interval of 4 s has been applied.
        for (int i = 0; i < 200 && manager.getRefreshSeconds() != 4; i++) {
            Thread.sleep(10);
            idle(0);
        }
        // Clears the log after the first fetch so only the timed refresh is counted.
        StandInServer.clear();
        // 4 s of looper time is one refresh period.
        idle(4000);
        // The refresh request is sent off the main thread, so wait until it is recorded.
        for (int i = 0; i < 200 && configRequests() == 0; i++) {
            Thread.sleep(10);
        }
        // One period gives exactly one request, not two.
        assertEquals(1, configRequests());
    }

    static long configRequests() {
        return StandInServer.requests().stream().filter(r -> r.path.equals("/config/get")).count();
    }

    @Test
    public void splashAdShowsInTheContainerUnlessTheDeviceIsBlacklisted() {
        ATSDK.init(app, "a", "k");
        useConfig("{" + SCENES + "}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        assertTrue(AdHelper.INSTANCE.isEnabled(""));
        AdHelper.INSTANCE.showSplashAd("", activity, container, events::add);
        idle(0);
        assertEquals(1, adsShown(container));
        assertFalse(events.isEmpty());
        // After 5 s the splash ad is gone from the container.
        idle(5000);
        assertEquals(0, adsShown(container));

        // A blacklisted device disables the scene even though it is still configured.
        useConfig("{" + SCENES + ",\"black\":{\"IsBlack\":true}}");
        assertFalse(AdHelper.INSTANCE.isEnabled(""));
    }

    @Test
    public void interstitialKeepsTheConfiguredIntervalAndClickLimit() {
        ATSDK.init(app, "a", "k");
        // 60 s between interstitials and a click limit of 2, sent as text.
        useConfig("{\"config\":{\"ad_Intrval\":60,\"click_contral\":\"2\"}," + SCENES + "}");
        // Resets the stored last-show time and click count so the first show is allowed.
        AdPrefs.getDefault().putLong(AdHelper.KEY_LAST_INTERSTITIAL, 0);
        AdPrefs.getDefault().putInt(AdHelper.KEY_CLICK_COUNT, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        AdHelper.instance.showAd("", activity, null);
        idle(0);
        assertEquals(1, adsShown(decor));
        // A second show within 60 s is refused: still one ad.
        AdHelper.instance.showAd("", activity, null);
        idle(0);
        assertEquals(1, adsShown(decor));

        // Moves the last show 61 s back, past the 60 s interval.
        AdPrefs.getDefault().putLong(AdHelper.KEY_LAST_INTERSTITIAL, System.currentTimeMillis() - 61_000);
        // With the interval passed, the recorded clicks alone block the next show.
        AdHelper.INSTANCE.onAdClick();
        AdHelper.INSTANCE.recordClick();
        assertFalse(AdHelper.INSTANCE.canShowInterstitial());
        // Count 1 is under the limit of 2, so this show goes through: two ads in the window.
        AdPrefs.getDefault().putInt(AdHelper.KEY_CLICK_COUNT, 1);
        AdHelper.instance.showAd("", activity, null);
        idle(0);
        assertEquals(2, adsShown(decor));
    }

    @Test
    public void rewardVideoLoadsShowsAndRewards() {
        ATSDK.init(app, "a", "k");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> rewards = new ArrayList<>();
        RewardVideoHelper helper = new RewardVideoHelper("unit");
        // An unrewarded count is stored negative, so the check tells the two cases apart.
        helper.setListener((rewarded, count) -> rewards.add(rewarded ? count : -count));
        helper.loadRewardVideo(activity);
        helper.loadWithCount(1);
        idle(0);
        assertEquals(1, adsShown(activity.getWindow().getDecorView()));
        // Playing the full length grants one reward of count 1.
        idle(ATRewardVideoAd.PLAY_MILLIS);
        assertEquals(Arrays.asList(1), rewards);
    }

    @Test
    public void bannerAndNativeAdFillTheirViews() {
        ATSDK.init(app, "a", "k");
        useConfig("{" + SCENES + "}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Width 320 with height 0; the banner is expected to size itself to 50.
        AdHelper.instance.loadBanner(activity, "", container, 320, 0);
        idle(0);
        ATBannerView banner = (ATBannerView) container.getChildAt(0);
        assertEquals(50, banner.getLayoutParams().height);
        assertEquals(1, adsShown(banner));

        View root = activity.getLayoutInflater().inflate(R.layout.native_ad_self_render, null);
        ATNativeMaterial material = new ATNativeMaterial();
        material.title = "T";
        // Local addresses, so binding fetches nothing from outside.
        material.iconImageUrl = "http://127.0.0.1/icon.png";
        material.callToActionText = "Go";
        material.mainImageUrl = "http://127.0.0.1/main.png";
        ATNativePrepareInfo info = new ATNativePrepareInfo();
        NativeAdBinder.bindNativeAd(false, activity, material, root, info);
        TextView title = root.findViewById(R.id.native_ad_title);
        assertEquals("T", title.getText().toString());
        // The material has no description, so its view is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.native_ad_desc).getVisibility());
        ViewGroup icon = root.findViewById(R.id.native_ad_image);
        assertEquals(material.iconImageUrl, ((ATNativeImageView) icon.getChildAt(0)).getImageUrl());
        // Click views in order: title, icon image, install button, main image.
        assertEquals(Arrays.asList(title, icon.getChildAt(0), root.findViewById(R.id.native_ad_install_btn),
                ((ViewGroup) root.findViewById(R.id.native_ad_content_image_area)).getChildAt(0)), info.clickViewList);
    }
}
