// The kotlinx synthetic view properties of layout widet_invest_record_head (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.widet_invest_record_head.view

import android.view.View
import android.widget.TextView
import com.sytatro.movie.community.R

val View.tv_nick_name: TextView
    get() = findViewById(R.id.tv_nick_name)

val View.tv_id: TextView
    get() = findViewById(R.id.tv_id)

val View.tv_money: TextView
    get() = findViewById(R.id.tv_money)

val View.tv_person: TextView
    get() = findViewById(R.id.tv_person)
