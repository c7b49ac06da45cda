/*
 * Lets the user pick a whole-number amount to put into the current draw and shows their share of
 * the pool. The EditText tv_value holds the chosen amount. The minus and plus buttons and
 * setTotalInvestedMoney all write it through setmMoney. Its TextWatcher cleans up the text and
 * then switches the confirm button between disabled and enabled styling. The confirm button reads
 * the amount back through valueMoney and passes it to investListener, while money and totalMoney
 * only feed the invested label and the winRate shown in tv_tips.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.common.use.delayclick.HOnClickListener
import com.flyco.roundview.RoundFrameLayout
import com.flyco.roundview.RoundTextView
import com.sytatro.movie.commonservice.utils.MoneyUtils
import com.sytatro.movie.community.R
import com.jess.arms.utils.DeviceUtils

/**
 * <pre>
 * desc   : 1元抽电影-投入金额widget(次数)
 * </pre>
 */
class AmountInvestedView constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {


    /**
     * 我的本期投入金额
     */
    var money = 0

    /**
     * Receives the confirmed amount; while it is null, confirm clicks do nothing. It is set
     * directly or through setmInvestListener.
     */
    var investListener: InvestListener? = null

    /**
     * 本期总投入金额
     */
    var totalMoney = 0

    /**
     * This view always passes 0 as position.
     */
    interface InvestListener {
        fun investMoney(money: Int, position: Int)
    }


    init {
        //初始化
        initView()
    }

    fun initView() {
        //初始化
        LayoutInflater.from(context).inflate(R.layout.widget_amount_invested, this, true)
        //初始化View的点击事件
        initOnClickListener()
    }

    /**
     * 初始化View的点击事件
     */
    private fun initOnClickListener() {
        findViewById<RoundFrameLayout>(R.id.rl_sub).setOnClickListener(object: HOnClickListener(){
            override fun onMultiClick(view: View) {
                // Minus stops at 0: with the box at 0 the candidate is -1 and nothing changes.
                val number = valueMoney - 1
                if (number >= 0) {
                    setmMoney(number)
                }
            }
        })
        findViewById<RoundFrameLayout>(R.id.rl_add).setOnClickListener(object: HOnClickListener(){
            override fun onMultiClick(view: View) {
                // Plus has no upper check here; the watcher caps the text instead, so 99999 plus
                // one gives "100000", which becomes "99999".
                setmMoney(valueMoney + 1)
            }
        })
        findViewById<RoundTextView>(R.id.rt_btn).setOnClickListener(object: HOnClickListener(){
            override fun onMultiClick(view: View) {
                if (investListener != null) {
                    investListener!!.investMoney(valueMoney, 0)
                }
            }

        })

        findViewById<EditText>(R.id.tv_value).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // An emptied box is written back as 0, which reruns this watcher with "0" and so
                // reaches the disabled styling. Returning here keeps valueMoney from calling toInt
                // on empty text.
                if (s.toString().isNullOrEmpty()) {
                    setmMoney(0)
                    return
                }
                val temp = s.toString()
                // Calling setText inside the watcher reruns it on the new text before this call
                // continues, so one leading zero is dropped per pass: "007" becomes "07" and then
                // "7". Text longer than five characters is replaced by "99999".
                if (temp.length > 1 && temp[0].toString() == "0") {
                    findViewById<EditText>(R.id.tv_value).setText(temp.substring(1, temp.length))
                } else if (temp.length > 5) {
                    findViewById<EditText>(R.id.tv_value).setText("99999")
                }
                // Keeps the cursor at the end after any rewrite, then picks the button styling
                // from the parsed amount.
                findViewById<EditText>(R.id.tv_value).setSelection(findViewById<EditText>(R.id.tv_value).text.length)
                if (valueMoney == 0) {
                    setNoInvestedMoney()
                } else {
                    setInvestedMoney()
                }
            }
        })
    }

    /**
     * 设置当前投入总金额
     *
     * @param money
     */
    fun setTotalInvestedMoney(totalMoney: Int, money: Int) {
        this.totalMoney = totalMoney
        this.money = money
        // Resetting the box to 0 first runs the watcher, which restores the disabled button
        // styling before the labels are updated.
        setmMoney(0)
        if (money == 0) {
            findViewById<TextView>(R.id.tv_invested).setVisibility(View.GONE)
            findViewById<TextView>(R.id.tv_tips).text = "投入金额立即参与本次活动！"
        } else {
            findViewById<TextView>(R.id.tv_invested).setVisibility(View.VISIBLE)
            // money / 100 is integer division, so 250 shows as 2元.
            findViewById<TextView>(R.id.tv_invested).text = "我的本期投入：" + money / 100 + "元"
            // With money 200 and totalMoney 1000, winRate passes 20.0 to formatFourNumber.
            findViewById<TextView>(R.id.tv_tips).text = "（我的中奖概率：" + winRate + "%）"
        }
    }

    /**
     * 设置数量
     *
     * @param mMoney
     */
    fun setmMoney(mMoney: Int) {
        findViewById<EditText>(R.id.tv_value).setText(mMoney.toString() + "")
        findViewById<EditText>(R.id.tv_value).setSelection(findViewById<EditText>(R.id.tv_value).text.length)
    }

    /**
     * 没有投入金额---显示逻辑
     */
    private fun setNoInvestedMoney() {
        // Greys the minus button and draws the confirm button white with a 1px main-colour border,
        // disabled so a zero amount cannot be sent.
        findViewById<RoundFrameLayout>(R.id.rl_sub).setCornerBackgroundColor(ContextCompat.getColor(context, R.color.color_e5e5e5))
        val delegate = findViewById<RoundTextView>(R.id.rt_btn).delegate
        findViewById<RoundTextView>(R.id.rt_btn).setTextColor(ContextCompat.getColor(context, R.color.color_main))
        delegate.strokeColor = ContextCompat.getColor(context, R.color.color_main)
        delegate.strokeWidth = 1
        delegate.backgroundColor = ContextCompat.getColor(context, R.color.public_white)
        findViewById<RoundTextView>(R.id.rt_btn).setTypeface(Typeface.DEFAULT)
        findViewById<RoundTextView>(R.id.rt_btn).setEnabled(false)
    }

    /**
     * 有投入金额----显示逻辑
     */
    private fun setInvestedMoney() {
        // The opposite of setNoInvestedMoney: a theme-coloured minus button and a filled, enabled
        // confirm button with a transparent stroke.
        findViewById<RoundFrameLayout>(R.id.rl_sub).setCornerBackgroundColor(ContextCompat.getColor(context, R.color.theme2))
        val delegate = findViewById<RoundTextView>(R.id.rt_btn).delegate
        findViewById<RoundTextView>(R.id.rt_btn).setTextColor(ContextCompat.getColor(context, R.color.color_btn_text))
        delegate.strokeColor = ContextCompat.getColor(context, R.color.transparent)
        delegate.strokeWidth = DeviceUtils.dpToPixel(context, 0f).toInt()
        delegate.backgroundColor = ContextCompat.getColor(context, R.color.theme2)
        findViewById<RoundTextView>(R.id.rt_btn).setTypeface(Typeface.DEFAULT_BOLD)
        findViewById<RoundTextView>(R.id.rt_btn).setEnabled(true)
    }

    /**
     * 获取中奖概率
     */
    private val winRate: Double
        get() {
            // An empty pool reports 100 instead of dividing by zero.
            if (totalMoney == 0) {
                return MoneyUtils.formatFourNumber(100.0);
            } else {
                return MoneyUtils.formatFourNumber((money.toDouble() / totalMoney.toDouble()) * 100.0)
            }
        }

    /**
     * 获取当前输入框金额
     */
    private val valueMoney: Int
        get() = findViewById<EditText>(R.id.tv_value).text.toString().toInt()

    fun setmInvestListener(investListener: InvestListener) {
        this.investListener = investListener
    }
}
