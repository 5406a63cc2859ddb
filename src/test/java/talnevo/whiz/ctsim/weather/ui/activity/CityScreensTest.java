package talnevo.whiz.ctsim.weather.ui.activity;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bus.RxBus;
import io.reactivex.disposables.Disposable;
import quickadapter.QuickAdapter;
import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;
import weather.CityList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static talnevo.whiz.ctsim.weather.ui.activity.ScreensBTestSupport.*;

@RunWith(RobolectricTestRunner.class)
public class CityScreensTest {

    private final List<Object> posted = new ArrayList<>();
    private Disposable watch;

    @Before
    public void setUp() {
        freshStart();
        // the catalogue as the loader fills it (its asset name is hidden, so the app can't load it)
        CityList.getInstance().setCities(new ArrayList<>(Arrays.asList(PARIS, LYON, PARIS_TX, PARMA)));
        watch = RxBus.getInstance().observe(Object.class).subscribe(posted::add);
    }

    @After
    public void tearDown() {
        watch.dispose();
    }

    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> names(List<CityBean> cities) {
        List<String> out = new ArrayList<>();
        for (CityBean c : cities) {
            out.add(c.getCityNameEn() + "/" + c.getCountryCode());
        }
        return out;
    }

    @Test
    public void managerListsEditsDeletesSelectsAndAdds() {
        saveCities(PARIS, LYON, PARMA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectedIndex = 2;
        CityManagerActivity manager = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
        RecyclerView list = manager.binding.recyclerView;
        assertEquals(3, list.getAdapter().getItemCount());
        // rows are parted by the divider's size (2 px by default), not by its colour value
        Rect offsets = new Rect();
        list.getItemDecorationAt(0).getItemOffsets(offsets, row(list, 0), list, new RecyclerView.State());
        assertEquals(2, offsets.bottom);

        manager.binding.editButton.performClick();
        assertEquals(manager.getString(R.string.manager_done), manager.binding.editButton.getText().toString());
        View delete = row(list, 2).findViewById(R.id.ivDelete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        // deleting the selected last city: the list and the saved list lose it, Main selects its neighbour
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Paris/FR", "Lyon/FR"), names(savedCities()));
        assertTrue(posted.contains(1));
        assertEquals(1, main.selectedIndex);
        assertEquals("Lyon", main.binding.tvCityName.getText().toString().substring(0, 4));

        manager.binding.editButton.performClick();
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ivDelete).getVisibility());
        manager.binding.addButton.performClick();
        assertEquals(AddCityActivity.class.getName(),
                shadowOf(manager).getNextStartedActivity().getComponent().getClassName());
        row(list, 0).performClick();
        assertEquals(0, posted.get(posted.size() - 1));
        assertTrue(manager.isFinishing());
    }

    @Test
    public void managerAddsAPostedCityOnce() {
        saveCities(PARIS);
        CityManagerActivity manager = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
        RxBus.getInstance().post(PARMA);
        RxBus.getInstance().post(PARMA);
        RxBus.getInstance().post(PARIS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Paris/FR", "Parma/IT"), names(savedCities()));
        assertEquals(2, manager.adapter.getItemCount());
    }

    @Test
    public void addCityPicksACountryThenOneOfItsCities() {
        AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        RecyclerView grid = add.binding.cityList;
        assertEquals(Arrays.asList("France", "United States", "Italy"), add.adapter.getData());
        assertEquals(View.GONE, add.binding.searchBar.getVisibility());

        row(grid, 1).performClick();
        assertEquals(Arrays.asList("Paris"), add.adapter.getData());
        assertEquals(View.VISIBLE, add.binding.searchBar.getVisibility());
        assertEquals("United States", add.binding.confirmText.getText().toString());
        add.binding.cancelText.performClick();
        assertEquals(3, add.adapter.getData().size());

        row(grid, 0).performClick();
        assertEquals(Arrays.asList("Paris", "Lyon"), add.adapter.getData());
        row(grid, 0).performClick();
        assertEquals(Arrays.asList("Paris/FR"), names(filter(posted)));
        assertEquals(add.getString(R.string.manager_added_successfully), toastText());
        assertTrue(add.isFinishing());

        AddCityActivity again = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        row(again.binding.cityList, 1).performClick();
        row(again.binding.cityList, 0).performClick();
        // the Paris of the picked country, not the first Paris of the catalogue
        assertEquals(Arrays.asList("Paris/FR", "Paris/US"), names(filter(posted)));
        again.binding.titleText.performClick();
        assertEquals(CitySearchActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    private static List<CityBean> filter(List<Object> events) {
        List<CityBean> out = new ArrayList<>();
        for (Object e : events) {
            if (e instanceof CityBean) {
                out.add((CityBean) e);
            }
        }
        return out;
    }

    @Test
    public void searchFiltersByNamePrefixAndAddsTheTappedCity() {
        saveCities(LYON);
        CityManagerActivity manager = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
        AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        QuickAdapter<CityBean> results = search.adapter;

        search.binding.searchInput.setText("PaR");
        assertEquals(Arrays.asList("Paris/FR", "Paris/US", "Parma/IT"), names(results.getData()));
        search.binding.searchInput.setText("parx");
        assertTrue(results.getData().isEmpty());
        assertEquals(QuickAdapter.EMPTY_VIEW, results.getItemViewType(0));
        search.binding.clearButton.performClick();
        assertEquals("", search.binding.searchInput.getText().toString());
        assertEquals(0, results.getItemCount());

        search.binding.searchInput.setText("parm");
        row(search.binding.recyclerView, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(search.getString(R.string.manager_added_successfully), toastText());
        assertEquals(Arrays.asList("Lyon/FR", "Parma/IT"), names(savedCities()));
        assertTrue(search.isFinishing());
        assertTrue(add.isFinishing());
        assertFalse(manager.isFinishing());
    }
}
