/*
 * Binds the splash-screen layout to a SplashViewModel by wiring the view model's navigateCommand
 * to the agreement checkbox's checked-change listener. setViewModel and invalidateAll set bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then applies the command. No observable fields are tracked, so only a new view model or
 * invalidateAll causes a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import command.BindingCommand;
import binding.checkbox.CheckBoxBindingAdapter;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.viewModel.SplashViewModel;

public class SplashBindingImpl extends SplashActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {

        // Maps each layout view ID to its slot in the bindings array built by mapBindings. Slots 0
        // and 1, the root and the checkbox, are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.ll_init, 3);
        sViewsWithIds.put(R.id.tv_btn, 4);
        sViewsWithIds.put(R.id.tv_private_bottom, 5);
        sViewsWithIds.put(R.id.progress_splash, 6);
        sViewsWithIds.put(R.id.splash_ad_container, 7);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidate. Starting at -1 sets every bit
     * until the first pass.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final FrameLayout mboundView0;

    public SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots, indexes 0 to 7, cover the root, the checkbox and the six mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (ContentLoadingProgressBar) bindings[6]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The tags used to find these views are cleared once the views have been mapped.
        this.agreeCheckBox.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ID 1 is known. Any other ID leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: after the constructor dirtyFlags is 0x2, and setting a view model ORs in
            // 0x1 to give 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a change made during binding sets fresh bits and
            // triggers another pass, instead of being lost.
            this.dirtyFlags = 0;
        }
        BindingCommand<Boolean> navigateCommandValue = null;
        SplashViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (ViewModel != null) {
                // With a null view model the command stays null, and null is what the adapter
                // receives.
                navigateCommandValue = ViewModel.navigateCommand;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CheckBoxBindingAdapter.bindOnCheckedChanged(this.agreeCheckBox, navigateCommandValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still
                // passes the 0x3 mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }
}
