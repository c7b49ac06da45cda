// The kotlinx synthetic view properties of layout widget_feed_back_recharge_view (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.widget_feed_back_recharge_view.view

import android.view.View
import com.sytatro.movie.user.R
import com.sytatro.movie.user.widget.QuestionTypeView

val View.qtv_view: QuestionTypeView
    get() = findViewById(R.id.qtv_view)
