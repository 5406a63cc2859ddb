/*
 * Holds typed references to the 23 views of the activity_main layout: three frame layouts, three
 * image views, an indicator LinearLayout, two RecyclerViews, thirteen text views and a
 * TwinklingRefreshLayout. It also holds one bindable MainViewModel variable. Every constructor
 * argument is stored once in a final field, and a concrete subclass supplies setViewModel. Inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal with the activity_main id. The bind overloads wrap a view that
 * is already inflated, casting the result to this type.
 */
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

public abstract class MainActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout bottomBannerContainer;
    @NonNull
    public final FrameLayout bannerContainer;
    /**
     * Typed as a plain FrameLayout, separate from refreshLayout, which holds the
     * TwinklingRefreshLayout.
     */
    @NonNull
    public final FrameLayout swipeLayout;
    /**
     * Three image views appear in the order tomorrow, after tomorrow, current, which is the same
     * order used by the constructor parameters.
     */
    @NonNull
    public final ImageView ivTomorrowIcon;
    @NonNull
    public final ImageView ivAfterTomorrowIcon;
    @NonNull
    public final ImageView ivWeatherIcon;
    @NonNull
    public final LinearLayout indicatorLayout;
    /**
     * Both lists are RecyclerViews and need an adapter and layout manager set by the caller before
     * they show items.
     */
    @NonNull
    public final RecyclerView rvForecast;
    @NonNull
    public final RecyclerView rvCity;
    @NonNull
    public final TextView tvCityName;
    @NonNull
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvFeelsLike;
    @NonNull
    public final TextView tvLocationName;
    @NonNull
    public final TextView tvLocationAddress;
    /**
     * The temperature text views are plain TextViews, so any unit formatting happens outside this
     * class.
     */
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvTomorrowTemp;
    @NonNull
    public final TextView tvAfterTomorrowTemp;
    @NonNull
    public final TextView tvTempUnit;
    @NonNull
    public final TextView tvTomorrowWeather;
    @NonNull
    public final TextView tvAfterTomorrowWeather;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWind;

    /**
     * The refresh layout comes from the com.lcodecore.tkrefreshlayout library rather than the
     * platform.
     */
    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    // variables
    @Bindable
    public MainViewModel mViewModel;

    /**
     * There are 23 view parameters, many sharing the TextView type. The compiler cannot catch a
     * swapped pair, so a subclass must pass them in exactly this declared order.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout _bottomBannerContainer
        , FrameLayout _bannerContainer
        , FrameLayout _swipeLayout
        , ImageView _ivTomorrowIcon
        , ImageView _ivAfterTomorrowIcon
        , ImageView _ivWeatherIcon
        , LinearLayout _indicatorLayout
        , RecyclerView _rvForecast
        , RecyclerView _rvCity
        , TextView _tvCityName
        , TextView _tvHumidity
        , TextView _tvFeelsLike
        , TextView _tvLocationName
        , TextView _tvLocationAddress
        , TextView _tvTemp
        , TextView _tvTomorrowTemp
        , TextView _tvAfterTomorrowTemp
        , TextView _tvTempUnit
        , TextView _tvTomorrowWeather
        , TextView _tvAfterTomorrowWeather
        , TextView _tvWeather
        , TextView _tvWind
        , TwinklingRefreshLayout _refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBannerContainer = _bottomBannerContainer;
        this.bannerContainer = _bannerContainer;
        this.swipeLayout = _swipeLayout;
        this.ivTomorrowIcon = _ivTomorrowIcon;
        this.ivAfterTomorrowIcon = _ivAfterTomorrowIcon;
        this.ivWeatherIcon = _ivWeatherIcon;
        this.indicatorLayout = _indicatorLayout;
        this.rvForecast = _rvForecast;
        this.rvCity = _rvCity;
        this.tvCityName = _tvCityName;
        this.tvHumidity = _tvHumidity;
        this.tvFeelsLike = _tvFeelsLike;
        this.tvLocationName = _tvLocationName;
        this.tvLocationAddress = _tvLocationAddress;
        this.tvTemp = _tvTemp;
        this.tvTomorrowTemp = _tvTomorrowTemp;
        this.tvAfterTomorrowTemp = _tvAfterTomorrowTemp;
        this.tvTempUnit = _tvTempUnit;
        this.tvTomorrowWeather = _tvTomorrowWeather;
        this.tvAfterTomorrowWeather = _tvAfterTomorrowWeather;
        this.tvWeather = _tvWeather;
        this.tvWind = _tvWind;
        this.refreshLayout = _refreshLayout;
    }

    /**
     * The concrete subclass implements this. getViewModel returns null before a model is set.
     */
    public abstract void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.MainViewModel viewModel);
    @Nullable
    public talnevo.whiz.ctsim.weather.viewModel.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, talnevo.whiz.ctsim.weather.R.layout.activity_main, null, false, component);
    }
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view is the root of activity_main, since the returned binding is cast to
        // this type.
        return (MainActivityBinding)bind(component, view, talnevo.whiz.ctsim.weather.R.layout.activity_main);
    }
}
