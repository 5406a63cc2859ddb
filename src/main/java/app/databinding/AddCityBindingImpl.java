/*
 * Binds the add-city layout's search text, province/city row, back-level label and city list to
 * AddCityActivityBinding. It also wires the top image to the view model's finishCommand.
 * setViewModel stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, then rebinds the command when either
 * bit is set.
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

public class AddCityBindingImpl extends AddCityActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These IDs map to slots 2 to 6. Slot 0 (the root) and slot 1 (the image) carry no ID and
        // are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSearch, 2);
        sViewsWithIds.put(R.id.llProvinceCity, 3);
        sViewsWithIds.put(R.id.tvProvinceCity, 4);
        sViewsWithIds.put(R.id.tvBackLevel, 5);
        sViewsWithIds.put(R.id.rvCity, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.ImageView imageView;
    // pending rebind bits; 0x1 view model changed, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public AddCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AddCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Runs after both fields are assigned, so the first executeBindings pass finds imageView
        // set.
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
    public void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3, so the next pass
            // still sees the full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel) variable);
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
            // Takes the snapshot and resets under the lock. A setViewModel that arrives during
            // binding sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel viewModel = mViewModel;
        ViewCommand finishCommand = null;
        // The mask 0x3 covers both bits. After setViewModel alone the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the command is rebound. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves finishCommand null, and that null is what bindCommand
                // receives.
                if (viewModel != null) {
                    // read viewModel.finishCommand
                    finishCommand = viewModel.finishCommand;
                }

                BindingAdapters.bindCommand(this.imageView, finishCommand, false);
        }
    }
}
