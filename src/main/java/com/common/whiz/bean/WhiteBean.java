/*
 * A serializable holder for three device identifiers (androidId, imei, oaid) and an existence
 * flag. It can be built empty and filled through the setters, or filled in one step with the
 * four-argument constructor. existence is a boxed Boolean, so null (never set) stays distinct from
 * false.
 */
package com.common.whiz.bean;

import java.io.Serializable;

public class WhiteBean implements Serializable {

    /**
     * androidId
     */
    private String androidId;
    /**
     * imei
     */
    private String imei;
    /**
     * oaid
     */
    private String oaid;
    /**
     *是否存在存在者不存在
     */
    private Boolean existence;

    /**
     * Leaves every field null until the setters fill them.
     */
    public WhiteBean(){}

    public String getAndroidId() {
        return androidId;
    }

    /**
     * May return null, and unboxing that null into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getExistence() {
        return existence;
    }

    public String getImei() {
        return imei;
    }

    public String getOaid() {
        return oaid;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setExistence(Boolean existence) {
        this.existence = existence;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Stores the arguments as given, with no check for null or empty values.
     */
    public WhiteBean(String androidId, String imei, String oaid, Boolean existence) {
        this.androidId = androidId;
        this.imei = imei;
        this.oaid = oaid;
        this.existence = existence;
    }
}
