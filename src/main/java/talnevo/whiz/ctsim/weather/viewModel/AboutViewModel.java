package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.common.whiz.base.BaseViewModel;

/**
 * The about screen's model; the screen binds no value or command of it.
 */
public class AboutViewModel extends BaseViewModel {
    /**
     * Only hands the application to the base model; keeps no state of its own.
     */
    public AboutViewModel(@NonNull Application application) {
        super(application);
    }
}
