/*
 * The three connection states a debugger session can be in.
 */
package com.fenvenix.j2v8debugger

internal enum class DebuggerState {
    Disconnected,
    Paused,
    Connected
}
