/*
 * Serializable holder for one address entry: a description, a detail text, a location string and a
 * flag marking it as the location city.
 */
package talnevo.whiz.ctsim.weather.bean;

import java.io.Serializable;

public class CityManagerListBean implements Serializable {

    private String descriptionAddress;


    private String detailAddress;


    private String location;

    /**
     * False until setLocationCity(true) is called. It is read through isLocationCity.
     */
    private boolean isLocationCity=false;

    public String getDescriptionAddress() {
        return this.descriptionAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public String getLocation() {
        return this.location;
    }

    public boolean isLocationCity() {
        return this.isLocationCity;
    }

    public void setDescriptionAddress(String descriptionAddress) {
        this.descriptionAddress = descriptionAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocationCity(boolean locationCity) {
        isLocationCity = locationCity;
    }
}
