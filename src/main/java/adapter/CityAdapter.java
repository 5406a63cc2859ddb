package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.weather.Triple;
import talnevo.whiz.ctsim.weather.R;
import weather.WeatherUtils;

/**
 * 逐时天气：时间 / 温度+单位 / 天气图标
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.Holder> {

    public List<Triple> data = new ArrayList<>();

    public void setData(List<Triple> data) {
        // A null list becomes empty so getItemCount never dereferences null. The given list is
        // kept, not copied, so later changes to it need another notify.
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_hourly_weather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Triple item = data.get(position);
        holder.time.setText(item.getFirst());
        holder.temp.setText(item.getSecond());
        // The third element picks the icon through WeatherUtils.getWeatherIcon; the first two are
        // shown as text.
        holder.icon.setImageResource(WeatherUtils.getWeatherIcon(item.getThird()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView time;
        public final TextView temp;
        public final ImageView icon;

        /**
         * Views are looked up once per holder, so binding does no findViewById.
         */
        public Holder(@NonNull View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tvItemTime);
            temp = itemView.findViewById(R.id.tvItemTemp);
            icon = itemView.findViewById(R.id.ivItemIcon);
        }
    }
}
