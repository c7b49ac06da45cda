// The kotlinx synthetic view properties of layout widget_count_down (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.widget_count_down.view

import android.view.View
import android.widget.TextView
import com.sytatro.movie.community.R

val View.tv_day: TextView
    get() = findViewById(R.id.tv_day)

val View.tv_hour: TextView
    get() = findViewById(R.id.tv_hour)

val View.tv_minite: TextView
    get() = findViewById(R.id.tv_minite)

val View.tv_second: TextView
    get() = findViewById(R.id.tv_second)
