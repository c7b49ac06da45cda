// The kotlinx synthetic view properties of layout widget_feed_back_upload_view (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.widget_feed_back_upload_view.view

import android.view.View
import com.sytatro.movie.user.R
import com.sytatro.movie.user.widget.SelectFileView

val View.sv_select: SelectFileView
    get() = findViewById(R.id.sv_select)
