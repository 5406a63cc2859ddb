/*
 * Maps the city search layout's input, clear icon, cancel label and result list into
 * CitySearchBinding's fields, and keeps the root LinearLayout here. setModel stores the model, but
 * no view reads it, so each rebind pass only resets mDirtyFlags. invalidateAll at construction
 * sets 0x2 and schedules that pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import talnevo.whiz.ctsim.weather.R;

public class CitySearchBindingImpl extends CitySearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs supply slots 1 to 4. The root at slot 0 is found by tag.
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.ivClear, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.rvResult, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    // pending rebind bits; 0x2 requests a full rebind
    public long mDirtyFlags = -1L;

    public CitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the list at slot 4 comes
        // before the cancel label at slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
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
    public void setModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.CitySearchViewModel Model) {
        // Only stores the model. No dirty bit or property notification follows, so changing the
        // model schedules no rebind.
        this.mModel = Model;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable id; any other returns false.
        if (1 == variableId) {
            setModel((talnevo.whiz.ctsim.weather.viewModel.CitySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
