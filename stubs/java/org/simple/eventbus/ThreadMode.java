/*
 * Stand-in for AndroidEventBus' ThreadMode (org.simple:androideventbus, not served): where a
 * subscriber method runs.
 */
package org.simple.eventbus;

public enum ThreadMode {
    /** Posted to the main thread's looper. */
    MAIN,
    /** Called at once in the posting thread. */
    POST,
    /** Called on a background thread. */
    ASYNC
}
