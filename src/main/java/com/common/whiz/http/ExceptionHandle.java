package com.common.whiz.http;

import codec.StringDecoder;

import android.net.ParseException;

import com.common.whiz.DoNotProguard;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle implements DoNotProguard {
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, ErrorCode.HTTP_ERROR);
            int code = httpException.code();
            switch (code) {
                case UNAUTHORIZED:
                    ex.msg = StringDecoder.decode("", "");
                    break;
                case FORBIDDEN:
                    ex.msg = StringDecoder.decode("", "");
                    break;
                case NOT_FOUND:
                    ex.msg = StringDecoder.decode("", "");
                    break;
                case REQUEST_TIMEOUT:
                    ex.msg = StringDecoder.decode("", "");
                    break;
                case INTERNAL_SERVER_ERROR:
                    ex.msg = StringDecoder.decode("", "");
                    break;
                case SERVICE_UNAVAILABLE:
                    ex.msg = StringDecoder.decode("", "");
                    break;
                default:
                    ex.msg = StringDecoder.decode("", "");
                    break;
            }
            return ex;
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException || e instanceof MalformedJsonException) {
            ex = new ResponseThrowable(e, ErrorCode.PARSE_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, ErrorCode.CONNECT_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        } else if (e instanceof javax.net.ssl.SSLException) {
            ex = new ResponseThrowable(e, ErrorCode.SSL_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        } else if (e instanceof java.net.SocketTimeoutException) {
            ex = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        } else if (e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        } else {
            ex = new ResponseThrowable(e, ErrorCode.UNKNOWN_ERROR);
            ex.msg = StringDecoder.decode("", "");
            return ex;
        }
    }

    public class ErrorCode {
        /***************** 请求 返回错误 ****************/
        public static final int UNKNOWN_ERROR = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int CONNECT_ERROR = 1002;
        public static final int HTTP_ERROR = 1003;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
    }

    /**
     * 约定异常
     */
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int SERVICE_UNAVAILABLE = 503;
}
