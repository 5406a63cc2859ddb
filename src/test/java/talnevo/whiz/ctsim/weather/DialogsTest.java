package talnevo.whiz.ctsim.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.SpannableString;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.report.AdPrefs;
import app.analytics.report.ApkInstaller;

import codec.StringDecoder;

import com.common.whiz.dialog.SplashPop;
import com.common.whiz.dialog.UpdateVersionPop;
import com.common.whiz.view.UpdateTimeTextView;
import com.lxj.xpopup.XPopup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.os.Looper;

import java.io.File;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.StandInServer;

import java.text.SimpleDateFormat;
import java.util.Date;

import java.util.concurrent.atomic.AtomicInteger;

/** The common dialogs, shown directly (nothing in the app shows them). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talnevo.screens") // a sandbox of its own: the app's singletons keep their state within a sandbox
public class DialogsTest {

    @After
    public void resetSchedulers() {
        RxAndroidPlugins.reset();
    }

    @Test
    public void splashPopAgreesOnlyWithTheBoxTicked() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SplashPop pop = new SplashPop.SplashPopBuilder(activity).setTitleText("Terms").setAgreeText("Agree")
                .setCloseText("Close").setContentText(new SpannableString("Please read the terms")).build();
        AtomicInteger confirms = new AtomicInteger();
        AtomicInteger closes = new AtomicInteger();
        pop.setSureClickListener(new SplashPop.SplashPopActionListener() {
            @Override
            public void onConfirm(SplashPop p) {
                confirms.incrementAndGet();
            }

            @Override
            public void onClose(SplashPop p) {
                closes.incrementAndGet();
            }
        });
        new XPopup.Builder(activity).asCustom(pop).show();
        assertTrue(pop.isShow());

        pop.findViewById(R.id.tv_agree).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, confirms.get());

        pop.findViewById(R.id.llCheck).performClick();
        assertTrue(((CheckBox) pop.findViewById(R.id.cbAgree)).isChecked());
        pop.findViewById(R.id.tv_agree).performClick();
        assertEquals(1, confirms.get());

        pop.findViewById(R.id.tv_close).performClick();
        assertEquals(1, closes.get());
    }

    @Test
    public void clockViewShowsTheTimeInItsFormatUntilDetached() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UpdateTimeTextView clock = new UpdateTimeTextView(activity, Robolectric.buildAttributeSet().build());
        clock.timeFormat = "yyyy";
        UpdateTimeTextView madeInCode = new UpdateTimeTextView(activity);
        madeInCode.timeFormat = "yyyy";
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SimpleDateFormat("yyyy").format(new Date()), clock.getText().toString());
        assertEquals(clock.getText().toString(), madeInCode.getText().toString());
        madeInCode.running = false;

        activity.setContentView(clock);
        activity.setContentView(new android.view.View(activity)); // detaches the clock
        clock.timeThread.join(2000);
        assertFalse(clock.timeThread.isAlive());

        activity.setContentView(clock); // attached again, as a reused view is
        assertTrue(clock.timeThread.isAlive());
        activity.setContentView(new android.view.View(activity));
        clock.timeThread.join(2000);
    }

    @Test
    public void updatePopDownloadsWithProgressThenInstalls() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdPrefs.getDefault().putString(StringDecoder.decode("", ""), "2.0"); // the version, under the key that the popup reads
        UpdateVersionPop pop = new UpdateVersionPop.UpdateVersionPopBuilder(activity)
                .setDownloadUrl(StandInServer.start() + "10000").build();
        AtomicInteger dismissed = new AtomicInteger();
        pop.setDismissListener(dismissed::incrementAndGet);
        new XPopup.Builder(activity).asCustom(pop).show();
        SplashTest.waitFor(() -> pop.agreeView.getText().length() == 0); // downloaded

        assertEquals(10000, pop.progressBar.getMax());
        assertEquals(10000, pop.progressBar.getProgress());
        assertEquals(10000, new File(activity.getCacheDir(), "2.0" + StringDecoder.decode("", "")).length());
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(ApkInstaller.MIME_APK, install.getType());
        // (the installed path is joined with a hidden separator, which reads "" here)

        pop.findViewById(R.id.viewRoot).performClick();
        assertEquals(1, dismissed.get());
    }

    @Test
    public void updatePopThatFailsToDownloadKeepsNoPartOfTheFileAndIsDismissed() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdPrefs.getDefault().putString(StringDecoder.decode("", ""), "3.0");
        UpdateVersionPop pop = new UpdateVersionPop.UpdateVersionPopBuilder(activity)
                .setDownloadUrl(download.DownloadTest.brokenDownload()).build();
        AtomicInteger dismissed = new AtomicInteger();
        pop.setDismissListener(dismissed::incrementAndGet);
        new XPopup.Builder(activity).asCustom(pop).show();
        SplashTest.waitFor(() -> dismissed.get() == 1);

        assertFalse(new File(activity.getCacheDir(), "3.0" + StringDecoder.decode("", "")).exists());
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
