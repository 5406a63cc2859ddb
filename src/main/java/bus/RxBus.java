/*
 * Rx-based event bus: post pushes events into one serialized PublishSubject that observers filter
 * by type. postSticky also keeps the latest event per exact class, so observeSticky can replay it.
 * Serialization lets post be called from several threads, and the sticky map also takes its own
 * lock.
 */
package bus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {
    public static volatile RxBus instance;

    /**
     * Double-checked locking: the volatile field makes the built instance visible to other threads
     * before it is returned.
     */
    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void resetInstance() {
        instance = null;
    }

    /**
     * A PublishSubject does not replay, so observe only sees events posted after subscribing.
     */
    public final Subject<Object> subject = PublishSubject.create().toSerialized();

    public final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public boolean hasSubscribers() {
        return subject.hasObservers();
    }

    public void post(Object event) {
        subject.onNext(event);
    }

    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            // Keyed by the event's runtime class, so a later event of the same class replaces it,
            // and a lookup by a superclass misses it.
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            return eventType.cast(stickyEvents.get(eventType));
        }
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            return eventType.cast(stickyEvents.remove(eventType));
        }
    }

    public <T> Observable<T> observe(Class<T> eventType) {
        return subject.ofType(eventType);
    }

    public <T> Observable<T> observeSticky(final Class<T> eventType) {
        synchronized (stickyEvents) {
            Observable<T> observable = subject.ofType(eventType);
            // The sticky event is captured when observeSticky is called, not when it is subscribed
            // to. Merging adds one emission of it alongside the live stream.
            final Object event = stickyEvents.get(eventType);

            if (event != null) {
                return Observable.merge(observable, Observable.create(new ObservableOnSubscribe<T>() {
                    @Override
                    public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                        emitter.onNext(eventType.cast(event));
                    }
                }));
            } else {
                return observable;
            }
        }
    }

    /**
     * Drops only the stored sticky events; live observers stay subscribed.
     */
    public void clear() {
        synchronized (stickyEvents) {
            stickyEvents.clear();
        }
    }
}
