// The kotlinx synthetic view properties of layout view_creator_strategy (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.view_creator_strategy.view

import android.view.View
import com.sytatro.movie.user.R

val View.fl_skill: View
    get() = findViewById(R.id.fl_skill)

val View.fl_tool: View
    get() = findViewById(R.id.fl_tool)
