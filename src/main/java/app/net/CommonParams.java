package app.net;

import android.util.Log;
import app.analytics.report.AdLog;
import app.analytics.report.AppContext;

import interceptor.HeaderInterceptor;

import logging.HttpLogInterceptor;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import util.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import com.common.whiz.http.interceptor.logging.Level;
import com.common.whiz.nativelib.AdConstant;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * OkHttp 与 Retrofit 客户端的单例
 */
public class CommonParams {

    public Cache cache = null;
    public File cacheDir;
    public OkHttpClient okHttpClient;
    public Retrofit retrofit;

    public static CommonParams getInstance() {
        return CommonParams.Holder.get();
    }

    public static class Holder {
        public static CommonParams instance = new CommonParams();

        public static CommonParams get() {
            return instance;
        }
    }

    public static Context context = AppContext.getContext();
    /**
     * 超时时间  30s
     */
    public static final int TIMEOUT_SECONDS = 30;
    /**
     * 缓存大小 10M
     */
    public static final int CACHE_SIZE = 10 * 1024 * 1024;

    public static String testConfigUrl = AdConstant.getTestConfigURL();//测试环境的 AdConfig 请求域名
    public static String testEventUrl = AdConstant.getTestEventURL();//测试环境的 AdEvent 请求域名

    public static String configUrl = AdConstant.getConfigURL();//正式环境的AdConfig请求域名
    public static String eventUrl = AdConstant.getEventURL();//正式环境的AdEvent请求域名

    public <T> T create(Class<T> clazz) {
        if (null == clazz) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        return retrofit.create(clazz);
    }

    public static <T> T subscribe(Observable<T> source, Observer<T> observer) {
        source.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        return null;
    }

    public CommonParams() {
        this(configUrl, null);
    }

    // 头名为空(隐藏字符串)时不设置: OkHttp 不接受空的头名
    public static void headerIfNamed(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(name)) {
            builder.header(name, value);
        }
    }

    public CommonParams(String baseUrl, final Map<String, String> headerMap) {

        try {

            if(null == context) {
                context = AppContext.getContext();
            }
            if (TextUtils.isEmpty(baseUrl)) {
                baseUrl = configUrl;
            }

            if (cacheDir == null) {
                cacheDir = new File(context.getCacheDir(), StringDecoder.decode("", ""));
            }
            if (cache == null) {
                cache = new Cache(cacheDir, CACHE_SIZE);//CACHE_SIZE = 10 * 1024 * 1024
            }
        } catch (Exception e) {
            AdLog.error(StringDecoder.decode("", ""), e);
        }

        SslHelper.SslConfig sslConfig = SslHelper.createDefaultConfig();

        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor(headerMap))
                .sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager)
                .addInterceptor(new HttpLogInterceptor.Builder()
                        .setEnabled(false)
                        .setLevel(Level.BASIC)
                        .setPriority(Log.INFO)
                        .setRequestTag(StringDecoder.decode("", ""))
                        .setResponseTag(StringDecoder.decode("", ""))
                        .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .build())
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Request.Builder newBuilder = request.newBuilder();
                        headerIfNamed(newBuilder, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        headerIfNamed(newBuilder, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        Request requestNew = newBuilder.build();//得到新的request
                        return chain.proceed(requestNew);
                    }
                })
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request(), newRequest;
                        Request.Builder builder = request.newBuilder();
                        List<String> flagList = request.headers(StringDecoder.decode("", ""));//切换baseUrl的标识
                        if (flagList != null && flagList.size() > 0) {
                            builder.removeHeader(StringDecoder.decode("", ""));//切换baseUrl的标识
                            String flag = flagList.get(0);
                            HttpUrl oldHttpUrl = request.url();
                            HttpUrl targetBaseUrl;

                            if (StringDecoder.decode("", "").equals(flag)) {
                                targetBaseUrl = HttpUrl.parse(configUrl);

                            } else if (StringDecoder.decode("", "").equals(flag)) {
                                targetBaseUrl = HttpUrl.parse(eventUrl);
                            } else {
                                targetBaseUrl = HttpUrl.parse(configUrl);
                            }
                            newRequest = builder
                                    .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                    .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                    .url(oldHttpUrl.newBuilder()
                                            .scheme(targetBaseUrl.scheme())//更换网络协议
                                            .host(targetBaseUrl.host())//更换主机名
                                            .port(targetBaseUrl.port())//更换端口
                                            .build())
                                    .build();
                        } else {
                            newRequest = request;
                        }
                        return chain.proceed(newRequest);
                    }
                });
        okHttpClient = okHttpClientBuilder
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))//连接池
                .build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)//设置OkHttp
                //设置使用Gson解析
                .addConverterFactory(GsonConverterFactory.create())
                //支持RxJava
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

}
