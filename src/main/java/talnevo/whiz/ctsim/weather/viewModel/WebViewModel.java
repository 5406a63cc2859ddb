package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.common.whiz.base.BaseViewModel;

import command.BindingCommand;

/**
 * The web screen's model: its back icon closes the screen.
 */
public class WebViewModel extends BaseViewModel {
    /**
     * Raw BindingCommand without a type argument: it takes no value and only closes the screen.
     */
    public BindingCommand finishCommand = new BindingCommand(() -> finish());

    public WebViewModel(@NonNull Application application) {
        super(application);
    }
}
