package model;

import java.util.List;

/**
 * 位置信息
 */
public class LocationResponse {

    /**
     * Both data and places may be null or empty. Check each before reading the first place.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private List<Place> places;

        public List<Place> getPlaces() {
            return places;
        }

        public static class Place {
            private String name;
            private String address;

            public String getName() {
                return name;
            }

            public String getAddress() {
                return address;
            }
        }
    }
}
