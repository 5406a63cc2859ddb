package app.net.rx;

import com.common.whiz.nativelib.AdConstant;

import download.DownloadTask;
import download.DownloadTaskObserver;
import download.ProgressResponseBody;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads with progress: every response body is wrapped in a ProgressResponseBody (which posts
 * DownLoadStateBean events on RxBus), saved by the task on an io thread, and the task hears
 * onNext/onComplete/onError on the main thread.
 */
public class HttpClient {

    public interface DownloadService {
        @Streaming
        @GET
        Observable<ResponseBody> download(@Url String url);
    }

    private static volatile HttpClient instance;

    private final DownloadService service;

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    private HttpClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new ProgressResponseBody(response.body(), chain.request().url().toString()))
                            .build();
                })
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        service = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // downloads name their own full URL (@Url); the base is the app's config host
                .baseUrl(AdConstant.getConfigURL())
                .build()
                .create(DownloadService.class);
    }

    public void downloadFile(String url, DownloadTask task) {
        service.download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(task::saveToFile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadTaskObserver<>(task));
    }
}
