/*
 * Lazily created shared holder for a list of CityBean; getInstance builds it on the first call. If
 * setCities stored null, getCities returns a new empty list that is not stored.
 */
package weather;

import java.util.ArrayList;
import java.util.List;

import talnevo.whiz.ctsim.weather.bean.CityBean;

public class CityList {

    public static CityList instance;

    public List<CityBean> cities;

    public CityList() {

        cities = new ArrayList<>();
    }

    public static CityList getInstance() {

        if (instance == null) {
            instance = new CityList();
        }

        return instance;
    }

    public List<CityBean> getCities() {

        return cities == null ? new ArrayList<CityBean>() : cities;
    }

    public void setCities(List<CityBean> cities) {

        this.cities = cities;
    }
}
