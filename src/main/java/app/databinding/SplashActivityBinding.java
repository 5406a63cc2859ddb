/*
 * Holds typed references to seven views of the activity_splash layout and one bindable
 * SplashViewModel variable. These views are a check box, a logo image, a layout, a progress bar,
 * an ad container frame and two text views. Inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads wrap a view that is already inflated. A concrete subclass supplies
 * setViewModel, while this class only reads mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talnevo.whiz.ctsim.weather.viewModel.SplashViewModel;

public abstract class SplashActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox agreeCheckBox;
    /**
     * The check box and the btnAgree text view are separate views, so any link between their
     * states must be wired by the caller.
     */
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final LinearLayout privacyLayout;
    /**
     * ContentLoadingProgressBar comes from androidx.core. Its show and hide calls apply a minimum
     * delay before showing and a minimum display time before hiding, to avoid flicker.
     */
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnAgree;
    @NonNull
    public final TextView privacyText;

    // variables
    @Bindable
    public SplashViewModel mViewModel;

    /**
     * Views are stored in the declared order. The two TextView arguments have the same type, so
     * swapping them would compile but exchange btnAgree and privacyText.
     */
    public SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox _agreeCheckBox
        , ImageView _logoImage
        , LinearLayout _privacyLayout
        , ContentLoadingProgressBar _progressBar
        , FrameLayout _adContainer
        , TextView _btnAgree
        , TextView _privacyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = _agreeCheckBox;
        this.logoImage = _logoImage;
        this.privacyLayout = _privacyLayout;
        this.progressBar = _progressBar;
        this.adContainer = _adContainer;
        this.btnAgree = _btnAgree;
        this.privacyText = _privacyText;
    }

    /**
     * The concrete subclass implements this. getViewModel returns null before any model is set.
     */
    public abstract void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.SplashViewModel viewModel);
    @Nullable
    public talnevo.whiz.ctsim.weather.viewModel.SplashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_splash, null, false, component);
    }
    public static SplashActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_splash, since the result is cast to this type.
        return (SplashActivityBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.activity_splash);
    }
}
