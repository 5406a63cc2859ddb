package com.common.whiz.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ui.BaseView;

/**
 * The base of the screens' view models. A model asks its screen for UI work (loading dialog,
 * starting a screen, finishing) through the events of getUiEvents(), which BaseActivity and
 * BaseBindingFragment observe.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {
    /**
     * Null until the first getUiEvents() call creates it, so read it through that method rather
     * than directly.
     */
    public UIChangeLiveData uiEvents;
    /**
     * Held weakly so a model that outlives its screen does not keep the view alive; get() may
     * return null.
     */
    public WeakReference<BaseView> view;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void attachView(BaseView baseView) {
        view = new WeakReference<>(baseView);
    }

    public void loadData() {
    }

    /**
     * A second call does nothing, because view is null after the first.
     */
    public void clear() {
        if (view != null) {
            view.clear();
            view = null;
        }
    }

    public UIChangeLiveData getUiEvents() {
        if (uiEvents == null) {
            uiEvents = new UIChangeLiveData();
        }
        return uiEvents;
    }

    /**
     * setValue must run on the main thread, or LiveData throws. Each event keeps its last value,
     * so an observer that subscribes later receives it again.
     */
    public void showLoading(String title) {
        getUiEvents().showLoadingEvent.setValue(title);
    }

    public void dismissLoading() {
        getUiEvents().dismissLoadingEvent.setValue(null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * The bundle may be null. Observers read both entries by the ViewModelKeys names.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ViewModelKeys.targetClassKey, clz);
        params.put(ViewModelKeys.bundleKey, bundle);
        getUiEvents().startActivityEvent.setValue(params);
    }

    /**
     * Carries a route name instead of a class, under routeKey, with the same bundle key as
     * startActivity.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ViewModelKeys.routeKey, canonicalName);
        params.put(ViewModelKeys.bundleKey, bundle);
        getUiEvents().startContainerEvent.setValue(params);
    }

    public void finish() {
        getUiEvents().finishEvent.setValue(null);
    }

    public void onBackPressed() {
        getUiEvents().backPressedEvent.setValue(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Runs when the owner's store clears this model, which drops the view link.
        clear();
    }

    public static final class UIChangeLiveData {
        public final MutableLiveData<String> showLoadingEvent = new MutableLiveData<>();
        public final MutableLiveData<Void> dismissLoadingEvent = new MutableLiveData<>();
        public final MutableLiveData<Map<String, Object>> startActivityEvent = new MutableLiveData<>();
        public final MutableLiveData<Map<String, Object>> startContainerEvent = new MutableLiveData<>();
        public final MutableLiveData<Void> finishEvent = new MutableLiveData<>();
        public final MutableLiveData<Void> backPressedEvent = new MutableLiveData<>();

        public MutableLiveData<String> getShowLoadingEvent() {
            return showLoadingEvent;
        }

        public MutableLiveData<Void> getDismissLoadingEvent() {
            return dismissLoadingEvent;
        }

        public MutableLiveData<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public MutableLiveData<Map<String, Object>> getStartContainerEvent() {
            return startContainerEvent;
        }

        public MutableLiveData<Void> getFinishEvent() {
            return finishEvent;
        }

        public MutableLiveData<Void> getBackPressedEvent() {
            return backPressedEvent;
        }
    }

    /**
     * Key names shared by the models that fill the params maps and the screens that read them;
     * both sides must use the same names.
     */
    public static final class ViewModelKeys {
        public static final String targetClassKey = "CLASS";
        public static final String routeKey = "CANONICAL_NAME";
        public static final String bundleKey = "BUNDLE";
    }
}
