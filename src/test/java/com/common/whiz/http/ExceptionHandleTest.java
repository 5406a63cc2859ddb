package com.common.whiz.http;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParseException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import javax.net.ssl.SSLException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

public class ExceptionHandleTest {

    private static int code(Throwable e) {
        return ExceptionHandle.handleException(e).code;
    }

    @Test
    public void mapsEachFailureToItsCode() {
        ResponseBody body = ResponseBody.create(MediaType.parse("text/plain"), "x");
        // An HTTP error status maps to 1003, here a 404.
        assertEquals(1003, code(new HttpException(Response.error(404, body))));
        assertEquals(1001, code(new JsonParseException("bad")));
        assertEquals(1002, code(new ConnectException()));
        assertEquals(1005, code(new SSLException("tls")));
        assertEquals(1006, code(new SocketTimeoutException()));
        // A timeout and an unknown host share the code 1006.
        assertEquals(1006, code(new UnknownHostException()));
        // An exception of none of the listed types falls back to 1000.
        assertEquals(1000, code(new IllegalStateException()));
    }
}
