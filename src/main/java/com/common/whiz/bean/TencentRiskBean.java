package com.common.whiz.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TencentRiskBean implements Serializable {
    @SerializedName("isCheck")
    private int isCheck;
    @SerializedName("message")
    private String message;
    @SerializedName("riskLevel")
    private String riskLevel;
    @SerializedName("score")
    private int score;

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
