package talnevo.whiz.ctsim.weather.ui.activity;

import app.databinding.CitySearchBinding;

import bus.RxBus;

import weather.CityList;
import factory.ViewModelFactory;
import quickadapter.QuickAdapter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.whiz.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;
import talnevo.whiz.ctsim.weather.viewModel.CitySearchViewModel;

/**
 * 添加城市的页面
 */
public class CitySearchActivity extends BaseActivity<CitySearchBinding, CitySearchViewModel> {

    public adapters.CitySearchAdapter adapter;
    public List<CityBean> cities;

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_city_search;
    }

    @Override
    public CitySearchViewModel createViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(
                getApplication())).get(CitySearchViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        cities = CityList.getInstance().getCities()==null?new ArrayList<>():CityList.getInstance().getCities();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new adapters.CitySearchAdapter();
        //设置暂无数据空白
        View view = LayoutInflater.from(this).inflate(R.layout.layout_search_empty_view, null);
        adapter.setEmptyView(view);
        adapter.setUseEmpty(false);
        binding.recyclerView.setAdapter(adapter);
        setupListeners();
    }

    public final void setupListeners() {
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //监听输入框事件，进行过滤列表数据
                String keyword = s.toString();
                List<CityBean> matches = new ArrayList<>();
                if (TextUtils.isEmpty(keyword)) {
                    adapter.setNewData(matches);
                    adapter.setUseEmpty(false);
                    return;
                }
                for (CityBean cityBean : cities) {
                    if (cityBean.getCityNameEn() != null && cityBean.getCityNameEn().toLowerCase().startsWith(keyword.toLowerCase())) {
                        matches.add(cityBean);
                    }
                }
                adapter.setNewData(matches);
                adapter.setUseEmpty(true);
            }
        });
        binding.clearButton.setOnClickListener(v -> {
            //清空输入框
            binding.searchInput.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.backButton.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        adapter.setOnItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(@NonNull QuickAdapter quickAdapter, @NonNull View view, int position) {
                //1.点击搜索结果关闭当前页面，跳转到之前的管理城市页面
                CityBean bean = adapter.getData().get(position);
                RxBus.getInstance().post(bean);
                ToastUtils.showShort(CitySearchActivity.this.getString(R.string.manager_added_successfully));
                ActivityUtils.finishToActivity(CityManagerActivity.class, false);
            }
        });
    }
}
