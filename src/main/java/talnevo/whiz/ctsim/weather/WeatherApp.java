package talnevo.whiz.ctsim.weather;

import com.common.whiz.BaseApplication;

/**
 * The app's Application class, named in the manifest.
 */
public class WeatherApp extends BaseApplication {
}
