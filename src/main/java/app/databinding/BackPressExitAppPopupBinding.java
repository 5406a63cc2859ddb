/*
 * Gives typed access to the four views of the back_press_exit_app_popup layout: an ad container
 * frame and three text views. No bindable variable is declared, so the binding only exposes views.
 * Inflate overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BackPressExitAppPopupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView ensureText;

    /**
     * BackPressExitAppPopupBindingImpl fills these parameters from its binding array slots 2, 3, 1
     * and 4. The parameter order here, not the slot order, therefore decides which view lands in
     * which field.
     */
    public BackPressExitAppPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout _adContainer
        , TextView _cancelText
        , TextView _contentText
        , TextView _ensureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = _adContainer;
        this.cancelText = _cancelText;
        this.contentText = _contentText;
        this.ensureText = _ensureText;
    }

    @NonNull
    public static BackPressExitAppPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BackPressExitAppPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BackPressExitAppPopupBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.back_press_exit_app_popup, root, attachToRoot, component);
    }
    @NonNull
    public static BackPressExitAppPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BackPressExitAppPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and keeps no parent layout
        // parameters.
        return ViewDataBinding.<BackPressExitAppPopupBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.back_press_exit_app_popup, null, false, component);
    }
    public static BackPressExitAppPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BackPressExitAppPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from back_press_exit_app_popup.
        return (BackPressExitAppPopupBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.back_press_exit_app_popup);
    }
}
