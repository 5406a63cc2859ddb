package com.common.whiz.http;

import com.common.whiz.DoNotProguard;

public class ResponseThrowable extends Exception implements DoNotProguard {
    public int code;
    public String msg;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
