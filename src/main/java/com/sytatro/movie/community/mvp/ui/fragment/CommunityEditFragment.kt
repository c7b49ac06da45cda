/*
 * Hosts a CommunityEditListFragment in fl_layout, plus a bottom bar with a delete button. The host
 * screen turns edit mode on or off through setData; this shows or hides the bar and passes the
 * flag to the child list. Delete sends the child's picked ids to the presenter. The presenter then
 * calls deleteSuccess, which removes those posts from the list and posts true on the EventBus tag
 * "upload_edit". getDataSize reports the child's item count.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.use.delayclick.HOnClickListener
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.EditorBaseFragment
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityEditComponent
import com.sytatro.movie.community.di.module.CommunityEditModule
import com.sytatro.movie.community.mvp.contract.CommunityEditContract
import com.sytatro.movie.community.mvp.presenter.CommunityEditPresenter
import org.simple.eventbus.EventBus

/**
 * The posts tab of My works (route /community/CommunityEditFragment): the user's posts with their
 * review state (CommunityEditListFragment); the works screen switches edit mode (setData), in which
 * posts are picked and deleted together. After a deletion the works screen leaves edit mode
 * ("upload_edit").
 */
class CommunityEditFragment : EditorBaseFragment<CommunityEditPresenter>(), CommunityEditContract.View {

    /**
     * Replaced by the restored child in initWidget when the FragmentManager brings one back, so
     * the calls below always reach the attached instance.
     */
    private var listFragment = CommunityEditListFragment()
    private var isEdit = false

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCommunityEditComponent
            .builder()
            .appComponent(appComponent)
            .communityEditModule(CommunityEditModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_community_edit, container, false)
    }

    override fun useLoadingView(): Boolean = false

    override fun initWidget() {
        super.initWidget()
        // After recreation the child is already in the container; reusing it stops a second list
        // from being added. A new one is added only when the container is empty. commitNow
        // attaches it at once, so isAdded is true right afterwards.
        val restored = childFragmentManager.findFragmentById(R.id.fl_layout)
        if (restored is CommunityEditListFragment) listFragment = restored
        if (restored == null) {
            listFragment.arguments = Bundle()
            childFragmentManager.beginTransaction().add(R.id.fl_layout, listFragment).commitNow()
        }
        findViewById<View>(R.id.tv_delete).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                // The picks are read when the button is tapped, so they reflect the latest taps.
                mPresenter?.deletePosts(listFragment.selectedIds())
            }
        })
    }

    /**
     * Reports 0 until the child is attached.
     */
    override fun getDataSize(): Int = if (listFragment.isAdded) listFragment.itemCount else 0

    /** Edit mode on or off (a Boolean from the works screen). */
    override fun setData(data: Any?) {
        // Any value that is not a Boolean, including null, turns edit mode off. The safe call
        // skips the bar if the view is not there.
        isEdit = data as? Boolean ?: false
        findViewById<View>(R.id.ll_bottom_view)?.visibility = if (isEdit) View.VISIBLE else View.GONE
        // The child receives the flag only once it is attached.
        if (listFragment.isAdded) {
            listFragment.setEdit(isEdit)
        }
    }

    override fun deleteSuccess(ids: List<Int>) {
        // The ids come back from the presenter, so exactly the deleted posts leave the list and
        // the selection.
        listFragment.removePosts(ids)
        EventBus.getDefault().post(true, "upload_edit")
    }
}
