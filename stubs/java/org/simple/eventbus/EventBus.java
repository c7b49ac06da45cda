/*
 * Stand-in for AndroidEventBus' EventBus (org.simple:androideventbus, not served): a bus keyed by tag
 * and event type. post(event, tag) reaches every @Subscriber(tag) method of a registered object
 * whose single parameter accepts the event; MAIN methods are posted to the main looper.
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's sticky events (postSticky and registerSticky) are not offered by this stub.
 */
public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final String TAG = "EventBus";
    private static volatile EventBus sDefaultBus;

    private android.app.Application mApp;
    private final List<Subscription> mSubscriptions = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mAsync = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "EventBus-async");
        t.setDaemon(true);
        return t;
    });

    /** The running Application's bus: a new Application (a new process) starts with no subscribers. */
    public static EventBus getDefault() {
        // The library's getDefault keeps one bus for the life of the process; this stub starts a
        // fresh, empty bus whenever the running Application is not the one the last bus was made
        // for.
        android.app.Application app = android.app.ActivityThread.currentApplication();
        synchronized (EventBus.class) {
            if (sDefaultBus == null || sDefaultBus.mApp != app) {
                sDefaultBus = new EventBus();
                sDefaultBus.mApp = app;
            }
            return sDefaultBus;
        }
    }

    /** Adds the object's @Subscriber methods, its superclasses' included; a second call adds nothing. */
    public void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) {
            return;
        }
        for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.isBridge() || method.getParameterTypes().length != 1) {
                    continue;
                }
                if (hasOverride(subscriber.getClass(), c, method)) {
                    continue;
                }
                method.setAccessible(true);
                mSubscriptions.add(new Subscription(subscriber, method, annotation.tag(),
                        wrap(method.getParameterTypes()[0]), annotation.mode()));
            }
        }
    }

    public boolean isRegistered(Object subscriber) {
        for (Subscription s : mSubscriptions) {
            if (s.subscriber.get() == subscriber) {
                return true;
            }
        }
        return false;
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<Subscription> gone = new ArrayList<>();
        for (Subscription s : mSubscriptions) {
            Object target = s.subscriber.get();
            if (target == null || target == subscriber) {
                gone.add(s);
            }
        }
        mSubscriptions.removeAll(gone);
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            Log.e(TAG, "The event object is null");
            return;
        }
        String key = tag == null ? DEFAULT_TAG : tag;
        for (final Subscription s : mSubscriptions) {
            if (!s.tag.equals(key) || !s.eventType.isInstance(event)) {
                continue;
            }
            switch (s.mode) {
                case POST:
                    s.invoke(event);
                    break;
                case ASYNC:
                    mAsync.execute(() -> s.invoke(event));
                    break;
                default:
                    mMainHandler.post(() -> s.invoke(event));
                    break;
            }
        }
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    /** True when a subclass (between the object's class and c) redeclares the method, so it is taken there. */
    private static boolean hasOverride(Class<?> leaf, Class<?> c, Method method) {
        for (Class<?> k = leaf; k != null && k != c; k = k.getSuperclass()) {
            try {
                Method m = k.getDeclaredMethod(method.getName(), method.getParameterTypes());
                if (m.getAnnotation(Subscriber.class) != null) {
                    return true;
                }
            } catch (NoSuchMethodException ignored) {
            }
        }
        return false;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == boolean.class) return Boolean.class;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private final class Subscription {
        final WeakReference<Object> subscriber;
        final Method method;
        final String tag;
        final Class<?> eventType;
        final ThreadMode mode;

        Subscription(Object subscriber, Method method, String tag, Class<?> eventType, ThreadMode mode) {
            this.subscriber = new WeakReference<>(subscriber);
            this.method = method;
            this.tag = tag;
            this.eventType = eventType;
            this.mode = mode;
        }

        void invoke(Object event) {
            Object target = subscriber.get();
            if (target == null || !mSubscriptions.contains(this)) {
                return;
            }
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // A subscriber that fails does not stop the post: the failure is logged and the
                // other subscribers still get the event (one screen's handler throwing must not
                // take down the poster or the screens listening beside it).
                Throwable cause = e.getCause();
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                Log.e("EventBus", "subscriber " + method + " failed on tag " + tag, cause);
            }
        }
    }
}
