/*
 * Reuses SVipBuyFragment unchanged, except that getType reports 4.
 */
package com.sytatro.movie.pay.mvp.ui.fragment

class WalletBuyFragment : SVipBuyFragment(){

    override fun getType(): Int {
        return 4
    }


}
