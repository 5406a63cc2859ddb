/*
 * Binds the city manager layout's edit label, city list and add-city label to
 * CityManagerActivityBinding. It also wires the top image to the view model's finishCommand.
 * setViewModel marks bit 0x1 and invalidateAll marks 0x2, and both ask for a rebind.
 * executeBindings consumes the bits and rebinds the command when either is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import command.ViewCommand;
import talnevo.whiz.ctsim.weather.R;

public class CityManagerBinding extends CityManagerActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 2 to 4. The root at 0 and the image at 1 have no ID and are found
        // by tag.
        sViewsWithIds.put(R.id.tvEdit, 2);
        sViewsWithIds.put(R.id.rvCity, 3);
        sViewsWithIds.put(R.id.tvAddCity, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.ImageView imageView;
    // pending rebind bits; 0x1 view model changed, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public CityManagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total, matching the indices cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CityManagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the image gets its command on the first pass even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR preserves a pending 0x2: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent setViewModel from being lost.
            // Its bit lands after the reset and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel viewModel = mViewModel;
        ViewCommand finishCommand = null;
        // Either bit (mask 0x3) causes a rebind. A null model passes a null command.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishCommand
                    finishCommand = viewModel.finishCommand;
                }

                BindingAdapters.bindCommand(this.imageView, finishCommand, false);
        }
    }
}
