package model;

import java.util.List;

/**
 * 多日预报（2天或15天）
 */
public class ForecastResponse {

    private List<Result> results;

    public List<Result> getResults() {
        return results;
    }

    public static class Result {

        /**
         * Each Daily is one day. The list may be null or shorter than the range asked for.
         */
        private List<Daily> daily;

        public List<Daily> getDaily() {
            return daily;
        }

        public static class Daily {
            private String weather;
            /**
             * The temperatures are strings. Parse them before comparing.
             */
            private String tempMax;
            private String tempMin;

            public String getWeather() {
                return weather;
            }

            public String getTempMax() {
                return tempMax;
            }

            public String getTempMin() {
                return tempMin;
            }
        }
    }
}
