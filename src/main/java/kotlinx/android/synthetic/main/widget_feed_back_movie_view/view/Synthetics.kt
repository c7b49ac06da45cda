// The kotlinx synthetic view properties of layout widget_feed_back_movie_view (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.widget_feed_back_movie_view.view

import android.view.View
import com.sytatro.movie.user.R
import com.sytatro.movie.user.widget.QuestionTypeView
import com.sytatro.movie.user.widget.QuestionView

val View.qtv_view: QuestionTypeView
    get() = findViewById(R.id.qtv_view)

val View.qv_view: QuestionView
    get() = findViewById(R.id.qv_view)
