/*
 * RxJava observer that forwards each stream event to a DownloadTask and drops the event when task
 * is null. onStart runs the DisposableObserver superclass handling before the task's own onStart.
 */
package download;

import io.reactivex.observers.DisposableObserver;

public class DownloadTaskObserver<T> extends DisposableObserver<T> {

    public DownloadTask task;

    public DownloadTaskObserver(DownloadTask task) {
        this.task = task;

    }

    @Override
    public void onStart() {
        super.onStart();
        if (task != null)
            task.onStart();
    }


    @Override
    public void onComplete() {

        if (task != null)
            task.onComplete();
    }

    @Override
    public void onError(Throwable e) {

        if (task != null)
            task.onError(e);
    }


    @Override
    public void onNext(T t) {

        if (task != null) {
            task.onNext(t);
        }

    }
}
