/*
 * Data-binding class for the about-screen layout. It exposes the icon, header, ad container and
 * info text views, plus a bindable AboutViewModel. Every inflate and bind overload ends in the
 * deprecated variants, which take an explicit component. The shorter overloads fill that in with
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and does the
 * binding itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.viewModel.AboutViewModel;

public abstract class AboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView infoText;

  @Bindable
  public AboutViewModel viewModel;

  /**
   * Receives views that the implementation has already resolved from the layout. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public AboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, RelativeLayout headLayout, FrameLayout adContainer, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.headLayout = headLayout;
    this.adContainer = adContainer;
    this.infoText = infoText;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_about and returns the binding for its root. With
    // attachToRoot false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached from any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  @Deprecated
  public static AboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about, because the binding is looked up
    // by that layout.
    return (AboutBinding) ViewDataBinding.bind(component, view, R.layout.activity_about);
  }
}
