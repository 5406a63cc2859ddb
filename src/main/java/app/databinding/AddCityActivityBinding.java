/*
 * Holds typed references to five views of the activity_add_city layout and one bindable
 * AddCityViewModel variable, and offers static factories that create this binding. Inflate
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one, which pass the layout id to ViewDataBinding.inflateInternal. The
 * bind overloads do the same for a view that is already inflated. A concrete subclass must supply
 * setViewModel, because this class only reads mViewModel back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel;

public abstract class AddCityActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout searchBar;
    @NonNull
    public final RecyclerView cityList;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView titleText;

    // variables
    @Bindable
    public AddCityViewModel mViewModel;

    /**
     * Receives views already located in the inflated layout and stores each in its final field.
     * Callers must pass them in the declared order: swapping two TextView arguments would still
     * compile but wire the wrong views.
     */
    public AddCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout _searchBar
        , RecyclerView _cityList
        , TextView _cancelText
        , TextView _confirmText
        , TextView _titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = _searchBar;
        this.cityList = _cityList;
        this.cancelText = _cancelText;
        this.confirmText = _confirmText;
        this.titleText = _titleText;
    }

    /**
     * The concrete subclass implements this. getViewModel returns whatever was last stored in
     * mViewModel, or null before any set.
     */
    public abstract void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel viewModel);
    @Nullable
    public talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false and a non-null root, the root only supplies layout parameters. With
     * true, the inflated view is also added to root.
     */
    @NonNull
    public static AddCityActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddCityActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCityActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_add_city, root, attachToRoot, component);
    }
    @NonNull
    public static AddCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like inflating with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddCityActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddCityActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_add_city, null, false, component);
    }
    public static AddCityActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCityActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_add_city layout, since the cast narrows
        // whatever ViewDataBinding the library returns for it.
        return (AddCityActivityBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.activity_add_city);
    }
}
