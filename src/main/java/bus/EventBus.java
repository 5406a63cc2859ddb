/*
 * In-process publish/subscribe registry keyed by event type. Each subscription pairs a Holder (a
 * target plus a Handler or Listener) with an optional tag and lives in one of two maps.
 * stickyHandlers is matched against a posted object's class and its supertypes, while handlers is
 * matched by exact class only. Handler-based subscriptions are filed under the EventMarker.class
 * key, and Listener-based ones under the class they were registered for. Unsubscribing only calls
 * Holder.unsubscribe; cleanup then drops subscriptions whose holder is null or inactive and
 * removes keys left with empty lists.
 */
package bus;

import callback.Handler;
import callback.Listener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class EventBus {

    /**
     * Created on first use by getInstance without locking; setInstance and resetInstance replace
     * it or drop it.
     */
    public static EventBus instance;

    /**
     * Empty type used only as the map key under which Handler-based subscriptions are stored.
     */
    public static class EventMarker {

    }

    /**
     * Inner class, so instances are created through an EventBus. A null tag means the subscription
     * only matches untagged calls.
     */
    public class Subscription {
        public Holder holder;
        public Object tag;

        public Subscription(Holder holder, Object tag) {
            this.holder = holder;
            this.tag = tag;
        }

        public Holder getHolder() {
            return holder;
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public void setHolder(Holder holder) {
            this.holder = holder;
        }
    }

    public EventBus() {

    }

    public static EventBus getInstance() {
        if (instance == null) {
            instance = new EventBus();
        }
        return instance;
    }

    /**
     * Both maps start null and are created on the first subscription of their kind; readers
     * null-check them before use.
     */
    public HashMap<Type, List<Subscription>> stickyHandlers;
    public HashMap<Type, List<Subscription>> handlers;

    /**
     * Only interfaces declared directly on derived count, not inherited ones: ArrayList against
     * List is true, but against Collection it is false. derived must be a Class, or the cast
     * fails.
     */
    public static boolean implementsInterface(Type derived, Type base) {
        if (base == null || derived == null) {
            return false;
        }
        for (Class interfaceClass : ((Class) derived).getInterfaces()) {
            if (interfaceClass == base) {
                return true;
            }
        }

        return false;
    }

    public static void resetInstance() {
        instance = null;
    }

    public static void setInstance(EventBus eventBus) {
        instance = eventBus;
    }

    /**
     * Iterates a copy, so holders can subscribe or unsubscribe while being invoked without
     * disturbing the live list.
     */
    public static void invokeMatching(Collection<Subscription> subscriptions, Type type, Object tag) {
        if (subscriptions != null) {
            ArrayList<Subscription> toWorkOn = new ArrayList<Subscription>();
            toWorkOn.addAll(subscriptions);
            for (Subscription subscription : toWorkOn) {
                Holder<?> holder = subscription.getHolder();
                if (holder != null && subscription.getHolder().isActive() && subscription.getHolder().getTarget() != null) {
                    // A null type matches every target; otherwise the target's class must equal
                    // type or directly implement it.
                    if (type == null || subscription.getHolder().getTarget().getClass() == type || implementsInterface(subscription.getHolder().getTarget().getClass(), type)) {
                        // The tags must both be null or be equal: a tagged subscription ignores
                        // untagged calls, and an untagged one ignores tagged calls.
                        if ((subscription.getTag() == null && tag == null) || (subscription.getTag() != null && subscription.getTag().equals(tag))) {
                            holder.invoke();
                        }

                    }
                }
            }
        }
    }

    /**
     * Uses the same filtering as invokeMatching but hands the posted value to Holder.deliver
     * instead of invoking the holder.
     */
    public static <T> void deliverSticky(T value, Collection<Subscription> subscriptions, Type type, Object tag) {
        if (subscriptions != null) {
            ArrayList<Subscription> toWorkOn = new ArrayList<Subscription>();
            toWorkOn.addAll(subscriptions);
            for (Subscription subscription : toWorkOn) {
                Holder holder = subscription.getHolder();
                if (holder != null && subscription.getHolder().isActive() && subscription.getHolder().getTarget() != null) {
                    if (type == null || subscription.getHolder().getTarget().getClass() == type || implementsInterface(subscription.getHolder().getTarget().getClass(), type)) {

                        if ((subscription.getTag() == null && tag == null) || (subscription.getTag() != null && subscription.getTag().equals(tag))) {
                            holder.deliver(value);
                        }

                    }
                }
            }
        }
    }

    /**
     * Copies the keys and each list before removing, so the map and lists can be edited while they
     * are walked. Holders that are null or inactive are dropped first, then any key whose list
     * became empty.
     */
    public static void removeEmptyEntries(HashMap<Type, List<Subscription>> map) {
        if (map == null) {
            return;
        }
        for (Object entry : new ArrayList<>(map.keySet())) {
            List<Subscription> value = map.get(entry);
            if (value != null) {
                for (Subscription s : new ArrayList<>(value)) {
                    if (s.getHolder() == null || s.getHolder().isActive() == false) {
                        value.remove(s);
                    }
                }
                if (value.size() == 0) {
                    map.remove(entry);
                }
            }
        }
    }

    /**
     * Handler subscriptions all share the EventMarker.class list, so they are told apart only by
     * target and tag.
     */
    public void addSubscription(Object target, Object tag, boolean isSticky, Handler handler) {
        HashMap<Type, List<Subscription>> handlersMap = null;
        if (isSticky) {
            if (stickyHandlers == null) {
                stickyHandlers = new HashMap<>();
            }
            handlersMap = stickyHandlers;
        } else {
            if (handlers == null) {
                handlers = new HashMap<>();
            }
            handlersMap = handlers;
        }
        List<Subscription> subscriptions;
        if (!handlersMap.containsKey(EventMarker.class))
        {
            subscriptions = new ArrayList<>();
            handlersMap.put(EventMarker.class, subscriptions);
        } else {
            subscriptions = handlersMap.get(EventMarker.class);
        }

        Holder<EventMarker> holder = new Holder<EventMarker>(target, handler);
        subscriptions.add(new Subscription(holder, tag));
        // Each add also prunes inactive subscriptions from both maps.
        cleanup();
    }

    //Subscription methods

    public void subscribeWithTag(Object target, Object tag, Handler handler) {
        addSubscription(target, tag, false, handler);
    }

    /**
     * Clears every subscription of target in both maps, under all keys and tags.
     */
    public void unsubscribe(Object target) {
        unsubscribeAllFromMap(target, stickyHandlers);
        unsubscribeAllFromMap(target, handlers);
        cleanup();
    }

    public <T> void subscribeNonStickyByClass(Object target, Class<T> clazz, Listener<T> listener) {
        addTypedSubscription(target, null, false, listener, clazz);
    }

    public void subscribe(Object target, Handler handler) {
        addSubscription(target, null, false, handler);
    }

    //Sticky methods

    public void subscribeWithSticky(Object target, boolean isSticky, Handler handler) {
        addSubscription(target, null, isSticky, handler);
    }

    /**
     * Matches by target identity, by listener identity (a null callback matches any) and by tag (a
     * null tag matches any), unlike delivery, where a null tag must match exactly. Only the list
     * under class c is searched, and nothing is removed here; removal waits for the next cleanup.
     */
    public static <T> void unsubscribeFromMap(Object target, Object tag, Listener<T> callback, HashMap<Type, List<Subscription>> handlers, Class<T> c) {
        if (target == null || handlers == null || handlers.size() == 0 || !handlers.containsKey(c)) {
            return;
        }
        synchronized (handlers) {

            List<Subscription> subscriptions = handlers.get(c);
            for (Subscription sub : subscriptions) {
                Holder holder = sub.getHolder();
                if (holder != null && target == holder.getTarget() && (callback == null || callback == holder.getListener())) {
                    if (tag == null || tag.equals(sub.getTag())) {
                        sub.getHolder().unsubscribe();
                    }
                }
            }
        }
    }

    public static <T> void unsubscribeByClassFromMap(Object target, Listener<T> callback, HashMap<Type, List<Subscription>> handlers, Class<T> clazz) {
        unsubscribeFromMap(target, null, callback, handlers, clazz);
    }

    /**
     * Walks every key's list and unsubscribes holders whose target is the same instance, then
     * prunes this map right away.
     */
    public static void unsubscribeAllFromMap(Object target, HashMap<Type, List<Subscription>> handlers) {
        if (target == null || handlers == null || handlers.size() == 0) {
            return;
        }
        synchronized (handlers) {
            List<Subscription> handlersForClass;
            for (Type clazz : handlers.keySet()) {
                handlersForClass = handlers.get(clazz);
                for (Subscription sub : handlersForClass) {
                    Holder holder = sub.getHolder();
                    if (holder != null && target == holder.getTarget()) {
                        sub.getHolder().unsubscribe();
                    }
                }
            }
        }
        removeEmptyEntries(handlers);
    }

    /**
     * Mirrors addSubscription but files the subscription under clazz. Sticky ones then receive
     * posts of clazz and its subclasses, while non-sticky ones receive only posts of exactly
     * clazz.
     */
    public <T> void addTypedSubscription(Object target, Object tag, boolean isSticky, Listener<T> listener, Class<T> clazz) {
        HashMap<Type, List<Subscription>> handlersMap = null;
        if (isSticky) {
            if (stickyHandlers == null) {
                stickyHandlers = new HashMap<>();
            }
            handlersMap = stickyHandlers;
        } else {
            if (handlers == null) {
                handlers = new HashMap<>();
            }
            handlersMap = handlers;
        }
        List<Subscription> subscriptions;

        if (!handlersMap.containsKey(clazz)) {
            subscriptions = new ArrayList<>();
            handlersMap.put(clazz, subscriptions);
        } else {
            subscriptions = handlersMap.get(clazz);
        }


        Holder holder = new Holder(target, listener);
        subscriptions.add(new Subscription(holder, tag));

        cleanup();
    }

    public <T> void subscribeToClass(Object target, Object tag, Class<T> clazz, Listener<T> listener) {
        addTypedSubscription(target, tag, false, listener, clazz);
    }

    public <T> void subscribeStickyByClass(Object target, boolean isSticky, Class<T> clazz, Listener<T> listener) {
        addTypedSubscription(target, null, isSticky, listener, clazz);
    }

    //Posting methods

    public <T> void postWithTag(T object, Object tag) {
        postToSubscribers(object, null, tag);
    }

    /**
     * Limits delivery to subscriptions whose target's class is exactly typeSource's runtime class.
     */
    public <T, R> void postEventForType(T object, R typeSource) {
        postToSubscribers(object, typeSource.getClass(), null);
    }

    public <T> void postEvent(T object) {
        postToSubscribers(object, null, null);
    }

    /**
     * object must be non-null, since its class drives the lookup. Sticky keys match when they
     * equal that class or are a supertype or interface of it. For example, posting an ArrayList
     * reaches sticky keys ArrayList, List and Object, but non-sticky subscriptions only under
     * ArrayList.
     */
    public final <T> void postToSubscribers(T object, Type type, Object tag) {
        Class clazz = object.getClass();

        if (stickyHandlers != null) {
            ArrayList<Type> toWorkOn = new ArrayList<Type>();
            toWorkOn.addAll(stickyHandlers.keySet());

            for (Type key : toWorkOn) {
                List<Subscription> handlersForClass = null;
                if (clazz == key || ((Class) key).isAssignableFrom(clazz) || implementsInterface(clazz, key)) {
                    handlersForClass = stickyHandlers.get(key);
                }
                deliverSticky(object, handlersForClass, type, tag);
            }
        }
        if (handlers != null && handlers.containsKey(clazz)) {
            List<Subscription> handlersForClass = handlers.get(clazz);

            deliverSticky(object, handlersForClass, type, tag);
        }
        cleanup();
    }

    //Sticky events
    public final void removeStickyOfType(Type type, Object tag) {
        // Invokes, through invokeMatching, the Handler subscriptions in sticky keys that equal
        // EventMarker or are a supertype of it, then those in the non-sticky EventMarker list,
        // filtered by type and tag.
        if (stickyHandlers != null) {
            List<Type> toInspect = new ArrayList<>();
            toInspect.addAll(stickyHandlers.keySet());
            for (Type key : toInspect) {
                List<Subscription> handlersForClass = null;
                if (EventMarker.class == key || ((Class) key).isAssignableFrom(EventMarker.class) || implementsInterface(EventMarker.class, key)) {
                    handlersForClass = stickyHandlers.get(key);
                }
                invokeMatching(handlersForClass, type, tag);
            }
        } if (handlers != null && handlers.containsKey(EventMarker.class)) {
            invokeMatching(handlers.get(EventMarker.class), type, tag);
        }
        cleanup();
    }

    public void removeStickyForObject(Object target) {
        // Selects subscriptions whose target is exactly target's class and that have no tag.
        removeStickyOfType(target.getClass(), null);
    }

    public void removeStickyOfType(Object tag, Object target) {
        removeStickyOfType(target.getClass(), tag);
    }

    public void removeStickyFor(Object target) {
        // Java resolves this call to removeStickyOfType(Type, Object), the more specific overload.
        // So type is null and target becomes the tag: every Handler subscription tagged with an
        // object equal to target is invoked.
        removeStickyOfType(null, target);
    }

    /**
     * Unsubscribes target's Handler subscriptions with a matching tag, where null means any, from
     * both maps.
     */
    public <T> void removeStickyEvent(Object target, Object tag) {
        removeStickyFromMapByTag(target, tag, null, handlers);
        removeStickyFromMapByTag(target, tag, null, stickyHandlers);
        cleanup();
    }

    /**
     * Works like removeStickyFromMapByTag without the tag filter; a null handler matches any
     * handler of target.
     */
    public static void removeStickyFromMap(Object target, Handler handler, HashMap<Type, List<Subscription>> handlers) {
        if (target == null || handlers == null || handlers.size() == 0) {
            return;
        }

        if (!handlers.containsKey(EventMarker.class)) {
            return;
        }
        synchronized (handlers) {

            List<Subscription> subscriptions = handlers.get(EventMarker.class);
            for (Subscription sub : subscriptions) {
                Holder holder = sub.getHolder();
                if (holder != null && target == holder.getTarget() && (handler == null || handler == holder.getHandler())) {
                    sub.getHolder().unsubscribe();
                }
            }
        }
    }

    /**
     * Searches only the EventMarker.class list, using identity checks on target and handler.
     * Nothing is removed until cleanup.
     */
    public static void removeStickyFromMapByTag(Object target, Object tag, Handler handler, HashMap<Type, List<Subscription>> handlers) {
        if (target == null || handlers == null || handlers.size() == 0) {
            return;
        }

        if (!handlers.containsKey(EventMarker.class)) {
            return;
        }
        synchronized (handlers) {

            List<Subscription> subscriptions = handlers.get(EventMarker.class);
            for (Subscription sub : subscriptions) {
                Holder holder = sub.getHolder();
                if (holder != null && target == holder.getTarget() && (handler == null || handler == holder.getHandler())) {
                    if (tag == null || tag.equals(sub.getTag())) {
                        sub.getHolder().unsubscribe();
                    }
                }
            }
        }
    }

    //Cleanup methods

    public final void cleanup() {
        // Runs after each subscription, post and removal made through the instance methods, so
        // inactive holders do not accumulate.
        removeEmptyEntries(stickyHandlers);
        removeEmptyEntries(handlers);
    }
}
