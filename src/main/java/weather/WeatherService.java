package weather;

import app.weather.WeatherResponse;
import io.reactivex.Observable;
import model.CurrentWeatherResponse;
import model.ForecastResponse;
import model.LocationResponse;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 天气接口；服务地址取自系统属性 BASE_URL_PROPERTY
 */
public interface WeatherService {

    /**
     * Name of the system property holding the base URL; it must be set before the first service is
     * built.
     */
    String BASE_URL_PROPERTY = "standin.url";

    @GET("weather/now")
    Observable<CurrentWeatherResponse> now(@Query("city") String cityId, @Query("unit") String unit);

    /**
     * days goes out as a query value; the home screen asks for 2 and 15.
     */
    @GET("weather/daily")
    Observable<ForecastResponse> daily(@Query("city") String cityId, @Query("unit") String unit, @Query("days") int days);

    @GET("weather/hourly")
    Observable<WeatherResponse> hourly(@Query("city") String cityId, @Query("unit") String unit);

    @GET("weather/location")
    Observable<LocationResponse> location(@Query("city") String cityId);
}
