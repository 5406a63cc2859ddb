package cityadapter;

import androidx.annotation.NonNull;

import quickadapter.ItemAdapter;
import talnevo.whiz.ctsim.weather.R;

/**
 * 添加城市的网格：国家名或城市名
 */
public class CityAdapter extends ItemAdapter<String> {

    public CityAdapter() {
        super(R.layout.item_add_city);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, String item) {
        holder.setText(R.id.tvItemName, item);
    }
}
