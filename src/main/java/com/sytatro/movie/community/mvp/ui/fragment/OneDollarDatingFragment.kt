/*
 * Screen for the activity list, with a marquee and a loading dialog that the presenter drives
 * through the contract methods. setMarqueeData rebuilds the marquee's item binding and data on
 * each call. One LoadingDialog is made on the first show and reused after that. showActivityMore
 * passes the tapped view to the presenter.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBasePageFragment
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog
import com.sytatro.movie.commonres.widget.marquee.MarqueeLayout
import com.sytatro.movie.commonres.widget.marquee.MarqueeProvider
import com.sytatro.movie.commonservice.community.bean.ActivityMarqueep
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerOneDollarDatingComponent
import com.sytatro.movie.community.di.module.OneDollarDatingModule
import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract
import com.sytatro.movie.community.mvp.presenter.OneDollarDatingPresenter

/**
 * A list of one-yuan activities ("type": 1 open, 2 joined, 3 my bets of state "DATA", 4 past;
 * "from" 1 the entry page, with the marquee and the banner): countdowns, progress and putting money
 * in.
 */
class OneDollarDatingFragment : HLWBasePageFragment<OneDollarDatingPresenter>(), OneDollarDatingContract.View {

    /**
     * Created on the first showNewLoading and then reused; it stays null until then.
     */
    private var newLoading: LoadingDialog? = null

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerOneDollarDatingComponent
            .builder()
            .appComponent(appComponent)
            .oneDollarDatingModule(OneDollarDatingModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_onedollardating, container, false)
    }

    /**
     * findViewById cannot check the MarqueeLayout's type argument at run time because of generic
     * erasure, so the cast goes unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setMarqueeData(list: List<ActivityMarqueep>) {
        val marquee = findViewById<MarqueeLayout<ActivityMarqueep>>(R.id.ml_marquee)
        // An empty list hides the marquee, but the provider and data are still set, so a later
        // non-empty call just shows it again.
        marquee.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        // Replaces any provider set by an earlier call.
        marquee.setMarqueeProvider(object : MarqueeProvider<ActivityMarqueep> {
            // Writes showText only when the item view is a TextView; any other view is left as it
            // is.
            override fun setUpItem(item: ActivityMarqueep, itemView: View, position: Int) {
                (itemView as? TextView)?.text = item.showText
            }
        })
        marquee.setData(list)
    }

    override fun showNewLoading() {
        // requireActivity throws if the fragment is not attached, so this must run while it is.
        val dialog = newLoading ?: LoadingDialog(requireActivity()).also { newLoading = it }
        dialog.show()
    }

    override fun hiddenNewLoading() {
        // Does nothing if the dialog was never shown.
        newLoading?.dismiss()
    }

    /** The "more" menu: how to play, past activities, my investments, the rules. */
    fun showActivityMore(view: View) {
        // Does nothing while the presenter is null.
        mPresenter?.showActivityMore(view)
    }

    override fun setData(data: Any?) {
    }
}
