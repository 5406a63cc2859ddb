/*
 * A Gson-mapped, serializable bean that holds one device's block status. It carries a flag, a
 * numeric block kind, a list of city block codes, city names and app codes, each read from the
 * capitalised JSON key named in its annotation. getBlackType turns the numeric kind into a display
 * label through StringDecoder.
 */
package com.common.whiz.bean;

import strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserDeviceBlackBean implements Serializable {

    /**
     * Gson matches these keys by exact spelling, so a response that uses different casing leaves
     * the field at its default: false, 0 or null.
     */
    @SerializedName("IsBlack")
    private boolean isBlack;
    @SerializedName("BlackEnum")
    private int blackEnum;
    @SerializedName("CityBlockEnum")
    private List<Integer> cityBlockEnum;
    @SerializedName("Citys")
    private List<String> citys;
    @SerializedName("AppCode")
    private List<String> appCode;

    public boolean isIsBlack() {
        return isBlack;
    }

    public void setIsBlack(boolean isBlack) {
        this.isBlack = isBlack;
    }

    public int getBlackEnum() {
        return blackEnum;
    }

    public void setBlackEnum(int blackEnum) {
        this.blackEnum = blackEnum;
    }

    public List<Integer> getCityBlockEnum() {
        return cityBlockEnum;
    }

    public void setCityBlockEnum(List<Integer> cityBlockEnum) {
        this.cityBlockEnum = cityBlockEnum;
    }

    public List<String> getCitys() {
        return citys;
    }

    public void setCitys(List<String> citys) {
        this.citys = citys;
    }

    public List<String> getAppCode() {
        return appCode;
    }

    public void setAppCode(List<String> appCode) {
        this.appCode = appCode;
    }

    /**
     * Picks a decoded label from blackEnum. The values 1 and 2 each have their own branch. Any
     * other value, including 0 when BlackEnum was missing from the JSON, falls through to the last
     * branch.
     */
    public String getBlackType() {
        if (getBlackEnum() == 1) {
            return StringDecoder.decode("", "");
        } else if (getBlackEnum() == 2) {
            return StringDecoder.decode("", "");
        } else {
            return StringDecoder.decode("", "");
        }
    }
}
