/*
 * Binds a layout's back icon, temperature row, temperature type label and privacy row to the
 * fields of AboutBinding, and holds an AboutViewModel. The constructor maps the views, then
 * invalidateAll marks a full rebind and schedules executeBindings through requestRebind. No view
 * takes a value from the model, so executeBindings only clears mDirtyFlags. hasPendingBindings
 * reads that same field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import talnevo.whiz.ctsim.weather.R;

public class AboutBinding2 extends AboutBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlTemperature, 2);
        sViewsWithIds.put(R.id.tvTemperatureType, 3);
        sViewsWithIds.put(R.id.rlPrivacyPolicy, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    // pending rebind bits; 0x2 requests a full rebind
    public long mDirtyFlags = -1L;

    public AboutBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0 and the four IDs above at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AboutBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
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
    public void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.AboutViewModel ViewModel) {
        // Stores the model but sets no dirty bit and requests no rebind. executeBindings reads
        // nothing from it.
        this.viewModel = ViewModel;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((talnevo.whiz.ctsim.weather.viewModel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
