/*
 * Thin view for a paged screen that leaves the work to an injected presenter. Dagger builds the
 * presenter with this fragment as its view. Share requests go through a ShareUtils that is created
 * on first use. Lifecycle callbacks ask the presenter to resume the player or to go back to
 * portrait.
 */
package com.sytatro.movie.home.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytatro.movie.common.base.HLWBasePageFragment
import com.sytatro.movie.commonres.utils.ShareUtils
import com.sytatro.movie.home.R
import com.sytatro.movie.home.di.component.DaggerColumnUpComponent
import com.sytatro.movie.home.di.module.ColumnUpModule
import com.sytatro.movie.home.mvp.contract.ColumnUpContract
import com.sytatro.movie.home.mvp.presenter.ColumnUpPresenter
import com.sytatro.movie.player.mvp.uitls.PlayerShareUtils
import com.jess.arms.di.component.AppComponent

class ColumnUpFragment : HLWBasePageFragment<ColumnUpPresenter>(), ColumnUpContract.View {


    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerColumnUpComponent.builder().appComponent(appComponent).columnUpModule(ColumnUpModule(this)).build()
            .inject(this)
    }


    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_column_up, container, false)
    }


    override fun initWidget() {
        super.initWidget()
    }

    override fun setData(data: Any?) {

    }

    private var shareUtils: ShareUtils? = null


    /**
     * ShareUtils is built on the first share request and reused for every later request from this
     * fragment.
     */
    override fun shareUrl(url: String) {
        if (shareUtils == null) {
            shareUtils = ShareUtils()
        }
        shareUtils?.Share(context, url)
    }

    override fun onPagePause() {
        super.onPagePause()
        // The presenter is asked to go back to portrait only when PlayerShareUtils holds no
        // player; if one is set, nothing is changed on page pause.
        if (PlayerShareUtils.mPlayer==null){
            mPresenter?.back2Portrait()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each onResume, separate from onPageResume, so the presenter is asked to resume
        // the player whenever the fragment resumes.
        mPresenter?.resumePlayer()
    }

    override fun onPageResume() {
        super.onPageResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {


    }
}
