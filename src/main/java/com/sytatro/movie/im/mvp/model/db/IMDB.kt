/*
 * Stores the IM module's cached values in one encrypted single-process MMKV instance. initDB must
 * run before any other call, because each accessor dereferences mmkv with !! and throws
 * NullPointerException while it is still null. The putCommonCache overloads and the typed getters
 * are thin pass-throughs to MMKV encode and decode. Prefix helpers let callers group related keys
 * and find or delete them together. The object also registers itself as MMKV's handler, but its
 * log and error callbacks do no work of their own.
 */
package com.sytatro.movie.im.mvp.model.db

import android.os.Parcelable
import com.common.use.util.PathUtils
import com.common.use.util.StringUtils
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVHandler
import com.tencent.mmkv.MMKVLogLevel
import com.tencent.mmkv.MMKVRecoverStrategic
import java.io.File
import java.util.HashSet

/**
 *@desc  IM内部缓存
 */
object IMDB : MMKVHandler {

    private const val MMKV_ID = "im_mmkv_id"
    private const val CRYPT_KEY = "CRYPT_KEY_PLACEHOLDER"
    /**
     * Null until initDB assigns it; every later read or write goes through this single instance.
     */
    private var mmkv: MMKV? = null

    /**
     * Sets the MMKV root to a folder under the internal app cache, opens the store for MMKV_ID in
     * single-process mode with CRYPT_KEY, and raises logging to debug. registerHandler(this) sends
     * MMKV's callbacks to the overrides at the end of this object.
     */
    fun initDB() {
        MMKV.initialize(PathUtils.getInternalAppCachePath() + File.separator + "im_db.session")
        mmkv = MMKV.mmkvWithID(
            MMKV_ID,
            MMKV.SINGLE_PROCESS_MODE,
            CRYPT_KEY
        )
        MMKV.setLogLevel(MMKVLogLevel.LevelDebug)
        MMKV.registerHandler(this)
    }

    /**
     * 通用存储
     */
    fun putCommonCache(cacheKey: String?, cacheValue: String?) {
        mmkv!!.encode(cacheKey, cacheValue)
    }

    fun putCommonCache(cacheKey: String?, type: Int) {
        mmkv!!.encode(cacheKey, type)
    }

    fun putCommonCache(cacheKey: String?, cacheValue: Boolean) {
        mmkv!!.encode(cacheKey, cacheValue)
    }

    fun putCommonCache(cacheKey: String?, value: Double) {
        mmkv!!.encode(cacheKey, value)
    }

    fun putCommonCache(cacheKey: String?, value: Long) {
        mmkv!!.encode(cacheKey, value)
    }

    fun putCommonCache(cacheKey: String?, value: Parcelable?): Boolean {
        return mmkv!!.encode(cacheKey, value)
    }

    fun getCommonCache(cacheKey: String?): String? {
        return mmkv!!.decodeString(cacheKey)
    }

    fun <T : Parcelable?> getCommonCache(cacheKey: String?, tClass: Class<T>): T? {
        return mmkv!!.decodeParcelable(cacheKey, tClass)
    }

    fun <T : Parcelable?> getCommonCache(
        cacheKey: String?,
        tClass: Class<T>,
        defaultValue: T?
    ): T? {
        return mmkv!!.decodeParcelable(cacheKey, tClass, defaultValue)
    }

    /**
     * A missing key yields MMKV's default of 0, so an unset key looks the same as a stored 0. Use
     * the overload with defaultValue to tell them apart.
     */
    fun getCommonIntegerCache(cacheKey: String?): Int {
        return mmkv!!.decodeInt(cacheKey)
    }

    fun getCommonIntegerCache(cacheKey: String?, defaultValue: Int): Int {
        return mmkv!!.decodeInt(cacheKey, defaultValue)
    }

    /**
     * A missing key reads as false, the same as a stored false.
     */
    fun getCommonBoolCache(cacheKey: String?): Boolean {
        return mmkv!!.decodeBool(cacheKey)
    }

    fun getCommonBoolCache(cacheKey: String?, defaultValue: Boolean): Boolean {
        return mmkv!!.decodeBool(cacheKey, defaultValue)
    }

    fun getCommonDoubleCache(cacheKey: String?): Double {
        return mmkv!!.decodeDouble(cacheKey)
    }

    fun getCommonLongCache(cacheKey: String?): Long {
        return mmkv!!.decodeLong(cacheKey)
    }

    /**
     * 根据通用前缀获取所有相同前缀的缓存Key
     */
    fun fetchCommonKey(commonKeyPrefix: String?): Set<String> {
        // The result is a new set, so changing it does not touch the store.
        val keySet = HashSet<String>()
        // An empty or null prefix returns an empty set rather than every key.
        if (StringUtils.isEmpty(commonKeyPrefix)) return keySet
        val allKeys = mmkv!!.allKeys()
        allKeys?.forEach { key ->
            if (StringUtils.isNotEmpty(key)) {
                // For example, prefix "chat_" with stored keys "chat_1", "chat_2" and "user"
                // returns {"chat_1", "chat_2"}.
                if (key.startsWith(commonKeyPrefix!!)) {
                    keySet.add(key)
                }
            }
        }
        return keySet
    }

    /**
     * 删除单个缓存Key
     */
    fun clearCommonKey(cacheKey: String?) {
        if (StringUtils.isEmpty(cacheKey)) return
        mmkv!!.remove(cacheKey)
    }

    /**
     * 根据通用前缀删除所有相同前缀的缓存Key
     */
    fun clearAllCommonKey(cacheKey: String?) {
        // cacheKey is treated as a prefix here. Every matching key is collected first, then each
        // one is removed through clearCommonKey.
        if (StringUtils.isEmpty(cacheKey)) return
        val fetchCommonKeySet = fetchCommonKey(cacheKey)
        fetchCommonKeySet?.forEach {
            clearCommonKey(it)
        }
    }

    override fun mmkvLog(
        level: MMKVLogLevel?,
        file: String?,
        line: Int,
        function: String?,
        message: String?
    ) {
    }

    override fun onMMKVFileLengthError(mmapID: String?): MMKVRecoverStrategic? {
        return null
    }

    override fun onMMKVCRCCheckFail(mmapID: String?): MMKVRecoverStrategic? {
        return null
    }

    /**
     * Returning false means mmkvLog is not used as a log sink, so its empty body drops nothing
     * that would otherwise be shown.
     */
    override fun wantLogRedirecting(): Boolean {
        return false
    }
}
