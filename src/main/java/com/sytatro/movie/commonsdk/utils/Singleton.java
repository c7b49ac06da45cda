/*
 * getSingleton looks the class up in a static map. On a miss it builds an instance through the
 * declared no-argument constructor, made accessible so private constructors work too. Being static
 * and synchronized, it locks Singleton's class, so concurrent calls for one class share one
 * instance.
 */
package com.sytatro.movie.commonsdk.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance per class, made on first request with the class's no-argument constructor.
 */
public final class Singleton {

    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private Singleton() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getSingleton(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
                c.setAccessible(true);
                instance = c.newInstance();
            } catch (ReflectiveOperationException e) {
                // Nothing is stored on failure, so a later call tries again.
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
            INSTANCES.put(type, instance);
        }
        return (T) instance;
    }
}
