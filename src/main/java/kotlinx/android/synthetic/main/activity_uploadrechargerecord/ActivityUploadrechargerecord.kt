// The view properties kotlinx.android.synthetic makes for layout activity_uploadrechargerecord
// (no plugin runs in this build): each looks its view up by id.
package kotlinx.android.synthetic.main.activity_uploadrechargerecord

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.sytatro.movie.pay.R

val Activity.fl_add: FrameLayout get() = findViewById(R.id.fl_add)
val Activity.iv_add: ImageView get() = findViewById(R.id.iv_add)
val Activity.iv_delete: ImageView get() = findViewById(R.id.iv_delete)
val Activity.iv_icon: ImageView get() = findViewById(R.id.iv_icon)
val Activity.tv_submit: TextView get() = findViewById(R.id.tv_submit)
