package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.common.whiz.base.BaseViewModel;

import command.BindingCommand;

/**
 * The splash screen's model. The consent box's command records whether the box is ticked
 * (splashVisible, read when Agree is tapped) and tells the screen to restyle the Agree button.
 */
public class SplashViewModel extends BaseViewModel {
    public ObservableField<Boolean> splashVisible = new ObservableField<>(false);
    public MutableLiveData<Boolean> navigateLiveData = new MutableLiveData<>();
    public MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();

    public BindingCommand<Boolean> navigateCommand = new BindingCommand<Boolean>((Boolean checked) -> {
        splashVisible.set(checked);
        navigateLiveData.setValue(checked);
    });

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }
}
