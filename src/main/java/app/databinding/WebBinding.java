/*
 * Data-binding class for the web-screen layout. It holds the container, header and title views and
 * a bindable WebViewModel. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated variants, which inflate or bind activity_web.
 * setViewModel is left to the concrete implementation.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.viewModel.WebViewModel;

public abstract class WebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  public WebViewModel viewModel;

  /**
   * Receives views that the subclass has already resolved from its bindings array. This base class
   * stores only these three.
   */
  public WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, RelativeLayout headLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.headLayout = headLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @Deprecated
  public static WebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_web.
    return (WebBinding) ViewDataBinding.bind(component, view, R.layout.activity_web);
  }
}
