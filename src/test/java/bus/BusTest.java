package bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import callback.Listener;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BusTest {

    @Test
    public void rxBusDeliversStickyThenLiveEventsOfTheClass() {
        RxBus bus = new RxBus();
        List<Object> got = new ArrayList<>();
        // Posted before anyone observes, 42 is kept and replayed to the later observer, then the
        // live 7 follows; the String is filtered out by its class.
        bus.postSticky(42);
        bus.observeSticky(Integer.class).subscribe(got::add);
        bus.post(7);
        bus.post("s");
        assertEquals(Arrays.asList(42, 7), got);
        assertTrue(bus.hasSubscribers());
        assertEquals(Integer.valueOf(42), bus.getStickyEvent(Integer.class));
        // Sticky events are looked up by exact class: an Integer is stored, so asking for Number
        // gives null.
        assertNull(bus.getStickyEvent(Number.class));
    }

    @Test
    public void disposableManagerRemoveDisposes() {
        Disposable d = Observable.never().subscribe();
        // remove disposes the item, while the manager itself stays undisposed.
        DisposableManager.add(d);
        DisposableManager.remove(d);
        assertTrue(d.isDisposed());
        assertTrue(!DisposableManager.isDisposed());
    }

    @Test
    public void eventBusDeliversUntilUnsubscribed() {
        EventBus bus = new EventBus();
        Object target = new Object();
        List<String> got = new ArrayList<>();
        int[] signals = {0};
        bus.subscribeNonStickyByClass(target, String.class, (Listener<String>) got::add);
        // A second subscription of the same target, without an argument; each postEvent counts it
        // once.
        bus.subscribe(target, () -> signals[0]++);
        bus.postEvent("hello");
        bus.removeStickyOfType((Type) null, null);
        assertEquals(Arrays.asList("hello"), got);
        assertEquals(1, signals[0]);

        // unsubscribe drops both subscriptions of the target at once.
        bus.unsubscribe(target);
        bus.postEvent("again");
        bus.removeStickyOfType((Type) null, null);
        assertEquals(1, got.size());
        assertEquals(1, signals[0]);
    }
}
