package adapters;

import androidx.annotation.NonNull;

import quickadapter.QuickAdapter;
import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;

/**
 * 城市管理列表：城市名、国家；编辑状态下显示删除按钮
 */
public class CityManagerAdapter extends QuickAdapter<CityBean> {

    public boolean editing = false;

    public CityManagerAdapter() {
        super(R.layout.item_city_manager);
        // The delete icon reports through the adapter's child-click listener rather than the row
        // click.
        addChildClickViewIds(R.id.ivDelete);
    }

    public void setEditing(boolean editing) {
        // Only stored here; rows change on their next bind, so the caller must refresh the list to
        // show or hide the delete icons.
        this.editing = editing;
    }

    @Override
    public void convert(@NonNull ViewHolder holder, CityBean item) {
        holder.setText(R.id.tvItemCity, item.getCityNameEn())
                .setText(R.id.tvItemCountry, item.getCountryNameEn())
                .setGone(R.id.ivDelete, !editing);
    }
}
