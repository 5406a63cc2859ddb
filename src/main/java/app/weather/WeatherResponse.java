package app.weather;

import java.util.List;

/**
 * 逐时天气列表（也以 model.WeatherItemList 之名被引用）
 */
public class WeatherResponse {

    private List<Result> results;

    public List<Result> getResults() {
        return results;
    }

    public static class Result {

        private List<Daily> daily;

        public List<Daily> getDaily() {
            return daily;
        }

        public static class Daily {
            private String date;
            private String condition;
            private String temperature;

            public String getDate() {
                return date;
            }

            public String getCondition() {
                return condition;
            }

            public String getTemperature() {
                return temperature;
            }
        }
    }
}
