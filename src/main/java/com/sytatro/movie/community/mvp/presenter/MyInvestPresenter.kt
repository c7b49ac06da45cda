/*
 * Builds the two tabs of the investments screen itself, one OneDollarDatingFragment per title, and
 * passes titles and fragments together to the view.
 */
package com.sytatro.movie.community.mvp.presenter

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.community.mvp.contract.MyInvestContract
import com.sytatro.movie.community.mvp.ui.fragment.OneDollarDatingFragment
import javax.inject.Inject

/**
 * My investments: the activities the user put money in, ongoing (state 1) and ended (state 2), one
 * one-yuan list (type 3) each.
 */
class MyInvestPresenter @Inject constructor(model: MyInvestContract.Model, rootView: MyInvestContract.View) :
    HLWBasePresenter<MyInvestContract.Model, MyInvestContract.View>(model, rootView) {

    override fun init() {
        super.init()
        val titles = arrayOf("进行中", "已结束")
        val fragments = ArrayList<Fragment>()
        // The tab's position sets its state: index 0 gives DATA 1 and index 1 gives DATA 2. The
        // order of titles must therefore match those states.
        for ((index, _) in titles.withIndex()) {
            val fragment = OneDollarDatingFragment()
            fragment.arguments = Bundle().apply {
                // type and from are the same for both tabs; only DATA differs between them.
                putInt("type", 3)
                putInt("DATA", index + 1)
                putInt("from", 2)
            }
            fragments.add(fragment)
        }
        mRootView.setFragments(titles, fragments)
    }
}
