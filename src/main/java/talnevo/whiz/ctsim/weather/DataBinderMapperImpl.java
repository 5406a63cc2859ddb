/*
 * Picks the generated data-binding class for each of this module's layouts. A layout resource id
 * is first turned into a small internal constant through LAYOUT_IDS. The view's tag is then
 * checked against an expected value before the matching binding is built. getLayoutId resolves
 * tags to resource ids through LayoutIdMap, and convertBrIdToString resolves binding ids to names
 * through LayoutNames. collectDependencies hands back the library mappers that the data-binding
 * framework also consults. All tables are filled once in static initializers and only read
 * afterwards.
 */
package talnevo.whiz.ctsim.weather;

import app.databinding.AboutBinding2;
import app.databinding.AddCityBindingImpl;
import app.databinding.BackPressExitAppPopupBindingImpl;
import app.databinding.CityManagerBinding;
import app.databinding.CitySearchBindingImpl;
import app.databinding.MainBindingImpl;
import app.databinding.SplashBindingImpl;
import app.databinding.TemperatureSettingBinding;
import app.databinding.WebBindingImpl;

import strings.StringDecoder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
     * one of our layouts" and the later `> 0` checks reject it.
     */
    public static final int LAYOUT_ABOUT = 1;
    public static final int LAYOUT_ADDCITY = 2;
    public static final int LAYOUT_CITYMANAGER = 3;
    public static final int LAYOUT_CITYSEARCH = 4;
    public static final int LAYOUT_MAIN = 5;
    public static final int LAYOUT_SPLASH = 6;
    public static final int LAYOUT_WEB = 7;
    public static final int LAYOUT_BACKPRESSEXITAPPPOPUP = 8;
    public static final int LAYOUT_TEMPERATURE_UNIT = 9;
    // Maps layout resource ids to the internal layout constants above
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(9);

    static {
        // Adding a layout needs an entry here, a case in the single-view getDataBinder switch and
        // an entry in LayoutIdMap, or lookups for it fall through to null or 0.
        LAYOUT_IDS.put(R.layout.activity_about, LAYOUT_ABOUT);
        LAYOUT_IDS.put(R.layout.activity_add_city, LAYOUT_ADDCITY);
        LAYOUT_IDS.put(R.layout.activity_city_manager, LAYOUT_CITYMANAGER);
        LAYOUT_IDS.put(R.layout.activity_city_search, LAYOUT_CITYSEARCH);
        LAYOUT_IDS.put(R.layout.activity_main, LAYOUT_MAIN);
        LAYOUT_IDS.put(R.layout.activity_splash, LAYOUT_SPLASH);
        LAYOUT_IDS.put(R.layout.activity_web, LAYOUT_WEB);
        LAYOUT_IDS.put(R.layout.back_press_exit_app_popup, LAYOUT_BACKPRESSEXITAPPPOPUP);
        LAYOUT_IDS.put(R.layout.pop_temperature_unit,LAYOUT_TEMPERATURE_UNIT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                                 int layoutID) {
        // The parameter is a resource id while this local holds the internal constant, so an
        // unregistered resource id gives 0 here.
        int LayoutID = LAYOUT_IDS.get(layoutID);
        // Null or empty view arrays and unregistered layouts return null before views[0] is
        // touched.
        if ((((views == null) || (views.length == 0)) || (LayoutID <= 0))) {
            return null;
        }
        // Only reached when views has at least one element, so indexing the first view cannot go
        // out of bounds.
        if ((views[0].getTag() == null)) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }

        // A registered layout with a tagged first view still ends here, so this multi-view
        // overload returns null on every path that does not throw.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                                int layoutIDIndex) {
        // Same indirection as the array overload: layoutIDIndex is the resource id, and layoutId
        // is the internal constant, which is 0 when the id is not in the table.
        int layoutId = (LAYOUT_IDS.get(layoutIDIndex));
        if ((layoutId > 0)) {
            Object tag = view.getTag();
            if ((tag == null)) {
                // A missing tag is reported as an error instead of being treated as "not ours",
                // unlike an unknown layout id, which returns null.
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            // For example, R.layout.activity_main maps to 5, which selects MainBindingImpl. In
            // each case a tag that does not equal the expected value throws
            // IllegalArgumentException, with the actual tag appended to the message.
            switch (layoutId) {
                case LAYOUT_ABOUT: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new AboutBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_ADDCITY: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new AddCityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_CITYMANAGER: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new CityManagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_CITYSEARCH: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new CitySearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_MAIN: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new MainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_SPLASH: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new SplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_WEB: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new WebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_BACKPRESSEXITAPPPOPUP: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new BackPressExitAppPopupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
                case LAYOUT_TEMPERATURE_UNIT:{
                    if (StringDecoder.decode("", "").equals(tag)){
                        return new TemperatureSettingBinding(bindingComponent,view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode("", "") + tag));
                }
            }
        }

        // Also reached for a registered constant that no case handles, although every constant put
        // into LAYOUT_IDS has a case.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (LayoutIdMap.NAME_TO_LAYOUT.get(tag));
        // The null check keeps the unboxing from throwing when the tag has no entry.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int layoutId) {
        // SparseArray.get returns null for keys other than the two stored, so any id besides 0 and
        // 1 yields null.
        String name = (LayoutNames.ID_TO_NAME.get(layoutId));
        return name;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of six equals the number of mappers added below; the list is
        // rebuilt with new instances on every call.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.common.whiz.DataBinderMapperImpl());
        result.add(new com.calvabex.whizad.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds exactly two entries, keyed 0 and 1, which are filled when the nested class is first
     * used.
     */
    public static class LayoutNames {
        public static final SparseArray<String> ID_TO_NAME = new SparseArray<String>(2);
        static {
            ID_TO_NAME.put(0,StringDecoder.decode("", ""));
            ID_TO_NAME.put(1,StringDecoder.decode("", ""));
        }
    }

    public static class LayoutIdMap {
        /**
         * Reverse-direction table from tag strings to layout resource ids, with one entry per
         * layout registered in LAYOUT_IDS. It feeds getLayoutId; a tag that is not a key gives 0
         * there.
         */
        public static final HashMap<String, Integer> NAME_TO_LAYOUT = new HashMap<String, Integer>(9);
        static {
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_about);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_add_city);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_city_manager);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_city_search);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_main);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_splash);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.activity_web);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.back_press_exit_app_popup);
            NAME_TO_LAYOUT.put(StringDecoder.decode("", ""), R.layout.pop_temperature_unit);
        }
    }

}
