// The kotlinx synthetic view properties of layout view_creation_list (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.view_creation_list.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytatro.movie.user.R

val View.rv_list: RecyclerView
    get() = findViewById(R.id.rv_list)

val View.tv_title: TextView
    get() = findViewById(R.id.tv_title)
