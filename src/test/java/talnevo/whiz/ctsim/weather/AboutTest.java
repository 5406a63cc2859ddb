package talnevo.whiz.ctsim.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import talnevo.whiz.ctsim.weather.ui.activity.AboutActivity;
import talnevo.whiz.ctsim.weather.ui.dialog.TemperatureUnitPop;

/** About: the temperature unit and its popup, the privacy row. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talnevo.screens") // a sandbox of its own: the app's singletons keep their state within a sandbox
public class AboutTest {

    @Test
    public void theUnitRowOpensThePopupThatConfirmCloses() {
        // The popup starts with Celsius checked, so the test relies on no earlier change of unit
        // within this class's sandbox.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

        about.binding.adContainer.performClick();
        // The popup is the only child of the latest dialog's content view. The cast fails if any
        // other dialog was shown after it.
        TemperatureUnitPop pop = (TemperatureUnitPop) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        RadioButton celsius = pop.findViewById(R.id.rbTemperatureC);
        RadioButton fahrenheit = pop.findViewById(R.id.rbTemperatureF);
        assertTrue(celsius.isChecked());

        fahrenheit.performClick();
        pop.findViewById(R.id.tvConfirm).performClick();
        // The main looper is drained before the popup's state is checked, so that any work posted
        // by Confirm has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pop.isShow());
    }

    @Test
    public void privacyRowOpensAChooserOrToasts() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.binding.headLayout.performClick(); // the (hidden) address resolves to nothing here: a toast
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing resolves the privacy address here, so no activity starts. The single toast is
        // the fallback, and the toast count starts at zero in each test.
        assertEquals(null, shadowOf(about).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
