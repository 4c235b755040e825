/*
 * Thin wrappers around EventBus.getDefault(), so callers of these methods share the default bus.
 */
package com.ralveza.desktopvoice.event;

import org.greenrobot.eventbus.EventBus;

/**
 * The default EventBus: register/unregister a subscriber, post an event.
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        // EventBus throws when a subscriber is registered twice, so a repeated call is ignored.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(BaseEvent event) {
        EventBus.getDefault().post(event);
    }
}
