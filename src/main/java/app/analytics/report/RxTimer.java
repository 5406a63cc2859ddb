package app.analytics.report;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 一次性定时器：延时后回调一次，可提前取消
 */
public class RxTimer {

    private Disposable disposable;

    public interface TimerCallback {
        void onTick(long count);
    }

    /**
     * 延时后在主线程回调
     */
    public void scheduleTimer(long delayMillis, TimerCallback callback) {
        start(delayMillis, callback, AndroidSchedulers.mainThread());
    }

    /**
     * 同 scheduleTimer
     */
    public void schedule(long delayMillis, TimerCallback callback) {
        scheduleTimer(delayMillis, callback);
    }

    /**
     * 延时后在后台线程回调（用于不能在主线程做的工作）
     */
    public void scheduleTimerAlt(long delayMillis, TimerCallback callback) {
        start(delayMillis, callback, Schedulers.io());
    }

    private void start(long delayMillis, TimerCallback callback, Scheduler scheduler) {
        dispose();
        disposable = Observable.timer(delayMillis, TimeUnit.MILLISECONDS, scheduler)
                .subscribe(count -> {
                    if (callback != null) {
                        callback.onTick(count);
                    }
                }, Throwable::printStackTrace);
    }

    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
