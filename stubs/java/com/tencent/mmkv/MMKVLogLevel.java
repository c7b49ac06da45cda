/*
 * Stand-in for MMKV's MMKVLogLevel (com.tencent:mmkv; the served AAR needs its native library, which
 * cannot load in this host).
 */
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
