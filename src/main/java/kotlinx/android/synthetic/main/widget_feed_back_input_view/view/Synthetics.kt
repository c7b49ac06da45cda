// The kotlinx synthetic view properties of layout widget_feed_back_input_view (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.widget_feed_back_input_view.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.sytatro.movie.user.R

val View.et_user_feed_back: EditText
    get() = findViewById(R.id.et_user_feed_back)

val View.tv_user_size: TextView
    get() = findViewById(R.id.tv_user_size)
