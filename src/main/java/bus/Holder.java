package bus;

import callback.Handler;
import callback.Listener;

import java.lang.ref.WeakReference;

/**
 * One subscription's callback and its target. The target is held weakly: once it is collected,
 * or after unsubscribe(), the holder is inactive and calls nothing.
 */
public class Holder<T> {
    private WeakReference<Object> target;
    private Handler handler;
    private Listener<T> listener;

    public Holder(Object target, Handler handler) {
        this.target = new WeakReference<>(target);
        this.handler = handler;
    }

    public Holder(Object target, Listener<T> listener) {
        this.target = new WeakReference<>(target);
        this.listener = listener;
    }

    public boolean isActive() {
        return target != null && target.get() != null && (handler != null || listener != null);
    }

    public Object getTarget() {
        return target == null ? null : target.get();
    }

    public void invoke() {
        if (isActive() && handler != null) {
            handler.call();
        }
    }

    public void deliver(T value) {
        if (isActive() && listener != null) {
            listener.call(value);
        }
    }

    public void unsubscribe() {
        target = null;
        handler = null;
        listener = null;
    }

    public Listener<T> getListener() {
        return listener;
    }

    public Handler getHandler() {
        return handler;
    }
}
