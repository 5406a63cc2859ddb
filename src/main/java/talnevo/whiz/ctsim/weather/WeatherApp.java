package talnevo.whiz.ctsim.weather;

import android.app.Application;

/**
 * The app's Application class, named in the manifest.
 */
public class WeatherApp extends Application {
}
