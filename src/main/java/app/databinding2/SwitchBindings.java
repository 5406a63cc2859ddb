/*
 * Data-binding adapters for a Switch: one forwards each checked-state change to a BindingCommand,
 * the other sets the checked state from a bound boolean.
 */
package app.databinding2;

import command.BindingCommand;

import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.databinding.BindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SwitchBindings {
    /**
     * 绑定开关状态变化命令
     */
    @BindingAdapter("onCheckedChangeCommand")
    public static void setOnCheckedChangeCommand(Switch aSwitch, final BindingCommand<Boolean> onCheckedChangeCommand) {
        // With a null command no listener is installed, so any listener already on the switch
        // stays in place.
        if (onCheckedChangeCommand != null) {
            aSwitch.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
                onCheckedChangeCommand.execute(isChecked);
                // Tracking runs after the command, so it is only reached if execute returns
                // normally.
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
        }
    }


    @BindingAdapter("switchState")
    public static void setSwitchState(Switch aSwitch, final boolean isChecked) {
        aSwitch.setChecked(isChecked);
    }
}
