package com.common.whiz.http;

import codec.StringDecoder;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    private int code;
    private int count;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isOk() {
        return 200 == code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") +
            code +
            StringDecoder.decode("", "") +
            msg +
            '\'' +
            StringDecoder.decode("", "") +
            data +
            '\'' + '}';
    }
}
