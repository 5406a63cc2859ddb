package com.common.whiz.http.download;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class DownLoadStateBean implements Serializable, Parcelable {
    public long total;         //文件总大小
    public long bytesLoaded;   //已经下载的大小
    public String tag;

    public DownLoadStateBean(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public DownLoadStateBean(long total, long bytesLoaded, String tag) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
        this.tag = tag;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }

    public String getTag() {
        return tag;
    }

    public long getTotal() {
        return total;
    }

    public void setBytesLoaded(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(total);
        parcel.writeLong(bytesLoaded);
        parcel.writeString(tag);
    }

    public DownLoadStateBean(Parcel in) {
        total = in.readLong();
        bytesLoaded = in.readLong();
        tag = in.readString();
    }

    public static final Creator<DownLoadStateBean> CREATOR = new Creator<DownLoadStateBean>() {
        @Override
        public DownLoadStateBean createFromParcel(Parcel in) {
            return new DownLoadStateBean(in);
        }

        @Override
        public DownLoadStateBean[] newArray(int size) {
            return new DownLoadStateBean[size];
        }
    };
}
