package com.common.whiz.http.interceptor.logging;

/**
 * How much HttpLogInterceptor logs. BASIC: the request line and the response status.
 */
public enum Level {
    /**
     * The only level. HttpLogInterceptor logs nothing while its level is null.
     */
    BASIC
}
