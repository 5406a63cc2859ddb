package talnevo.whiz.ctsim.weather.ui.activity;

import utils.DensityUtils;

import bus.RxBus;

import cityadapter.CityAdapter;

import quickadapter.ItemAdapter;

import decoration.SpaceDecoration;

import factory.ViewModelFactory;

import weather.CityList;

import app.databinding.AddCityActivityBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.common.whiz.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;
import talnevo.whiz.ctsim.weather.viewModel.AddCityViewModel;

public class AddCityActivity extends BaseActivity<AddCityActivityBinding, AddCityViewModel> {
    public int mode=1;
    public String selectedCountry="";

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_add_city;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    public CityAdapter adapter;
    @Override
    public AddCityViewModel createViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(AddCityViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        setupRecyclerView();
        setListeners();

        // 初始化列表
        updateList(1);
    }

    public final void setListeners() {
        // 单击事件
        adapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener(){

            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {
                selectedCountry = AddCityActivity.this.adapter.getData().get(position);
                // 如果是国家模式 -> 城市模式
                if (mode == 1) {
                    updateList(2);
                }
                // 如果是城市模式 -> 添加这个城市并跳出
                else if(mode==2)
                {
                    CityBean item = null;
                    for (CityBean cityBean : CityList.getInstance().getCities()) {
                        if (cityBean.getCityNameEn().equals(selectedCountry)
                                && cityBean.getCountryNameEn().equals(binding.confirmText.getText().toString()))
                        {

                            item=cityBean;
                            break;
                        }
                    }
                    // 没有匹配的城市时不做处理
                    if (item == null) {
                        return;
                    }
                    RxBus.getInstance().post(item);
                    ToastUtils.showShort(getString(R.string.manager_added_successfully));
                    finish();
                }
            }
        });

        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if(mode==2)
                {
                    updateList(1);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                startActivity(new Intent(AddCityActivity.this,CitySearchActivity.class));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public final void updateList(int mode) {
        this.mode = mode;
        // 刷新列表
        List<CityBean> original = CityList.getInstance().getCities();
        if (mode == 1) { // 国家模式
            // 国家模式：切换到国家列表
            binding.searchBar.setVisibility(View.GONE);
            List<String> names = new ArrayList<>();
            for (CityBean cityBean : original) {
                if (!names.contains(cityBean.getCountryNameEn()))
                {
                    names.add(cityBean.getCountryNameEn());
                }
            }
            adapter.setNewData(names);
        }
        else if(mode==2) {
            // 城市模式：显示所选国家 -> 切换到该国家的城市列表
            binding.searchBar.setVisibility(View.VISIBLE);

            binding.confirmText.setText(
                    selectedCountry);


            List<String> names = new ArrayList<>();
            for (CityBean cityBean : original) {
                if (cityBean.getCountryNameEn().equals(selectedCountry))
                {
                    if(!names.contains(cityBean.getCityNameEn())){
                        names.add(cityBean.getCityNameEn());
                    }

                }



            }
            adapter.setNewData(names);
        }
    }

    public final void setupRecyclerView() {

        RecyclerView recyclerView = binding.cityList;
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        recyclerView.addItemDecoration(new SpaceDecoration(
                DensityUtils.dpToPx(this, 17.0F),
                DensityUtils.dpToPx(this, 9.0F),
                false));
        adapter = new CityAdapter();

        recyclerView.setAdapter(adapter);
    }

}
