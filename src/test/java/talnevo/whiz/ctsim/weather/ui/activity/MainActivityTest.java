package talnevo.whiz.ctsim.weather.ui.activity;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.analytics.report.AppContext;
import app.databinding.MainBindingImpl;
import app.startup.AppConfigManager;
import codec.StringDecoder;
import com.anythink.core.api.ATSDK;
import adapter.ForecastAdapter;
import com.common.whiz.http.BaseResponse;
import model.CurrentWeatherResponse;
import model.ForecastResponse;
import retrofit2.HttpException;
import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static talnevo.whiz.ctsim.weather.ui.activity.ScreensBTestSupport.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        freshStart();
    }

    /** After consent the ad SDK is started, and the config names the (hidden) banner scene. */
    private static void adsReady() {
        ATSDK.init(RuntimeEnvironment.getApplication(), "a", "k");
        BaseResponse config = new BaseResponse();
        config.setCode(200);
        config.setData("{\"scenes\":[{\"scene_code\":\"\",\"placement_id\":\"p1\",\"name\":\"home\",\"status\":1}]}");
        AppConfigManager.getInstance().onConfig(config);
    }

    private static MainActivity startMain(CityBean... cities) {
        saveCities(cities);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static boolean answered(MainActivity main) {
        return main.forecastAdapter.getItemCount() == 15 && main.cityAdapter.getItemCount() == 24
                && main.binding.tvLocationName.length() > 0 && main.binding.tvTemp.length() > 0
                && main.binding.tvTomorrowWeather.length() > 0;
    }

    private static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void showsTheWeatherThatTheServerComputesForTheSelectedCity() throws Exception {
        MainActivity main = startMain(PARIS);
        waitFor(() -> answered(main));
        String sep = StringDecoder.decode("", "");
        assertEquals("Paris" + sep + "France", main.binding.tvCityName.getText().toString());
        assertTrue(weatherRequests().contains("now?city=2988507&unit=" + main.temperatureUnit));

        // the texts are the server's answers for this city and unit
        CurrentWeatherResponse.Result.Now now = main.viewModel.getService().now("2988507", main.temperatureUnit)
                .blockingFirst().getResults().get(0).getNow();
        assertEquals(now.getTemp(), main.binding.tvTemp.getText().toString());
        assertEquals(now.getWeather(), main.binding.tvWeather.getText().toString());
        assertEquals(now.getWindDir() + " " + now.getWindSpeed() + sep, main.binding.tvWind.getText().toString());
        assertEquals(now.getHumidity() + sep, main.binding.tvHumidity.getText().toString());
        assertEquals(now.getFeelsLike() + sep, main.binding.tvFeelsLike.getText().toString());
        ForecastResponse.Result.Daily tomorrow = main.viewModel.getService().daily("2988507", main.temperatureUnit, 2)
                .blockingFirst().getResults().get(0).getDaily().get(0);
        assertEquals(tomorrow.getWeather(), main.binding.tvTomorrowWeather.getText().toString());
        assertEquals(tomorrow.getTempMax() + sep + tomorrow.getTempMin() + sep,
                main.binding.tvTomorrowTemp.getText().toString());
        assertEquals("Station 2988507", main.binding.tvLocationName.getText().toString());
        // every condition maps to the fallback icon while the condition names are hidden
        assertEquals(R.drawable.ic_weather_99, drawableOf(main.binding.ivWeatherIcon));
        assertEquals(R.drawable.ic_weather_99, drawableOf(main.binding.ivAfterTomorrowIcon));
        assertEquals("03:00", main.cityAdapter.data.get(3).getFirst());
        assertFalse(main.refreshLayout.isRefreshing());

        // day-count dispatch: 2 days fill the rows, 15 the daily list, any other count is ignored
        Gson gson = new Gson();
        main.viewModel.resultLiveData.setValue(gson.fromJson(
                "{\"results\":[{\"daily\":[{\"weather\":\"A\"},{\"weather\":\"B\"},{\"weather\":\"C\"}]}]}",
                ForecastResponse.class));
        assertEquals(15, main.forecastAdapter.getItemCount());
        assertEquals(tomorrow.getWeather(), main.binding.tvTomorrowWeather.getText().toString());
        main.viewModel.resultLiveData.setValue(gson.fromJson(
                "{\"results\":[{\"daily\":[{\"weather\":\"A\"},{\"weather\":\"B\"}]}]}", ForecastResponse.class));
        assertEquals("B", main.binding.tvAfterTomorrowWeather.getText().toString());
    }

    @Test
    public void offlineMakesNoRequestAndAServerErrorStopsTheSpinner() throws Exception {
        setOnline(false);
        MainActivity main = startMain(PARIS);
        main.refreshLayout.setRefreshing(true);
        main.refreshWeather(true);
        assertFalse(main.refreshLayout.isRefreshing());
        Thread.sleep(200);
        assertTrue(weatherRequests().isEmpty());

        // back online, a city the server can't answer (no id): the error stops the spinner
        setOnline(true);
        saveCities(city(null, "Nowhere", "XX", "Nowhere", ""));
        main.refreshLayout.setRefreshing(true);
        main.refreshWeather(true);
        waitFor(() -> main.viewModel.errorLiveData.getValue() != null);
        assertEquals(400, ((HttpException) main.viewModel.errorLiveData.getValue()).code());
        assertFalse(main.refreshLayout.isRefreshing());
    }

    @Test
    public void pullingDownRefreshesAndTheSpinnerStops() throws Exception {
        MainActivity main = startMain(PARIS);
        waitFor(() -> answered(main));
        int before = weatherRequests().size();
        View root = main.binding.refreshLayout;
        touch(root, MotionEvent.ACTION_DOWN, 100, 50);
        for (int y = 100; y <= 900; y += 100) {
            touch(root, MotionEvent.ACTION_MOVE, 100, y);
        }
        touch(root, MotionEvent.ACTION_UP, 100, 900);
        assertTrue(main.refreshLayout.isRefreshing());
        waitFor(() -> weatherRequests().size() >= before + 5 && !main.refreshLayout.isRefreshing());
    }

    @Test
    public void swipingSwitchesBetweenSavedCitiesAndWrapsAround() throws Exception {
        MainActivity main = startMain(PARIS, PARMA);
        View area = main.binding.swipeLayout;
        touch(area, MotionEvent.ACTION_DOWN, 500, 300);
        touch(area, MotionEvent.ACTION_UP, 100, 300);
        assertEquals(1, main.selectedIndex);
        assertEquals("Parma" + StringDecoder.decode("", "") + "Italy", main.binding.tvCityName.getText().toString());
        assertEquals(R.drawable.shape_circle_5, drawableOf((ImageView) main.binding.indicatorLayout.getChildAt(1)));
        assertEquals(R.drawable.shape_circle_white, drawableOf((ImageView) main.binding.indicatorLayout.getChildAt(0)));
        waitFor(() -> weatherRequests().contains("location?city=3171457"));
        // past the last city the swipe wraps to the first, and back from the first to the last
        touch(area, MotionEvent.ACTION_DOWN, 500, 300);
        touch(area, MotionEvent.ACTION_UP, 100, 300);
        assertEquals(0, main.selectedIndex);
        touch(area, MotionEvent.ACTION_DOWN, 100, 300);
        touch(area, MotionEvent.ACTION_UP, 500, 300);
        assertEquals(1, main.selectedIndex);
        // a short or mostly vertical move is no swipe
        touch(area, MotionEvent.ACTION_DOWN, 100, 300);
        touch(area, MotionEvent.ACTION_UP, 300, 700);
        assertEquals(1, main.selectedIndex);
    }

    @Test
    public void bothBannerContainersHoldTheAd() throws Exception {
        adsReady();
        MainActivity main = startMain(PARIS);
        waitFor(() -> main.binding.bannerContainer.getChildCount() == 1
                && main.binding.bottomBannerContainer.getChildCount() == 1);
        View banner = main.binding.bannerContainer.getChildAt(0);
        assertEquals(AppContext.getScreenWidth(main) - 2 * AppContext.dpToPx(main, 16), banner.getLayoutParams().width);
    }

    @Test
    public void backAsksBeforeLeaving() {
        adsReady();
        MainActivity main = startMain(PARIS);
        main.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals(1, ((android.view.ViewGroup) popup.findViewById(R.id.ad_container)).getChildCount());
        popup.findViewById(R.id.tv_cancel).performClick();
        assertFalse(popup.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.tv_ensure).performClick();
        assertFalse(again.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void headerIconsOpenCityManagerAndAbout() {
        saveCities(PARIS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MainBindingImpl binding = (MainBindingImpl) main.binding;
        binding.ivIndicatorFirst.performClick();
        assertEquals(CityManagerActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        binding.ivIndicatorSecond.performClick();
        assertEquals(AboutActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        binding.ivIndicatorSecond.performLongClick();
        assertNotNull(toastText());

        controller.recreate(); // rotated: the same view model, and no screen opened again
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void forecastLineIsDrawnWhenTheRangeTouchesZero() {
        MainActivity main = startMain(PARIS);
        ForecastAdapter adapter = new ForecastAdapter();
        adapter.setData(new Gson().fromJson("[{\"tempMax\":\"5\",\"tempMin\":\"2\"},{\"tempMax\":\"6\",\"tempMin\":\"3\"}]",
                new TypeToken<List<ForecastResponse.Result.Daily>>() { }.getType()));
        assertEquals(0, adapter.minTemp);
        ForecastAdapter.Holder holder = adapter.onCreateViewHolder(new FrameLayout(main), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.line.layout(0, 0, 100, 200);
        int[] dots = new int[1];
        holder.line.draw(new Canvas() {
            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                dots[0]++;
            }
        });
        assertEquals(2, dots[0]);
    }
}
