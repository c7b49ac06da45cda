/*
 * Binds the user's own posts (PageEditRep) into CommunityEditItemView cards and adds their review
 * status text and refusal reason. The edit flag and the set of picked ids are shared by setEdit,
 * by the click listener made in convert, and by selectedIds and removePosts. The host reads the
 * picks with selectedIds and, after deleting them, passes the same ids to removePosts.
 */
package com.sytatro.movie.community.mvp.ui.adapter

import android.view.View
import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.model.entity.rep.PageEditRep
import com.sytatro.movie.community.mvp.ui.widget.CommunityEditItemView

/**
 * The user's own posts with their review state (auditStatus 0 in review, 1 passed, 2 refused, with
 * the reason). In edit mode a tap picks or unpicks a post; otherwise a passed post opens.
 */
class CommunityEditListAdapter : HLWBaseAdapter<PageEditRep, HLWBaseViewHolder>(R.layout.item_community_edit) {

    private var isEdit = false
    /**
     * A set holds each id once, and its insertion order means selectedIds returns ids in the order
     * they were picked.
     */
    private val selected = LinkedHashSet<Int>()

    fun setEdit(edit: Boolean) {
        isEdit = edit
        // Leaving edit mode drops all picks, so the next edit session starts empty; the full
        // rebind then shows or hides every check mark.
        if (!edit) {
            selected.clear()
        }
        notifyDataSetChanged()
    }

    fun selectedIds(): List<Int> = selected.toList()

    fun removePosts(ids: List<Int>) {
        selected.removeAll(ids)
        // Ids that are not in the list are ignored; the remaining posts replace the data in their
        // existing order.
        val left = data.filter { it.id !in ids }
        setNewData(left.toMutableList())
    }

    override fun convert(holder: HLWBaseViewHolder, item: PageEditRep) {
        val card = holder.getView<CommunityEditItemView>(R.id.civ_community_item)
        card.bindData(item.convertPageResponse(), false)
        // Any status other than 1 or 2, including 0, shows "审核中".
        card.textStatus.text = when (item.auditStatus) {
            AUDIT_PASSED -> "已通过"
            AUDIT_REFUSED -> "未通过"
            else -> "审核中"
        }
        // Only refused posts show a reason, and a null message becomes an empty string; the reason
        // row stays visible even when it is empty.
        card.textReason.text = if (item.auditStatus == AUDIT_REFUSED) item.auditRefushMsg ?: "" else ""
        card.setReasonVisible(true)
        val check = holder.getView<View>(R.id.iv_check)
        check.visibility = if (isEdit) View.VISIBLE else View.GONE
        check.isSelected = item.id in selected
        holder.itemView.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                if (isEdit) {
                    // This toggles the pick. remove returns false when the id was not picked, so
                    // it is added instead. Tapping post 7 once picks it; tapping it again unpicks
                    // it. Only this card's check mark is updated.
                    if (!selected.remove(item.id)) selected.add(item.id)
                    check.isSelected = item.id in selected
                } else if (item.auditStatus == AUDIT_PASSED) {
                    StartActivityUtils.startCommunityDetail(item.id, null)
                }
            }
        })
    }

    companion object {
        const val AUDIT_PASSED = 1
        const val AUDIT_REFUSED = 2
    }
}
