/*
 * Stand-in for MMKV's MMKVHandler (com.tencent:mmkv, see MMKVLogLevel): the app's answer to damaged
 * store files, and where MMKV's log goes.
 */
package com.tencent.mmkv;

public interface MMKVHandler {
    MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID);

    MMKVRecoverStrategic onMMKVFileLengthError(String mmapID);

    boolean wantLogRedirecting();

    void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message);
}
