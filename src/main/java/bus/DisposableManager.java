/*
 * Process-wide holder for RxJava subscriptions: callers add Disposables here and later release
 * them all through one shared CompositeDisposable. Null arguments are ignored.
 */
package bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposableManager {
    public static CompositeDisposable compositeDisposable = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.remove(disposable);
        }
    }

    /**
     * Unlike clear, this leaves the container disposed, so anything added afterwards is disposed
     * immediately.
     */
    public static void dispose() {
        compositeDisposable.dispose();
    }

    public static boolean isDisposed() {
        return compositeDisposable.isDisposed();
    }

    public static void clear() {
        compositeDisposable.clear();
    }
}
