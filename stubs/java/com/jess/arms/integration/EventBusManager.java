/*
 * Stand-in for MVPArms' EventBusManager (me.jessyan:arms, not served): registers objects with the
 * app's event bus, AndroidEventBus (org.simple.eventbus).
 */
package com.jess.arms.integration;

import org.simple.eventbus.EventBus;

public final class EventBusManager {
    private static volatile EventBusManager sInstance;

    public static EventBusManager getInstance() {
        if (sInstance == null) {
            synchronized (EventBusManager.class) {
                if (sInstance == null) {
                    sInstance = new EventBusManager();
                }
            }
        }
        return sInstance;
    }

    private EventBusManager() {
    }

    /**
     * This stub always uses AndroidEventBus. MVPArms' class checks which event bus library is on
     * the classpath and uses that one.
     */
    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void post(Object event, String tag) {
        EventBus.getDefault().post(event, tag);
    }
}
