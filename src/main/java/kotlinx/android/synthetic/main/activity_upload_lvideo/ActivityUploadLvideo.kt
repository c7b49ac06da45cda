// The view properties kotlinx.android.synthetic makes for layout activity_upload_lvideo
// (no plugin runs in this build): each looks its view up by id.
package kotlinx.android.synthetic.main.activity_upload_lvideo

import android.app.Activity
import android.view.View
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.sytatro.movie.lvideo.mvp.ui.widget.UpLoadVideoView
import com.sytatro.movie.lvideo.mvp.ui.widget.UploadTimeView
import com.sytatro.movie.lvideo.mvp.ui.widget.VideoTagDialogView
import com.sytatro.movie.lvideo.R

/**
 * Each property runs findViewById on every read and caches nothing, so code that reads one often
 * can hold it in a local.
 */
val Activity.edtTitle: EditText get() = findViewById(R.id.edtTitle)
val Activity.etPrice: EditText get() = findViewById(R.id.etPrice)
val Activity.ivAgree: ImageView get() = findViewById(R.id.ivAgree)
val Activity.llPrice: View get() = findViewById(R.id.llPrice)
val Activity.rlAgree: View get() = findViewById(R.id.rlAgree)
/**
 * Activity.findViewById looks through the window's views, so these reads find nothing before the
 * layout has been set as content.
 */
val Activity.scrollView: NestedScrollView get() = findViewById(R.id.scrollView)
val Activity.tvAgreeDownload: CheckedTextView get() = findViewById(R.id.tvAgreeDownload)
val Activity.tvConfigInfo: TextView get() = findViewById(R.id.tvConfigInfo)
val Activity.tvNoAgreeDownload: CheckedTextView get() = findViewById(R.id.tvNoAgreeDownload)
val Activity.tvPriceInfo: TextView get() = findViewById(R.id.tvPriceInfo)
val Activity.tvPriceInfoThree: TextView get() = findViewById(R.id.tvPriceInfoThree)
val Activity.tvPriceInfoTwo: TextView get() = findViewById(R.id.tvPriceInfoTwo)
val Activity.tvSubmit: TextView get() = findViewById(R.id.tvSubmit)
/**
 * Typed as plain View, so only View members are reachable without a cast.
 */
val Activity.tvUploadTips: View get() = findViewById(R.id.tvUploadTips)
/**
 * For these custom classes, a view under this id that is of another class fails with a cast error
 * at the read.
 */
val Activity.uploadTime: UploadTimeView get() = findViewById(R.id.uploadTime)
val Activity.uploadView: UpLoadVideoView get() = findViewById(R.id.uploadView)
val Activity.videoTagView: VideoTagDialogView get() = findViewById(R.id.videoTagView)
