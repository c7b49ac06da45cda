/*
 * Search screen for games: a text field, a search button and a result grid whose data and paging
 * come from SearchGamePresenter. Both the button and the keyboard's search action pass the field's
 * text to the presenter, which rejects empty input. A clear icon shows only while the field holds
 * text. On every resume the screen asks the presenter whether a game login has happened and, if
 * so, ends that record.
 */
package com.sytatro.movie.game.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.common.use.delayclick.HOnClickListener
import com.gyf.immersionbar.ImmersionBar
import com.sytatro.movie.common.base.HLWBasePageActivity
import com.sytatro.movie.game.R
import com.sytatro.movie.game.di.component.DaggerSearchGameComponent
import com.sytatro.movie.game.di.module.SearchGameModule
import com.sytatro.movie.game.mvp.contract.SearchGameContract
import com.sytatro.movie.game.mvp.presenter.SearchGamePresenter
import com.jess.arms.di.component.AppComponent

class SearchGameActivity : HLWBasePageActivity<SearchGamePresenter>(), SearchGameContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSearchGameComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .searchGameModule(SearchGameModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId() = R.layout.activity_search_game


    override fun initTitleBarView() {
        mTitleBarView.hasNoTitle()
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init()
    }

    override fun killMyself() {
        finish()
    }

    override fun initWidget() {
        super.initWidget()
        initListener()
    }

    override fun initRecyclerView() {
        // Uses two columns for the big-picture type and three otherwise. The presenter must
        // already be injected and hold its type here, or the !! throws.
        val gridLayoutManager = GridLayoutManager(getHActivity(), if(mPresenter?.isBigIcon()!!) 2 else 3)
        ptrRecyclerView.configRecyclerView(gridLayoutManager)
    }

    private fun initListener(){
        findViewById<TextView>(R.id.tv_search).setOnClickListener(object: HOnClickListener() {

            override fun onMultiClick(v: View?) {
                mPresenter?.apply {
                    // Text is read at click time, so the latest field content is searched.
                    searchText(findViewById<EditText>(R.id.et_search).text.toString())
                }
            }
        })
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            killMyself()
        }

        // Returning true consumes every editor action, not only search, so the keyboard's default
        // handling never runs for this field.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH)
            {
                mPresenter?.apply {
                    searchText(findViewById<EditText>(R.id.et_search).text.toString())
                }
            }

            true
        }

        findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as length 0, which hides the icon.
                if((s?.length?:0) > 0){
                    findViewById<ImageView>(R.id.iv_cancel).visibility = View.VISIBLE
                }else{
                    findViewById<ImageView>(R.id.iv_cancel).visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides this icon again.
            findViewById<EditText>(R.id.et_search).setText("")
        }
    }

    override fun onResume() {
        super.onResume()
        // After a successful login, exitRecord is called; it then resets the flag, so later
        // resumes skip this until the next login.
        if(mPresenter!!.isLoginGame()){
            mPresenter?.exitRecord()
        }
    }
}
