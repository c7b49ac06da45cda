/*
 * Stand-in for MMKV's MMKVRecoverStrategic (com.tencent:mmkv, see MMKVLogLevel): what to do with a
 * store file that fails its checks.
 */
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
