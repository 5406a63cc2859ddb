package com.common.whiz.bean;

import java.io.Serializable;

/**
 * 应用信息类
 */
public class AppInfo implements Serializable {
    private String name;
    private String packageName;
    private int appIcon;
    private int flag;

    public AppInfo() {
        super();
    }


    public AppInfo(String name, String packageName, int appIcon, int flag) {
        super();
        this.name = name;
        this.packageName = packageName;
        this.appIcon = appIcon;
        this.flag = flag;
    }


    public int getAppIcon() {
        return appIcon;
    }


    public int getFlag() {
        return flag;
    }


    public String getName() {
        return name;
    }


    public String getPackageName() {
        return packageName;
    }


    public void setAppIcon(int appIcon) {
        this.appIcon = appIcon;
    }


    public void setFlag(int flag) {
        this.flag = flag;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


}
