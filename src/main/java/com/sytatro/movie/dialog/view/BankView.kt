/*
 * Presents a bottom sheet with a wheel of bank entries and hands the chosen entry to a listener
 * when OK is tapped. initView runs from XPopup's init, fills the wheel and preselects the first
 * entry. The wheel callback then keeps bankName, selectBankInfo and the title text in step with
 * the scrolled item.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.sytatro.movie.commonres.widget.WheelView
import com.sytatro.movie.commonservice.dialog.service.BankInfoListener
import com.sytatro.movie.commonservice.pay.bean.BankInfop
import com.sytatro.movie.dialog.R
import com.jess.arms.utils.DeviceUtils
import com.lxj.xpopup.core.BottomPopupView

class BankView(
    context: Context,
    var mBankInfop: List<BankInfop>
) : BottomPopupView(context) {
    /**
     * initBankInfoListener has to be called before OK is tapped, because reading an unassigned
     * lateinit property throws.
     */
    private lateinit var mBankInfoListener: BankInfoListener
    var bankName: String? = null
    var selectBankInfo: BankInfop? = null


    override fun getImplLayoutId(): Int {
        return R.layout.m_bank
    }

    override fun init() {
        super.init()
        initView()
    }


    /**
     * The list must hold at least one entry, since get(0) on an empty list throws
     * IndexOutOfBoundsException.
     */
    fun initView() {
        findViewById<TextView>(R.id.tvTitle).setText(
            if (mBankInfop != null && mBankInfop!!.get(0) != null) mBankInfop!!.get(
                0
            )!!.bankName else null
        )
        findViewById<WheelView>(R.id.wvBank).setOffset(2)
        var width = DeviceUtils.getScreenWidth(getContext()).toFloat();
        findViewById<WheelView>(R.id.wvBank).setWidth(width.toInt());
        findViewById<WheelView>(R.id.wvBank).setOnWheelViewListener(object :
            WheelView.OnWheelViewListener<BankInfop?> {
            // The callback fires on each settled selection, so the title always shows the name of
            // the highlighted bank.
            override fun onSelected(selectedIndex: Int, item: BankInfop?) {
                bankName = if (item != null) item.bankName else null
                findViewById<TextView>(R.id.tvTitle).setText(bankName)
                selectBankInfo = item
            }

            // This supplies each wheel row's label, and an entry with no name shows as a blank
            // row.
            override fun setText(item: BankInfop?): String? {
                return if (item != null && item.bankName != null) item.bankName else ""
            }
        })
        findViewById<WheelView>(R.id.wvBank).setItems(mBankInfop)
        // The first entry is the default, so tapping OK without scrolling reports mBankInfop[0].
        selectBankInfo = if (mBankInfop != null) mBankInfop!!.get(0) else null
        findViewById<TextView>(R.id.tvTitle).setText(
            if (mBankInfop != null && mBankInfop!!.get(0) != null) mBankInfop!!.get(
                0
            )!!.bankName else null
        )
        bankName = if (mBankInfop != null) mBankInfop!!.get(0)!!.bankName else null
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        findViewById<TextView>(R.id.tvOk).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (mBankInfoListener != null) {
                    mBankInfoListener!!.onSelect(selectBankInfo)
                }
                dismiss()
            }
        })
    }

    fun initBankInfoListener(bankInfoListener: BankInfoListener) {
        mBankInfoListener = bankInfoListener
    }
}
