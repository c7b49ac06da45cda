/*
 * Builds the privilege rows for the SVIP, VIP and wallet sections as SVipDesp objects. Each getter
 * reads a string array from the top activity's resources and walks a fixed icon list. It takes the
 * name, icon and flags at the same index from parallel lists, so adding a privilege means
 * extending the string array and every matching list together. The isLouFeng flag drops one entry
 * per section.
 */
package com.sytatro.movie.pay.mvp.model.data

import com.sytatro.movie.commonservice.pay.bean.rep.SVipDesp
import com.sytatro.movie.pay.R
import com.jess.arms.integration.AppManager

object VipLabelDataHelper {

    private var svipIcons: List<Int> = listOf(
        R.mipmap.rchg_vip_privil_comment,
        R.mipmap.rchg_vip_privil_profile,
        R.mipmap.rchg_vip_privil_chat,
        R.mipmap.rchg_vip_privil_pic,
        R.mipmap.rchg_vip_privil_line_svip,
        R.mipmap.rchg_vip_privil_lf,
        R.mipmap.rchg_vip_privil_long,
        R.mipmap.rchg_vip_privil_short,
        R.mipmap.rchg_vip_privil_downloda,
        R.mipmap.rchg_vip_privil_sign,
        R.mipmap.rchg_vip_privil_tv
    )

    private var vipIcons: List<Int> = listOf(
        R.mipmap.rchg_vip_privil_lf,
        R.mipmap.rchg_vip_privil_line_vip,
        R.mipmap.rchg_vip_privil_long,
        R.mipmap.rchg_vip_privil_short,
        R.mipmap.rchg_vip_privil_downloda,
        R.mipmap.rchg_vip_privil_sign,
        R.mipmap.rchg_vip_privil_tv
    )

    /**
     * Copied into SVipDesp.isSvip by getSvipData, one entry per svipIcons index; true for the
     * first five icons.
     */
    private var isSvip: List<Boolean> = listOf(
        true,
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false
    )

    /**
     * Copied into SVipDesp.isOpenSoon by getSvipData, one entry per svipIcons index.
     */
    private var isOpenSoon: List<Boolean> = listOf(
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
    )


    /**
     * Matches vipIcons by index and feeds SVipDesp.isSvip in getVipData.
     */
    private var isvip: List<Boolean> = listOf(
        false,
        false,
        false,
        false,
        false,
        false,
        false
    )

    /**
     * Read by getWalletData for both isSvip and isOpenSoon, indexed by walletIcons position.
     */
    private var isWalletOpenSoon: List<Boolean> = listOf(
        false,
        false,
        false,
        false,
        false,
        false,
        false
    )

    /**
     * 钱包专属特权
     */
    private var walletIcons: List<Int> = listOf(
        R.mipmap.rchg_wallet_use_live,
        R.mipmap.rchg_wallet_use_game,
        R.mipmap.rchg_wallet_use_commu,
        R.mipmap.rchg_wallet_use_buy,
        R.mipmap.rchg_wallet_use_lf
    )

    /**
     * Icons, flags and svip_des strings are matched by index. Without isLouFeng, index 5 (the
     * rchg_vip_privil_lf icon) is dropped, so 11 entries become 10.
     */
    fun getSvipData(isLouFeng: Boolean): List<SVipDesp> {
        // With no top activity the array is null and every name falls back to an empty string,
        // while icons and flags are still filled.
        val stringArray = AppManager.getAppManager().topActivity?.resources?.getStringArray(R.array.svip_des)
        val list = arrayListOf<SVipDesp>()
        for (i in 0 until svipIcons.size) {
            if (!isLouFeng && i == 5) continue
            val desp = SVipDesp()
            desp.name = stringArray?.get(i) ?: ""
            desp.iconResId = svipIcons[i]
            desp.isSvip = isSvip[i]
            desp.isOpenSoon = isOpenSoon[i]
            list.add(desp)
        }
        return list
    }

    /**
     * Same pairing as getSvipData over vipIcons and vip_des. Without isLouFeng, index 0 (the
     * rchg_vip_privil_lf icon) is skipped, leaving 6 of 7 rows. isOpenSoon is not set here.
     */
    fun getVipData(isLouFeng: Boolean): List<SVipDesp> {
        val stringArray = AppManager.getAppManager().topActivity?.resources?.getStringArray(R.array.vip_des)
        val list = arrayListOf<SVipDesp>()
        for (i in 0 until vipIcons.size) {
            if (!isLouFeng && i == 0) continue
            val desp = SVipDesp()
            desp.name = stringArray?.get(i) ?: ""
            desp.iconResId = vipIcons[i]
            desp.isSvip = isvip[i]
            list.add(desp)
        }
        return list
    }

    /**
     * Without isLouFeng the last index, 4 (rchg_wallet_use_lf), is skipped, so 5 rows become 4.
     */
    fun getWalletData(isLouFeng: Boolean): List<SVipDesp> {
        val stringArray = AppManager.getAppManager().topActivity?.resources?.getStringArray(R.array.wallet_des)
        val list = arrayListOf<SVipDesp>()
        for (i in 0 until walletIcons.size) {
            if (!isLouFeng && i == walletIcons.size - 1) continue
            val desp = SVipDesp()
            desp.name = stringArray?.get(i) ?: ""
            desp.iconResId = walletIcons[i]
            desp.isSvip = isWalletOpenSoon[i]
            desp.isOpenSoon = isWalletOpenSoon[i]
            list.add(desp)
        }
        return list
    }
}
