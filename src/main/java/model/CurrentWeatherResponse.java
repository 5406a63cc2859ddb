package model;

import java.util.List;

/**
 * 实时天气
 */
public class CurrentWeatherResponse {

    /**
     * Never set in this class and has no setter, so it may be null or empty. Check before reading
     * the first result.
     */
    private List<Result> results;

    public List<Result> getResults() {
        return results;
    }

    public static class Result {

        private Now now;

        public Now getNow() {
            return now;
        }

        public static class Now {
            /**
             * All values are kept as strings. Parse them before doing arithmetic or comparisons.
             */
            private String temp;
            private String weather;
            private String windDir;
            private String windSpeed;
            private String humidity;
            private String feelsLike;

            public String getTemp() {
                return temp;
            }

            public String getWeather() {
                return weather;
            }

            public String getWindDir() {
                return windDir;
            }

            public String getWindSpeed() {
                return windSpeed;
            }

            public String getHumidity() {
                return humidity;
            }

            public String getFeelsLike() {
                return feelsLike;
            }
        }
    }
}
