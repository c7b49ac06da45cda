// The view properties kotlinx.android.synthetic makes for layout activity_review_l_video
// (no plugin runs in this build): each looks its view up by id.
package kotlinx.android.synthetic.main.activity_review_l_video

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.sytatro.movie.commonres.widget.tag.TagView
import com.sytatro.movie.lvideo.mvp.view.LVideoView
import com.sytatro.movie.lvideo.R

val Activity.lv_video_view: LVideoView get() = findViewById(R.id.lv_video_view)
val Activity.ll_lv_review_ctl_container: View get() = findViewById(R.id.ll_lv_review_ctl_container)
val Activity.rl_lv_video_container: View get() = findViewById(R.id.rl_lv_video_container)
val Activity.tv_lv_author: TextView get() = findViewById(R.id.tv_lv_author)
val Activity.tv_lv_pass_status: TextView get() = findViewById(R.id.tv_lv_pass_status)
val Activity.tv_lv_tag: TagView get() = findViewById(R.id.tv_lv_tag)
val Activity.tv_lv_video_title: TextView get() = findViewById(R.id.tv_lv_video_title)
