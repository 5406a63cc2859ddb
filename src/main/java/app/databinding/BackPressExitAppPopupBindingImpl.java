/*
 * Concrete binding for the popup layout. Its constructor walks the inflated tree with mapBindings,
 * using sViewsWithIds to put each view that has an id into a fixed array slot, then hands the
 * slots to the parent constructor. With no variables and no observed fields, a rebind only clears
 * the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.fra.R;

public class BackPressExitAppPopupBindingImpl extends BackPressExitAppPopupBinding  {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids come from two R classes. Slots 1 to 4 must match the casts in the three-argument
        // constructor; for example, tv_content maps to slot 1, which becomes contentText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(talnevo.whiz.ctsim.weather.R.id.ad_container, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(talnevo.whiz.ctsim.weather.R.id.tv_ensure, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public BackPressExitAppPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slot 0 for the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BackPressExitAppPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, then setRootTag
        // attaches this binding to the root view so the binding can be found from that view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
