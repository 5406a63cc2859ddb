/*
 * RxJava 2 helpers for wiring network streams. Some bind a stream to an Activity, Fragment or
 * other RxLifecycle provider. Others turn upstream errors into ExceptionHandle's form, or move
 * subscription work to the IO scheduler with delivery on the Android main thread.
 * ResponseDataMapper unwraps a BaseResponse into its data string. Each transformer is meant for
 * compose() and the mapper for map().
 */
package app.analytics.report;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.common.whiz.http.BaseResponse;
import com.common.whiz.http.ExceptionHandle;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import strings.StringDecoder;

public class RxUtils {
    /**
     * bindToLifecycle ends the stream at the lifecycle event matching the one where binding
     * happened. A Context that is not a LifecycleProvider causes an IllegalArgumentException.
     */
    public static <T> LifecycleTransformer<T> bindContextLifecycle(@NonNull Context context) {
        if (context instanceof LifecycleProvider) {
            return ((LifecycleProvider) context).bindToLifecycle();
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same contract as bindContextLifecycle, for a Fragment that implements LifecycleProvider.
     */
    public static LifecycleTransformer bindFragmentLifecycle(@NonNull Fragment fragment) {
        if (fragment instanceof LifecycleProvider) {
            return ((LifecycleProvider) fragment).bindToLifecycle();
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static LifecycleTransformer bindProviderLifecycle(@NonNull LifecycleProvider provider) {
        return provider.bindToLifecycle();
    }

    public static ObservableTransformer handleErrorsTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // Any error is replaced by a new error, not by items, so the stream still
                // terminates with onError.
                return upstream.onErrorResumeNext(new ErrorResumeFunction());
            }
        };

    }

    /**
     * Passes each Throwable through ExceptionHandle.handleException and re-emits the result as an
     * error.
     */
    public static class ErrorResumeFunction<T> implements Function<Throwable, Observable<T>> {

        @Override
        public Observable<T> apply(Throwable throwable) {
            return Observable.error(ExceptionHandle.handleException(throwable));
        }
    }

    public static <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn moves upstream work to the IO pool; observeOn makes downstream
                // callbacks run on the Android main thread.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }



    /**
     * A failed response becomes a thrown RuntimeException, which map() turns into onError. A
     * handleErrorsTransformer placed after it can then convert that error.
     */
    public static class ResponseDataMapper implements Function<BaseResponse, String> {

        @Override
        public String apply(BaseResponse response) {
            if (response.isOk()) {
                return response.getData();
            } else {
                // The message is the response message, or "" when code and message concatenate to
                // an empty string.
                throw new RuntimeException("".equals(response.getCode() + response.getMsg()) ? "" : response.getMsg());
            }
        }

    }
}
