// The kotlinx synthetic view properties of layout fragment_creation_center (the Android Extensions plugin's
// generated accessors; no plugin runs here).
package kotlinx.android.synthetic.main.fragment_creation_center

import androidx.fragment.app.Fragment
import com.sytatro.movie.commonres.widget.PersonalNewView
import com.sytatro.movie.user.R
import com.sytatro.movie.user.widget.CreationListView
import com.sytatro.movie.user.widget.CreationStrategyView
import com.sytatro.movie.user.widget.MyCreationView

val Fragment.pnv_info: PersonalNewView
    get() = requireView().findViewById(R.id.pnv_info)

val Fragment.csv_info: CreationStrategyView
    get() = requireView().findViewById(R.id.csv_info)

val Fragment.clv_info: CreationListView
    get() = requireView().findViewById(R.id.clv_info)

val Fragment.mcv_info: MyCreationView
    get() = requireView().findViewById(R.id.mcv_info)
