/*
 * Binds the web-screen layout to a WebViewModel, so that tapping the image in slot 1 runs the view
 * model's finishCommand. setViewModel and invalidateAll set dirty bits. executeBindings takes and
 * clears them under the lock before binding the click handler, and a null view model binds a null
 * command. Field changes are never observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import command.BindingCommand;
import adapter.BindingAdapters;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.viewModel.WebViewModel;

public class WebBindingImpl extends WebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {

        // Maps the header, title and container IDs to slots 2, 3 and 4. The title ID comes from a
        // different R class than the others. Slots 0 and 1 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 2);
        sViewsWithIds.put(com.common.fra.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView mboundView1;

    /**
     * 0x1 means a new view model and 0x2 a full invalidate. Starting at -1 sets all bits, so the
     * first pass binds everything.
     */
    public long dirtyFlags = -1L;

    public WebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the image and the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared once the views have been resolved.
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only variable ID 1 is accepted. Any other ID returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel ViewModel) {

        this.viewModel = ViewModel;
        synchronized (this) {
            // Example: the constructor leaves 0x2, setting a model gives 0x3, and both values pass
            // the 0x3 mask.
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
            // Taking and clearing the bits together means a change made during binding schedules a
            // new pass.
            this.dirtyFlags = 0;
        }
        WebViewModel ViewModel = viewModel;
        BindingCommand finishCommandValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (ViewModel != null) {
                finishCommandValue = ViewModel.finishCommand;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit is set, so replacing the view model rewires the click to
            // the new model's finishCommand.
            BindingAdapters.bindOnClick(this.mboundView1, finishCommandValue, false);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still triggers a full rebind.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }
}
