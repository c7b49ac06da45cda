/*
 * Shows each plain string in tv_name of the wallet description item, with a null item shown as an
 * empty string.
 */
package com.sytatro.movie.pay.mvp.ui.adapter

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.pay.R

class WalletDesAdapter :  HLWBaseAdapter<String, HLWBaseViewHolder>(R.layout.item_wallet_des  ){

    override fun convert(helper: HLWBaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_name, item ?: "")

    }

}
