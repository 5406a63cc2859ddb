package talnevo.whiz.ctsim.weather.ui.activity;

import app.analytics.report.AdLog;
import app.analytics.report.AdPrefs;
import app.analytics.report.ScreenStateChecker;

import io.reactivex.Observable;

import adapters.CityManagerAdapter;

import jxl.Sheet;
import jxl.Workbook;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import strings.StringDecoder;

import bus.RxBus;
import bus.DisposableManager;
import weather.CityList;
import app.databinding.CityManagerActivityBinding;
import factory.ViewModelFactory;
import quickadapter.QuickAdapter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.common.whiz.base.BaseActivity;
import com.common.whiz.view.RecyclerDivider;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;
import talnevo.whiz.ctsim.weather.viewModel.CityManagerViewModel;

/**
 * 城市管理列表页面
 */
public class CityManagerActivity extends BaseActivity<CityManagerActivityBinding, CityManagerViewModel> {

    public CityManagerAdapter adapter;
    public List<CityBean> cities;
    public boolean isEditing = false;
    public Disposable subscription;

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_city_manager;
    }

    @Override
    public CityManagerViewModel createViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(
                getApplication())).get(CityManagerViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        cities = (List<CityBean>) AdPrefs.getInstance().get(StringDecoder.decode("", ""));

        setupRecyclerView();
        setupListeners();
        loadCities();
    }

    public final void loadCities() {
        if (CityList.getInstance().getCities().isEmpty()) {
            AdLog.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Observable.just(StringDecoder.decode("", "")).map(new Function<String, List<CityBean>>() {
                @Override
                public List<CityBean> apply(String path) throws Exception {
                    LogUtils.e(System.currentTimeMillis());
                    InputStream inputStream = getAssets().open(path);
                    Workbook workbook = Workbook.getWorkbook(inputStream);
                    List<CityBean> cityBeans = new ArrayList<>();
                    //使用第三个sheet进行地址的获取
                    Sheet sheet = workbook.getSheet(2);
                    for (int i = 1; i < sheet.getRows(); i++) {
                        String cityId = sheet.getCell(0, i).getContents();
                        String cityNameEn = sheet.getCell(2, i).getContents();
                        String countryCode = sheet.getCell(4, i).getContents();
                        String administrationNameEn = sheet.getCell(6, i).getContents();
                        CityBean bean = new CityBean();
                        bean.setCityId(cityId);
                        bean.setCityNameEn(cityNameEn);
                        bean.setCountryCode(countryCode);
                        bean.setAdministrativeAttributionNameEn(administrationNameEn);
                        //使用第一个sheet进行国家名称的赋值
                        Sheet sheetCountry = workbook.getSheet(0);
                        for (int j = 1; j < sheetCountry.getRows(); j++) {
                            String code = sheetCountry.getCell(0, j).getContents();
                            String countryNameEn = sheetCountry.getCell(2, j).getContents();
                            if (countryCode.equals(code)) {
                                bean.setCountryNameEn(countryNameEn);
                                break;
                            }
                        }

                        cityBeans.add(bean);
                    }
                    return cityBeans;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CityBean>>() {
                @Override
                public void accept(List<CityBean> cityBeans) throws Exception {
                    AdLog.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    CityList.getInstance().setCities(cityBeans);
                }
            });
        }
    }

    public final void setupListeners() {
        binding.editButton.setOnClickListener(v -> {
            isEditing = !isEditing;
            binding.editButton.setText(isEditing ? getString(R.string.manager_done) : getString(R.string.manager_edit));
            adapter.setEditing(isEditing);
            adapter.notifyDataSetChanged();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.addButton.setOnClickListener(v -> {
            //跳转到其他页面
            if (!ScreenStateChecker.isBlocked())
                startActivity(AddCityActivity.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        adapter.setOnItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(@NonNull QuickAdapter quickAdapter, @NonNull View view, int position) {
                if (isEditing) {
                    adapter.setEditing(false);
                    adapter.notifyDataSetChanged();
                } else {
                    //发送点击后的事件
                    RxBus.getInstance().post(position);
                    finish();
                }
            }
        });
        adapter.setOnItemChildClickListener(new QuickAdapter.ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull QuickAdapter quickAdapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ivDelete) {
                    RxBus.getInstance().post(position - 1);
                    cities.remove(position);
                    adapter.notifyItemRemoved(position);
                    AdPrefs.getInstance().put(StringDecoder.decode("", ""), cities);
                }
            }
        });
        subscription = RxBus.getInstance().observe(CityBean.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CityBean>() {
            @Override
            public void accept(CityBean city) throws Exception {
                if (city == null)
                    return;

                //接受事件，更新界面
                if (cities != null && cities.size() > 0) {
                    for (int i = 0; i < cities.size(); i++) {
                        if (city.getCityId().equals(cities.get(i).getCityId())) {
                            break;
                        }
                        if (i == cities.size() - 1) {
                            saveCity(city);
                        }
                    }
                } else {
                    cities = new ArrayList<>();
                    saveCity(city);
                }
            }
        });
        DisposableManager.add(subscription);
    }

    public final void saveCity(CityBean city) {
        cities.add(city);
        //刷新列表并保存数据
        adapter.setNewData(cities);
        AdPrefs.getInstance().put(StringDecoder.decode("", ""), cities);
    }

    /**
     * 配置RecycleView相关操作
     */
    public final void setupRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        adapter = new CityManagerAdapter();
        recyclerView.addItemDecoration(new RecyclerDivider.Builder(this).setColorRes(R.color.color_F2F4F7).setSizeRes(R.dimen.dp_10).build());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(cities);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DisposableManager.remove(subscription);
    }
}
