package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.common.whiz.base.BaseViewModel;

import command.ViewCommand;

/**
 * 返回按钮：关闭页面
 */
public class AddCityViewModel extends BaseViewModel {

    /**
     * Created once per model, so every binding shares this one command instance.
     */
    public final ViewCommand finishCommand = new ViewCommand(this::finish);

    public AddCityViewModel(@NonNull Application application) {
        super(application);
    }
}
