/*
 * Binds a temperature unit popup's radio group, Celsius and Fahrenheit buttons and confirm label
 * to PopTemperatureUnitBinding. No variable is stored. invalidateAll sets the single bit 0x1 and
 * requests a rebind, and executeBindings only clears mDirtyFlags. hasPendingBindings reports
 * whether that field is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import talnevo.whiz.ctsim.weather.R;

public class TemperatureSettingBinding extends PopTemperatureUnitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs map to slots 1 to 4. The root LinearLayout at slot 0 is found by tag.
        sViewsWithIds.put(R.id.rgType, 1);
        sViewsWithIds.put(R.id.rbTemperatureC, 2);
        sViewsWithIds.put(R.id.rbTemperatureF, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    // pending rebind bits; 0x1 requests a full rebind
    public long mDirtyFlags = -1L;

    public TemperatureSettingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TemperatureSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons in slots 2 and 3 come before the group in slot 1, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses. In the view-model bindings, 0x1 instead marks
            // a model change.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no reference to the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
