package com.common.whiz.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateVersionBean implements Serializable {

    @SerializedName("appCode")
    private String appCode;
    @SerializedName("appVersionNum")
    private String appVersionNum;
    @SerializedName("downUrl")
    private String downUrl;
    @SerializedName("id")
    private String id;
    @SerializedName("status")
    private int status;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppVersionNum() {
        return appVersionNum;
    }

    public void setAppVersionNum(String appVersionNum) {
        this.appVersionNum = appVersionNum;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
