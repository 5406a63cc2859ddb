/*
 * Gives typed access to the pop_temperature_unit layout: two radio buttons, the radio group that
 * holds them, and a title text view. No bindable variable is declared. Inflate overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopTemperatureUnitBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RadioButton celsiusButton;
    @NonNull
    public final RadioButton fahrenheitButton;
    /**
     * The group keeps at most one of its radio buttons checked, so selection state is read from it
     * or from either button.
     */
    @NonNull
    public final RadioGroup unitGroup;
    @NonNull
    public final TextView titleText;

    /**
     * The views must arrive in the declared order. The two RadioButton arguments have the same
     * type, so swapping them would compile but exchange the celsius and fahrenheit fields.
     */
    public PopTemperatureUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton _celsiusButton
        , RadioButton _fahrenheitButton
        , RadioGroup _unitGroup
        , TextView _titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.celsiusButton = _celsiusButton;
        this.fahrenheitButton = _fahrenheitButton;
        this.unitGroup = _unitGroup;
        this.titleText = _titleText;
    }

    @NonNull
    public static PopTemperatureUnitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopTemperatureUnitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopTemperatureUnitBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.pop_temperature_unit, root, attachToRoot, component);
    }
    @NonNull
    public static PopTemperatureUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopTemperatureUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopTemperatureUnitBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.pop_temperature_unit, null, false, component);
    }
    public static PopTemperatureUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopTemperatureUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from pop_temperature_unit.
        return (PopTemperatureUnitBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.pop_temperature_unit);
    }
}
