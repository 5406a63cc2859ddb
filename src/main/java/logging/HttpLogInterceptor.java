package logging;

import android.text.TextUtils;
import android.util.Log;

import com.common.whiz.http.interceptor.logging.Level;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the builder's headers to each request (empty names are skipped) and, when enabled, logs the
 * request line and the response status through android.util.Log with the given priority and tags.
 */
public class HttpLogInterceptor implements Interceptor {

    private final Builder builder;

    private HttpLogInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Headers are added before logging, so the logged request is the one sent. addHeader keeps
        // any existing value, so a name can appear twice.
        if (!builder.headers.isEmpty()) {
            Request.Builder requestBuilder = request.newBuilder();
            for (Map.Entry<String, String> header : builder.headers.entrySet()) {
                requestBuilder.addHeader(header.getKey(), header.getValue());
            }
            request = requestBuilder.build();
        }
        // Logging needs both enabled and a non-null level; level is null unless set. Otherwise the
        // request goes on unlogged.
        if (!builder.enabled || builder.level == null) {
            return chain.proceed(request);
        }
        Log.println(builder.priority, builder.requestTag, request.method() + " " + request.url());
        long start = System.nanoTime();
        // If proceed throws, no response line is logged.
        Response response = chain.proceed(request);
        Log.println(builder.priority, builder.responseTag, response.code() + " " + response.message() + " "
                + request.url() + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        return response;
    }

    public static class Builder {
        private boolean enabled;
        private Level level;
        /**
         * Any android.util.Log priority constant fits. requestTag and responseTag stay null unless
         * set.
         */
        private int priority = Log.INFO;
        private String requestTag;
        private String responseTag;
        /**
         * Keeps insertion order. Adding an existing name replaces its value.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setRequestTag(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder setResponseTag(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            // Empty and null names are dropped; null values are kept.
            if (!TextUtils.isEmpty(name)) {
                headers.put(name, value);
            }
            return this;
        }

        public HttpLogInterceptor build() {
            return new HttpLogInterceptor(this);
        }
    }
}
