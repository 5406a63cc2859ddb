package com.common.whiz.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import dialogs.LoadingDialogs;
import ui.BaseView;

/**
 * The base of the app's screens: sets the layout through data binding, creates the view model,
 * binds it as the layout's variable, observes its UI events, then runs the screen's steps in order:
 * initView, initData, loadData, observeData, init, initListeners.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements BaseView {
    public V binding;
    public VM viewModel;
    public int variableId;
    public Dialog progressDialog;

    public abstract int getLayoutId(Bundle savedInstanceState);

    public abstract int getVariableId();

    public VM createViewModel() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeCreate();
        binding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        variableId = getVariableId();
        VM model = createViewModel();
        if (model == null) {
            // the second type argument of the generic superclass
            Type type = getClass().getGenericSuperclass();
            Class<ViewModel> modelClass = type instanceof ParameterizedType
                    ? (Class<ViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1]
                    : (Class<ViewModel>) (Class) BaseViewModel.class;
            model = (VM) ViewModelProviders.of(this).get(modelClass);
        }
        viewModel = model;
        binding.setVariable(variableId, viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.attachView(this);
        observeUiEvents();
        initView();
        initData();
        loadData();
        observeData();
        init();
        initListeners();
    }

    public void observeUiEvents() {
        BaseViewModel.UIChangeLiveData events = viewModel.getUiEvents();
        events.getShowLoadingEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showLoading(title);
            }
        });
        events.getDismissLoadingEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissLoading();
            }
        });
        events.getStartActivityEvent().observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                if (params == null) {
                    return;
                }
                events.getStartActivityEvent().setValue(null); // handled: not sent again to a recreated screen
                startActivity((Class<?>) params.get(BaseViewModel.ViewModelKeys.targetClassKey),
                        (Bundle) params.get(BaseViewModel.ViewModelKeys.bundleKey));
            }
        });
        events.getStartContainerEvent().observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                if (params == null) {
                    return;
                }
                events.getStartContainerEvent().setValue(null); // handled: not sent again to a recreated screen
                startContainerActivity((String) params.get(BaseViewModel.ViewModelKeys.routeKey),
                        (Bundle) params.get(BaseViewModel.ViewModelKeys.bundleKey));
            }
        });
        events.getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
        events.getBackPressedEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                onBackPressed();
            }
        });
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }

    public void showLoading(String title) {
        dismissLoading();
        progressDialog = LoadingDialogs.create(this, title, true).show();
    }

    public void dismissLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void initBeforeCreate() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    public void loadData() {
    }

    public void observeData() {
    }

    public void init() {
    }

    public void initListeners() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoading();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        if (binding != null) {
            binding.unbind();
        }
    }
}
