/*
 * Holds one city record from CityList: an id, English city and country names, a country code, an
 * English administrative region name and a default flag. AddCityActivity groups these records by
 * country name and by city name, then posts the chosen record on RxBus. Every field is a plain
 * value that callers fill through setters.
 */
package talnevo.whiz.ctsim.weather.bean;

import strings.StringDecoder;

import java.io.Serializable;

public class CityBean implements Serializable {

    private String administrativeAttributionNameEn;
    
    private String cityId;
    
    /**
     * AddCityActivity calls equals on this value while searching, so it must not be null for any
     * city in CityList.
     */
    private String cityNameEn;


    private String countryCode;

    /**
     * AddCityActivity groups cities by this value and calls equals on it for every city, so it
     * must be set for each one.
     */
    private String countryNameEn;

    /**
     * Starts false and changes only through setDefault.
     */
    private boolean isDefault=false;

    public String getAdministrativeAttributionNameEn(){
        return this.administrativeAttributionNameEn;
    }

      public String getCityId(){
        return this.cityId;
    }

      public String getCityNameEn(){
        return this.cityNameEn;
    }

      public String getCountryCode(){
        return this.countryCode;
    }

      public String getCountryNameEn(){
        return this.countryNameEn;
    }

      public boolean isDefault(){
        return this.isDefault;
    }
      public void setAdministrativeAttributionNameEn(String administrativeAttributionNameEn){
        this.administrativeAttributionNameEn = administrativeAttributionNameEn;
    }

      public void setCityId(String cityId){
        this.cityId = cityId;
    }

      public void setCityNameEn(String cityNameEn){
        this.cityNameEn = cityNameEn;
    }

      public void setCountryCode(String countryCode){
        this.countryCode = countryCode;
    }

      public void setCountryNameEn(String countryNameEn){
        this.countryNameEn = countryNameEn;
    }

      public void setDefault(boolean aDefault){
        isDefault = aDefault;
    }
    
    @Override
    public String toString() {
        // Builds each label with StringDecoder and follows it with the field's value and an
        // apostrophe. A closing brace ends the string. A null field prints as "null" rather than
        // failing.
        return StringDecoder.decode("", "")+ countryNameEn + '\'' +
                StringDecoder.decode("", "") + cityId + '\'' +
                StringDecoder.decode("", "") + cityNameEn + '\'' +
                StringDecoder.decode("", "")  + countryCode + '\'' +
                StringDecoder.decode("", "") + administrativeAttributionNameEn + '\'' +
                '}';
    }
}
