package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import talnevo.whiz.ctsim.weather.viewModel.MainViewModel;

/**
 * Holds the views of activity_main and the MainViewModel variable.
 */
public abstract class MainActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout bottomContainer;
    @NonNull
    public final FrameLayout middleContainer;
    @NonNull
    public final FrameLayout topContainer;
    @NonNull
    public final ImageView iconHome;
    @NonNull
    public final ImageView iconMenu;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final LinearLayout tabBar;
    @NonNull
    public final RecyclerView cityList;
    @NonNull
    public final RecyclerView forecastList;
    @NonNull
    public final TextView temperatureText;
    @NonNull
    public final TextView windText;
    @NonNull
    public final TextView updateTimeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView sunriseText;
    @NonNull
    public final TextView sunsetText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView pressureText;
    @NonNull
    public final TextView lowTempText;
    @NonNull
    public final TextView highTempText;
    @NonNull
    public final TextView humidityText;
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView cityNameText;

    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    // variables
    @Bindable
    public MainViewModel mViewModel;

    /**
     * The subclass constructor passes views in exactly this order. Reordering two parameters of
     * the same type still compiles but silently swaps the views. _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout _bottomContainer
        , FrameLayout _middleContainer
        , FrameLayout _topContainer
        , ImageView _iconHome
        , ImageView _iconMenu
        , ImageView _iconSearch
        , LinearLayout _tabBar
        , RecyclerView _cityList
        , RecyclerView _forecastList
        , TextView _temperatureText
        , TextView _windText
        , TextView _updateTimeText
        , TextView _titleText
        , TextView _sunriseText
        , TextView _sunsetText
        , TextView _subtitleText
        , TextView _pressureText
        , TextView _lowTempText
        , TextView _highTempText
        , TextView _humidityText
        , TextView _conditionText
        , TextView _cityNameText
        , TwinklingRefreshLayout _refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = _bottomContainer;
        this.middleContainer = _middleContainer;
        this.topContainer = _topContainer;
        this.iconHome = _iconHome;
        this.iconMenu = _iconMenu;
        this.iconSearch = _iconSearch;
        this.tabBar = _tabBar;
        this.cityList = _cityList;
        this.forecastList = _forecastList;
        this.temperatureText = _temperatureText;
        this.windText = _windText;
        this.updateTimeText = _updateTimeText;
        this.titleText = _titleText;
        this.sunriseText = _sunriseText;
        this.sunsetText = _sunsetText;
        this.subtitleText = _subtitleText;
        this.pressureText = _pressureText;
        this.lowTempText = _lowTempText;
        this.highTempText = _highTempText;
        this.humidityText = _humidityText;
        this.conditionText = _conditionText;
        this.cityNameText = _cityNameText;
        this.refreshLayout = _refreshLayout;
    }

    /**
     * The subclass stores the model and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.MainViewModel viewModel);
    /**
     * Null until a model has been set.
     */
    @Nullable
    public talnevo.whiz.ctsim.weather.viewModel.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main. If attachToRoot is true the view is added to root. A null root
        // means the root element's layout params are not applied.
        return ViewDataBinding.<MainActivityBinding>inflate(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root carries no layout params from a parent.
        return ViewDataBinding.<MainActivityBinding>inflate(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_main, null, false, component);
    }
    public static MainActivityBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was bound from activity_main.
        return (MainActivityBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.activity_main);
    }
}
