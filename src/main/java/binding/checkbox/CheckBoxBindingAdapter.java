/*
 * Passes each checked-state change of a CheckBox to a data-binding command and then reports the
 * toggle to the analytics helper.
 */
package binding.checkbox;

import command.BindingCommand;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CheckBoxBindingAdapter {

    /**
     * Because requireAll is false, the adapter runs whenever this attribute is set, and the new
     * listener replaces any earlier one on the box.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void bindOnCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> command) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                command.execute(isChecked);
                // Runs after the command, so analytics sees the toggle as a view click once the
                // command has handled it.
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });
    }

}
