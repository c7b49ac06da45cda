package com.common.use.util

import android.content.Context
import android.net.ConnectivityManager

/**
 * The device's network state from the ConnectivityManager's active network.
 */
object NetworkUtils {

    enum class NetworkType(val text: String) {
        NETWORK_WIFI("WIFI"),
        NETWORK_MOBILE("MOBILE"),
        NETWORK_ETHERNET("ETHERNET"),
        NETWORK_UNKNOWN("UNKNOWN"),
        NETWORK_NO("NONE")
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getNetworkType(): NetworkType {
        val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return NetworkType.NETWORK_NO
        val info = cm.activeNetworkInfo
        if (info == null || !info.isConnected) {
            return NetworkType.NETWORK_NO
        }
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> NetworkType.NETWORK_WIFI
            ConnectivityManager.TYPE_MOBILE -> NetworkType.NETWORK_MOBILE
            ConnectivityManager.TYPE_ETHERNET -> NetworkType.NETWORK_ETHERNET
            else -> NetworkType.NETWORK_UNKNOWN
        }
    }

    /** True when an active network is connected. */
    @JvmStatic
    fun isConnected(): Boolean = getNetworkType() != NetworkType.NETWORK_NO

    /** True when the active network is Wi-Fi. */
    @JvmStatic
    val isWifiNet: Boolean
        get() = getNetworkType() == NetworkType.NETWORK_WIFI

    /** The network's name for reports: "WIFI", "MOBILE", "ETHERNET", "UNKNOWN" or "NONE". */
    @JvmStatic
    fun getNetText(): String = getNetworkType().text
}
