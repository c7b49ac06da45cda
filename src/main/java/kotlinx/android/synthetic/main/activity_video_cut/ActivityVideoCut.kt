// The view properties kotlinx.android.synthetic makes for layout activity_video_cut
// (no plugin runs in this build): each looks its view up by id.
package kotlinx.android.synthetic.main.activity_video_cut

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytatro.movie.lvideo.mvp.view.CutVideoView
import com.sytatro.movie.lvideo.mvp.view.rangeseek.RangeSeekBar
import com.sytatro.movie.lvideo.R

val Activity.ivBack: View get() = findViewById(R.id.ivBack)
val Activity.rlList: RecyclerView get() = findViewById(R.id.rlList)
val Activity.rsbVideo: RangeSeekBar get() = findViewById(R.id.rsbVideo)
val Activity.tvComplete: TextView get() = findViewById(R.id.tvComplete)
val Activity.tvCutTime: TextView get() = findViewById(R.id.tvCutTime)
val Activity.videoView: CutVideoView get() = findViewById(R.id.videoView)
