// The view properties kotlinx.android.synthetic makes for layout activity_promotion_make_money
// (no plugin runs in this build): each looks its view up by id.
package kotlinx.android.synthetic.main.activity_promotion_make_money

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sytatro.movie.pay.R

val Activity.rl_performance: View get() = findViewById(R.id.rl_performance)
val Activity.rl_rank: View get() = findViewById(R.id.rl_rank)
val Activity.rl_chat: View get() = findViewById(R.id.rl_chat)
val Activity.tv_title_tips_one: TextView get() = findViewById(R.id.tv_title_tips_one)
val Activity.tv_tips_one: TextView get() = findViewById(R.id.tv_tips_one)
val Activity.tv_tips_four: TextView get() = findViewById(R.id.tv_tips_four)
val Activity.tv_tip7: TextView get() = findViewById(R.id.tv_tip7)
val Activity.iv_tip2: ImageView get() = findViewById(R.id.iv_tip2)
val Activity.iv_tip3: ImageView get() = findViewById(R.id.iv_tip3)
val Activity.iv_tip4: ImageView get() = findViewById(R.id.iv_tip4)
