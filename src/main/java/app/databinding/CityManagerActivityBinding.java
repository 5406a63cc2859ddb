/*
 * Exposes the RecyclerView and the add and edit text views of the activity_city_manager layout,
 * plus one bindable CityManagerViewModel variable. Inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads wrap a view that is already inflated. A concrete subclass
 * implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel;

public abstract class CityManagerActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView addButton;
    @NonNull
    public final TextView editButton;

    // variables
    @Bindable
    public CityManagerViewModel mViewModel;

    /**
     * The views must be passed in the declared order. The two TextView arguments have the same
     * type, so swapping them would compile but exchange the add and edit fields.
     */
    public CityManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView _recyclerView
        , TextView _addButton
        , TextView _editButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = _recyclerView;
        this.addButton = _addButton;
        this.editButton = _editButton;
    }

    /**
     * The concrete subclass stores the model. getViewModel returns null until a model has been
     * set.
     */
    public abstract void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel viewModel);
    @Nullable
    public talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CityManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CityManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CityManagerActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_city_manager, root, attachToRoot, component);
    }
    @NonNull
    public static CityManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CityManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CityManagerActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_city_manager, null, false, component);
    }
    public static CityManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CityManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_city_manager, because the result is cast to this type.
        return (CityManagerActivityBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.activity_city_manager);
    }
}
