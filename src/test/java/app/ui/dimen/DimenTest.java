package app.ui.dimen;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class DimenTest {

    @Test
    public void convertsByTheDisplayDensity() {
        // hdpi is density 1.5: 3 dp is 4.5 px, which comes out as 5, and 3 px is 2 dp (3 / 1.5).
        assertEquals(5, DimensionsKtKt.dpIntToPxInt(3));
        assertEquals(2, DimensionsKtKt.pxToDp(3));
    }

    @Test
    public void textChangesReachTheCallbackInitialTextFirst() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("a");
        List<String> seen = new ArrayList<>();
        // With true, the current text "a" is delivered at once, before any change.
        TextViewKtKt.doOnTextChange(view, true, (v, text) -> {
            seen.add(String.valueOf(text));
            return Unit.INSTANCE;
        });
        view.setText("b");
        assertEquals(List.of("a", "b"), seen);
    }
}
