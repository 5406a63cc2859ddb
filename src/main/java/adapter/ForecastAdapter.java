package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.ForecastResponse;
import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.ui.view.WeatherLineView;
import weather.WeatherUtils;

/**
 * 15天预报：日期、最高温、温度折线（最高/最低）、最低温、天气图标与文字
 */
public class ForecastAdapter extends RecyclerView.Adapter<ForecastAdapter.Holder> {

    public List<ForecastResponse.Result.Daily> data = new ArrayList<>();
    public String temperatureUnit;
    public int minTemp;
    public int maxTemp;

    public void setTemperatureUnit(String temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    /**
     * Scans every day for the lowest minimum and highest maximum, so all rows draw their lines on
     * one shared scale.
     */
    public void setData(List<ForecastResponse.Result.Daily> data) {
        this.data = data == null ? new ArrayList<>() : data;
        float low = Float.MAX_VALUE;
        // Negative MAX_VALUE, not Float.MIN_VALUE, which is the smallest positive float.
        float high = -Float.MAX_VALUE;
        for (ForecastResponse.Result.Daily day : this.data) {
            // An unparseable temperature takes part in the scan as WeatherLineView.MISSING_VALUE,
            // like any other value.
            low = Math.min(low, toValue(day.getTempMin()));
            high = Math.max(high, toValue(day.getTempMax()));
        }
        // 上下各留 2 度，折线不贴边
        minTemp = (int) Math.floor(low) - 2;
        // For example, lows down to 18.5 and highs up to 31.2 give minTemp 16 and maxTemp 34. An
        // empty list leaves the infinite bounds, so the int casts saturate and minTemp ends up
        // above maxTemp; no row is bound then.
        maxTemp = (int) Math.ceil(high) + 2;
        notifyDataSetChanged();
    }

    /**
     * Null or non-numeric text maps to WeatherLineView.MISSING_VALUE instead of throwing.
     */
    public static float toValue(String temp) {
        try {
            return Float.parseFloat(temp);
        } catch (NumberFormatException | NullPointerException e) {
            return WeatherLineView.MISSING_VALUE;
        }
    }

    /** 折线在本项左边缘、中点、右边缘的值：边缘取与相邻一天的中间值，首尾无相邻时为 MISSING_VALUE */
    public float[] neighbours(int position, boolean max) {
        float current = valueAt(position, max);
        float[] values = {current, current, current};
        // Side -1 fills values[0], the left edge, and side +1 fills values[2]; values[1] keeps the
        // current value. With maxes 28, 30, 32, position 1 gives {29, 30, 31}, so neighbouring
        // rows meet at the same height.
        for (int side = -1; side <= 1; side += 2) {
            int index = position + side;
            values[side + 1] = index < 0 || index >= data.size() ? WeatherLineView.MISSING_VALUE
                    : (current + valueAt(index, max)) / 2;
        }
        return values;
    }

    public float valueAt(int position, boolean max) {
        ForecastResponse.Result.Daily day = data.get(position);
        return toValue(max ? day.getTempMax() : day.getTempMin());
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_daily_weather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ForecastResponse.Result.Daily day = data.get(position);
        Calendar date = Calendar.getInstance();
        // The date is today plus the row index, not a value from the data, so row 0 must be
        // today's forecast. Locale.US keeps the digits ASCII on any device locale.
        date.add(Calendar.DAY_OF_YEAR, position);
        holder.date.setText(new SimpleDateFormat("MM/dd", Locale.US).format(date.getTime()));
        holder.tempMax.setText(day.getTempMax());
        holder.tempMin.setText(day.getTempMin());
        holder.weather.setText(day.getWeather());
        holder.icon.setImageResource(WeatherUtils.getWeatherIcon(day.getWeather()));
        // Every row gets the same range so the segments line up across rows.
        holder.line.setRange(minTemp, maxTemp);
        holder.line.setValues(neighbours(position, true), neighbours(position, false));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView date;
        public final TextView tempMax;
        public final TextView tempMin;
        public final TextView weather;
        public final ImageView icon;
        public final WeatherLineView line;

        public Holder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tvItemDate);
            tempMax = itemView.findViewById(R.id.tvItemTempMax);
            tempMin = itemView.findViewById(R.id.tvItemTempMin);
            weather = itemView.findViewById(R.id.tvItemWeather);
            icon = itemView.findViewById(R.id.ivItemIcon);
            line = itemView.findViewById(R.id.lineItem);
        }
    }
}
