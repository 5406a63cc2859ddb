package adapters;

import androidx.annotation.NonNull;

import quickadapter.QuickAdapter;
import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;

/**
 * 搜索结果：城市名、行政区、国家
 */
public class CitySearchAdapter extends QuickAdapter<CityBean> {

    public CitySearchAdapter() {
        super(R.layout.item_city_search);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, CityBean item) {
        // Rows show English names only, in the order city, administrative area, country.
        holder.setText(R.id.tvItemCity, item.getCityNameEn())
                .setText(R.id.tvItemArea, item.getAdministrativeAttributionNameEn())
                .setText(R.id.tvItemCountry, item.getCountryNameEn());
    }
}
