/*
 * Binds the main weather screen. Twenty-two views found by ID, plus the refresh layout root, go to
 * MainActivityBinding's fields, and the two indicator images are held here. The indicators get
 * their click behaviour from MainViewModel commands. setViewModel sets bit 0x1 and invalidateAll
 * sets 0x2, and each requests a rebind. executeBindings takes and clears the bits under the lock.
 * When either bit is set, it reads three commands from the model and hands them to
 * BindingAdapters.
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

public class MainBindingImpl extends MainActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 3 to 24. Slot 0 (the refresh layout root) and slots 1 and 2 (the
        // indicators) have no ID and are found by tag.
        sViewsWithIds.put(R.id.flSlideArea, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.tvTemperature, 6);
        sViewsWithIds.put(R.id.tvTemperatureUnit, 7);
        sViewsWithIds.put(R.id.ivWeather, 8);
        sViewsWithIds.put(R.id.tvWeatherText, 9);
        sViewsWithIds.put(R.id.tvWindText, 10);
        sViewsWithIds.put(R.id.tvHumodityText, 11);
        sViewsWithIds.put(R.id.tvPressureText, 12);
        sViewsWithIds.put(R.id.ivTodayWeather, 13);
        sViewsWithIds.put(R.id.tvTemperatureToday, 14);
        sViewsWithIds.put(R.id.tvTextToday, 15);
        sViewsWithIds.put(R.id.ivTomorrowWeather, 16);
        sViewsWithIds.put(R.id.tvTemperatureTomorrow, 17);
        sViewsWithIds.put(R.id.tvTextTomorrow, 18);
        sViewsWithIds.put(R.id.adContainerHourlyAd, 19);
        sViewsWithIds.put(R.id.rvHourlyWeather, 20);
        sViewsWithIds.put(R.id.adContainerDayAd, 21);
        sViewsWithIds.put(R.id.rvDailyWeather, 22);
        sViewsWithIds.put(R.id.tvSunRise, 23);
        sViewsWithIds.put(R.id.tvSunSet, 24);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivIndicatorFirst;
    @NonNull
    public final android.widget.ImageView ivIndicatorSecond;
    // pending rebind bits; 0x1 view model changed, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public MainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 slots, 0 to 24, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public MainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 21
        // comes first, and the root at slot 0 comes last as the TwinklingRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.ivIndicatorFirst = (android.widget.ImageView) bindings[1];
        this.ivIndicatorFirst.setTag(null);
        this.ivIndicatorSecond = (android.widget.ImageView) bindings[2];
        this.ivIndicatorSecond.setTag(null);
        // refreshLayout is the slot 0 root, which the base constructor assigned, so its tag is
        // cleared through that inherited field.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last so the scheduled pass sees both indicators assigned.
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
    public void setViewModel(@Nullable talnevo.whiz.ctsim.weather.viewModel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending full rebind: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 1 before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((talnevo.whiz.ctsim.weather.viewModel.MainViewModel) variable);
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
            // Takes the snapshot and resets under the lock, so bits set while binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        talnevo.whiz.ctsim.weather.viewModel.MainViewModel viewModel = mViewModel;
        ViewCommand openCityManagerCommand = null;
        ViewCommand showToastCommand = null;
        ViewCommand openAboutCommand = null;
        // Runs on either bit. After only setViewModel the flags are 0x1, and 0x1 & 0x3 is
        // non-zero. With zero flags, no adapter is called.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all three commands stay null, and null is passed to every
                // adapter call below.
                if (viewModel != null) {
                    // read viewModel.openCityManagerCommand
                    openCityManagerCommand = viewModel.openCityManagerCommand;
                    // read viewModel.showToastCommand
                    showToastCommand = viewModel.showToastCommand;
                    // read viewModel.openAboutCommand
                    openAboutCommand = viewModel.openAboutCommand;
                }

                BindingAdapters.bindCommand(this.ivIndicatorFirst, openCityManagerCommand, false);
                // ivIndicatorSecond gets two handlers: showToastCommand for long clicks here and
                // openAboutCommand for clicks on the next line.
                BindingAdapters.bindLongClickCommand(this.ivIndicatorSecond, showToastCommand);
                BindingAdapters.bindCommand(this.ivIndicatorSecond, openAboutCommand, false);
        }
    }
}
