package com.common.whiz.bean;

import java.io.Serializable;

public class IntentPackageInfo implements Serializable {
    private String action;
    private ExtraKeys component;
    private Integer contentUserHint;
    private Boolean document;
    private Boolean excludingStopped;
    private Integer flags;
    private Boolean implicitImageCaptureIntent;
    private Integer miuiFlags;
    private String sender;
    private Boolean webIntent;

    public String getAction() {
        return this.action;
    }

    public ExtraKeys getComponent() {
        return this.component;
    }

    public Integer getContentUserHint() {
        return this.contentUserHint;
    }

    public Boolean getDocument() {
        return this.document;
    }

    public Boolean getExcludingStopped() {
        return this.excludingStopped;
    }

    public Integer getFlags() {
        return this.flags;
    }

    public Boolean getImplicitImageCaptureIntent() {
        return this.implicitImageCaptureIntent;
    }

    public Integer getMiuiFlags() {
        return this.miuiFlags;
    }

    public String getSender() {
        return this.sender;
    }

    public Boolean getWebIntent() {
        return this.webIntent;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setComponent(ExtraKeys component) {
        this.component = component;
    }

    public void setContentUserHint(Integer contentUserHint) {
        this.contentUserHint = contentUserHint;
    }

    public void setDocument(Boolean document) {
        this.document = document;
    }

    public void setExcludingStopped(Boolean excludingStopped) {
        this.excludingStopped = excludingStopped;
    }

    public void setFlags(Integer flags) {
        this.flags = flags;
    }

    public void setImplicitImageCaptureIntent(Boolean implicitImageCaptureIntent) {
        this.implicitImageCaptureIntent = implicitImageCaptureIntent;
    }

    public void setMiuiFlags(Integer miuiFlags) {
        this.miuiFlags = miuiFlags;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setWebIntent(Boolean webIntent) {
        this.webIntent = webIntent;
    }

    public static class ExtraKeys {
        public String bundleKey;
        public String routeKey;
        public String targetClassKey;
    }
}
