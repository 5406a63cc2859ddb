/*
 * A centered popup for choosing between two temperature units with radio buttons. In onCreate it
 * reads the stored unit from AdPrefs and checks the C button on a match, or the F button
 * otherwise. Confirm writes the chosen unit and posts an RxBus event only when the choice differs
 * from what was read, then always dismisses. Subscribers to that event learn of the change, so
 * nothing is sent if the user confirms the same unit.
 */
package talnevo.whiz.ctsim.weather.ui.dialog;

import com.lxj.xpopup.animator.PopupAnimator;

import app.analytics.report.AdPrefs;
import app.analytics.report.AppContext;

import decoder.StringDecoder;

import bus.RxBus;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import talnevo.whiz.ctsim.weather.R;

public class TemperatureUnitPop extends CenterPopupView {

    public Context mContext;
    /**
     * A snapshot taken in onCreate, and the confirm handler compares against it rather than
     * re-reading the preference.
     */
    public String temperatureUnit;

    public TemperatureUnitPop(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_temperature_unit;
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return XPopupUtils.getAppWidth(AppContext.getContext());
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        temperatureUnit = AdPrefs.getDefault().getString(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        TextView tvConfirm = findViewById(R.id.tvConfirm);
        RadioButton rbTemperatureC = findViewById(R.id.rbTemperatureC);
        RadioButton rbTemperatureF = findViewById(R.id.rbTemperatureF);
        // Any stored value other than the matched one, including an unexpected one, selects the F
        // button.
        if (StringDecoder.decode("", "").equals(temperatureUnit)) {
            rbTemperatureC.setChecked(true);
        } else {
            rbTemperatureF.setChecked(true);
        }
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing only on a real change avoids firing the bus event again for the current
                // unit. If neither button is checked, nothing is stored.
                if (rbTemperatureC.isChecked() && !StringDecoder.decode("", "").equals(temperatureUnit)) {
                    AdPrefs.getDefault()
                            .putString2(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                    // Posting after the write means a subscriber that reads the preference on this
                    // event sees the new unit.
                    RxBus.getInstance().post(StringDecoder.decode("", ""));
                } else if (rbTemperatureF.isChecked() && !StringDecoder.decode("", "").equals(temperatureUnit)) {
                    AdPrefs.getDefault()
                            .putString2(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));

                    RxBus.getInstance().post(StringDecoder.decode("", ""));
                }
                // Dismisses in every case, whether or not anything was saved.
                dismiss();
            }
        });
    }

    /**
     * Creates the popup at once, and getPop returns that same instance each time.
     */
    public static class Builder {
        public TemperatureUnitPop pop;

        public Builder(Context context) {
            pop = new TemperatureUnitPop(context);
        }

        public TemperatureUnitPop getPop() {
            return pop;
        }

    }
}
