/*
 * Base binding for the activity_city_search layout. It holds the search input, clear button,
 * result list and back button, plus a bindable CitySearchViewModel, and leaves setModel to a
 * subclass. The static inflate and bind methods obtain an instance through ViewDataBinding. Each
 * short overload fills in DataBindingUtil's default component and calls the deprecated overload
 * that takes an explicit one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CitySearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText searchInput;
    @NonNull
    public final android.widget.ImageView clearButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView backButton;
    /**
     * Read by getModel; only a subclass's setModel writes it.
     */
    @androidx.databinding.Bindable
    public talnevo.whiz.ctsim.weather.viewModel.CitySearchViewModel mModel;

    public CitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText searchInput
        , android.widget.ImageView clearButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView backButton
    ) {
        // The view fields are final, so they are set once here from the views the subclass pulled
        // out of its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.recyclerView = recyclerView;
        this.backButton = backButton;
    }

    public abstract void setModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.CitySearchViewModel Model);
    @Nullable
    public talnevo.whiz.ctsim.weather.viewModel.CitySearchViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Even when attachToParent is false, root supplies the layout params for the inflated
        // view.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout resolves to a binding of another type.
        return (CitySearchBinding)ViewDataBinding.inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_city_search, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated layout gets no container layout params and stays detached.
        return (CitySearchBinding)ViewDataBinding.inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_city_search, null, false, bindingComponent);
    }
    public static CitySearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_city_search instead of inflating a new
        // one.
        return (CitySearchBinding)ViewDataBinding.bind(bindingComponent, view, talnevo.whiz.ctsim.weather.R.layout.activity_city_search);
    }

}
