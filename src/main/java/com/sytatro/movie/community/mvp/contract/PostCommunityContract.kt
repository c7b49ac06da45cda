package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.sytatro.movie.commonres.entity.PostFile
import com.sytatro.movie.commonservice.community.bean.PostContent
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.commonservice.uploadfile.bean.PhoneMedia

/**
 * Writing a post: the text, the tags to pick (some picked from the start), the pictures or the
 * video within the upload limits; a checked post goes on to its preview.
 */
interface PostCommunityContract {
    interface View : IView {
        /** The upload limits of the files. */
        fun setPhoneMedia(phoneMedia: PhoneMedia)

        fun showTag(tags: List<TagRep>, selectedTagIds: IntArray?)

        /** The file cells as picked (the add cell included). */
        val postfile: MutableList<PostFile?>?

        /** The checked post, ready to be previewed and sent. */
        fun showSendPost(postContent: PostContent)
    }

    interface Model : IModel
}
