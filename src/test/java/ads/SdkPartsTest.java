package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.query.QueryAdapter;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import app.analytics.report.AdPrefs;
import app.tracking.AdjustTracker;
import com.adjust.sdk.Adjust;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.b.b;
import com.ironsource.mediationsdk.adunit.events.AdUnitEventReporter;
import com.ironsource.mediationsdk.adunit.events.AdUnitEventReporter.EventOrigin;
import com.ironsource.mediationsdk.events.d;
import com.ironsource.mediationsdk.events.e;
import com.ironsource.mediationsdk.events.i;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import request.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class SdkPartsTest {

    @Test
    public void adjustTracksEventsWithTokensAndReportsTheAttribution() {
        Application app = RuntimeEnvironment.getApplication();
        // Fixed android id, expected later as the stored fallback id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "aid123");
        List<String> channels = new ArrayList<>();
        AdjustTracker tracker = AdjustTracker.sharedInstance();
        tracker.init(app, "app-token", Collections.singletonMap("show", "tok1"), new AdjustTracker.AttributionCallback() {
            @Override
            public void onAttributed(String channel) {
                channels.add(channel);
            }

            @Override
            public void onNotAttributed(String channel) {
                channels.add("not " + channel);
            }
        });
        // Only events with a token in the map reach Adjust; "other" has none and is dropped.
        tracker.trackEvent("other", Collections.singletonMap("a", 1));
        tracker.trackEvent("show", Collections.singletonMap("a", 1));
        assertEquals(1, Adjust.trackedEvents.size());
        // Parameter values are passed on as strings: 1 becomes "1".
        assertEquals("1", Adjust.trackedEvents.get(0).callbackParameters.get("a"));

        // Attribution arrives through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Organic"), channels);
        // the attribution carries no adid: the android id is stored in its place
        assertEquals("aid123", AdPrefs.getDefault().getString(""));
    }

    @Test
    public void ironSourceReporterMapsEventsByUnitAndOriginAndReports() throws Exception {
        AdUnitEventReporter provider = new AdUnitEventReporter(IronSource.AD_UNIT.INTERSTITIAL, EventOrigin.PROVIDER,
                type -> Collections.singletonMap("k", 1));
        // Event ids depend on both unit and origin: interstitial load is 2002 from the provider,
        // 2001 from mediation.
        assertEquals(2002, provider.getEventId(b.LOAD_AD));
        assertEquals(2001, new AdUnitEventReporter(IronSource.AD_UNIT.INTERSTITIAL, EventOrigin.MEDIATION, null).getEventId(b.LOAD_AD));
        assertEquals(1200, new AdUnitEventReporter(IronSource.AD_UNIT.REWARDED_VIDEO, EventOrigin.PROVIDER, null).getEventId(b.LOAD_AD_FAILED));

        int offerwallBefore = i.d().events.size();
        // Offerwall events are not reported at all.
        new AdUnitEventReporter(IronSource.AD_UNIT.OFFERWALL, EventOrigin.PROVIDER, null).reportEvent(b.LOAD_AD, null);
        assertEquals(offerwallBefore, i.d().events.size());

        // Data passed at report time wins over the provider's defaults: 2, not 1.
        provider.reportEvent(b.LOAD_AD, Collections.singletonMap("k", 2));
        d sent = e.d().events.get(e.d().events.size() - 1);
        assertEquals(2002, sent.id);
        assertEquals(2, sent.data.getInt("k"));
    }

    @Test
    public void queryAdapterKeepsALoadedInterstitialByPlacement() {
        QueryAdapter adapter = new QueryAdapter(null);
        adapter.loadInterstitialAd(RuntimeEnvironment.getApplication(), new AdRequest("p"), null);
        shadowOf(Looper.getMainLooper()).idle();
        // A loaded interstitial is kept under its placement id.
        assertTrue(QueryAdapter.getInterstitialMap(adapter).containsKey("p"));
    }
}
