package factory;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the screens' view models, each through its (Application) constructor; one factory per
 * application.
 */
public class ViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private static volatile ViewModelFactory instance;
    public final Application application;

    public ViewModelFactory(Application application) {
        super(application);
        this.application = application;
    }

    public static synchronized ViewModelFactory getInstance(Application application) {
        // A different Application replaces the shared factory, while the same one gets the
        // existing instance. Synchronized so two callers never build two.
        if (instance == null || instance.application != application) {
            instance = new ViewModelFactory(application);
        }
        return instance;
    }
}
