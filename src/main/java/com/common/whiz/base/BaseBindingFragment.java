package com.common.whiz.base;

import ui.BaseView;

import dialogs.LoadingDialogs;

import bus.EventBus;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

public abstract class BaseBindingFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements BaseView {
    public V binding;
    public Dialog progressDialog;
    public int variableId;
    public VM viewModel;

    public final void initViewModel() {
        this.variableId = getVariableId();
        VM model = createViewModel();
        this.viewModel = model;
        if (model == null) {
            // Fall back to the second type argument of the generic superclass
            Type genericSuperclass = getClass().getGenericSuperclass();
            this.viewModel = (VM) getFragmentViewModel(this, (Class<ViewModel>) (genericSuperclass instanceof ParameterizedType ? (Class) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[1] : BaseViewModel.class));
        }
        this.binding.setVariable(this.variableId, this.viewModel);
        this.binding.setLifecycleOwner(this);
        getLifecycle().addObserver(this.viewModel);
        this.viewModel.attachView(this);
    }

    public <T extends ViewModel> T getFragmentViewModel(Fragment fragment, Class<T> modelClass) {
        return ViewModelProviders.of(fragment).get(modelClass);
    }

    public abstract int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int getVariableId();

    public void observeViewModel() {
        this.viewModel.getUiEvents().getShowLoadingEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                BaseBindingFragment.this.showLoading(msg);
            }
        });
        this.viewModel.getUiEvents().getDismissLoadingEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                BaseBindingFragment.this.dismissLoading();
            }
        });
        this.viewModel.getUiEvents().getStartActivityEvent().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(@Nullable Map<String, Object> intentParams) {
                BaseBindingFragment.this.startActivity((Class<?>) intentParams.get(BaseViewModel.ViewModelKeys.targetClassKey), (Bundle) intentParams.get(BaseViewModel.ViewModelKeys.bundleKey));
            }
        });
        this.viewModel.getUiEvents().getStartContainerEvent().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(@Nullable Map<String, Object> intentParams) {
                BaseBindingFragment.this.startContainerActivity((String) intentParams.get(BaseViewModel.ViewModelKeys.routeKey), (Bundle) intentParams.get(BaseViewModel.ViewModelKeys.bundleKey));
            }
        });
        this.viewModel.getUiEvents().getFinishEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                BaseBindingFragment.this.getActivity().finish();
            }
        });
        this.viewModel.getUiEvents().getBackPressedEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                BaseBindingFragment.this.getActivity().onBackPressed();
            }
        });
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startContainer(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }

    public void dismissLoading() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public void initBeforeCreate() {
    }

    public void refreshVariable() {
        if (this.viewModel != null) {
            this.binding.setVariable(this.variableId, this.viewModel);
        }
    }

    public VM createViewModel() {
        return null;
    }

    public void showLoading(String title) {
        if (this.progressDialog != null) {
            this.progressDialog.setTitle(title);
            this.progressDialog.show();
            return;
        }
        this.progressDialog = LoadingDialogs.create(getActivity(), title, true).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeCreate();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, getLayoutId(inflater, container, savedInstanceState), container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getInstance().unsubscribe(this.viewModel);
        if (this.viewModel != null) {
            this.viewModel.clear();
        }
        if (this.binding != null) {
            this.binding.unbind();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
        observeViewModel();
        initView();
        initData();
        this.viewModel.loadData();
    }

    @Override
    public void initData() {
    }
}
