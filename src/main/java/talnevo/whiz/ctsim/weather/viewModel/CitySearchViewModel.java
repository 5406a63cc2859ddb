package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.common.whiz.base.BaseViewModel;

/**
 * 城市搜索页；过滤在页面内完成
 */
public class CitySearchViewModel extends BaseViewModel {

    /**
     * Only hands the application to the base model; keeps no search state here.
     */
    public CitySearchViewModel(@NonNull Application application) {
        super(application);
    }
}
