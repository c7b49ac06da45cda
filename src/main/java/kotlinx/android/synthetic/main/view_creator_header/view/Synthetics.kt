// The kotlinx synthetic view properties of layout view_creator_header (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.view_creator_header.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sytatro.movie.user.R

/**
 * View.findViewById searches this view and its descendants, so the receiver must be the inflated
 * header or a view that contains it; each read searches again.
 */
val View.cv_top1: ImageView
    get() = findViewById(R.id.cv_top1)

/**
 * The sign views are typed as plain View, unlike the ImageView avatar and badge of the same group.
 */
val View.iv_sign_1: View
    get() = findViewById(R.id.iv_sign_1)

val View.iv_top1_svip: ImageView
    get() = findViewById(R.id.iv_top1_svip)

val View.rl_top1: View
    get() = findViewById(R.id.rl_top1)

val View.tv_top1_info: TextView
    get() = findViewById(R.id.tv_top1_info)

val View.tv_top1_name: TextView
    get() = findViewById(R.id.tv_top1_name)

/**
 * The second group repeats the first group's six ids with 2 in place of 1, and the third group
 * does the same with 3.
 */
val View.cv_top2: ImageView
    get() = findViewById(R.id.cv_top2)

val View.iv_sign_2: View
    get() = findViewById(R.id.iv_sign_2)

val View.iv_top2_svip: ImageView
    get() = findViewById(R.id.iv_top2_svip)

val View.rl_top2: View
    get() = findViewById(R.id.rl_top2)

val View.tv_top2_info: TextView
    get() = findViewById(R.id.tv_top2_info)

val View.tv_top2_name: TextView
    get() = findViewById(R.id.tv_top2_name)

val View.cv_top3: ImageView
    get() = findViewById(R.id.cv_top3)

val View.iv_sign_3: View
    get() = findViewById(R.id.iv_sign_3)

val View.iv_top3_svip: ImageView
    get() = findViewById(R.id.iv_top3_svip)

val View.rl_top3: View
    get() = findViewById(R.id.rl_top3)

val View.tv_top3_info: TextView
    get() = findViewById(R.id.tv_top3_info)

val View.tv_top3_name: TextView
    get() = findViewById(R.id.tv_top3_name)
