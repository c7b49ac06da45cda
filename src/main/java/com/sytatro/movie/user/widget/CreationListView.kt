/*
 * Shows a titled, vertically scrolling list of MakeMoneyp items inside this LinearLayout.
 * Construction inflates the layout, connects the RecyclerView to a LinearLayoutManager and a
 * CreationListAdapter, then sets the title from the session's brand name. Callers afterwards push
 * rows in through setData.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.user.R
import com.sytatro.movie.user.mvp.adapter.CreationListAdapter
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp
import kotlinx.android.synthetic.main.view_creation_list.view.*

/**
 * 创作者后台创作管理
 */
class CreationListView constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context,attributeSet){

    private lateinit var creationListAdapter: CreationListAdapter

    private lateinit var linearLayoutManager:LinearLayoutManager


    init {
        initView()

        // This runs after initView because tv_title is looked up in the inflated child, which only
        // exists once addView has run.
        tv_title.text="${SessionManager.getDefault().sessionBrand?.name}出品"
    }

    fun initView(){
        // The layout is inflated with no parent, so the match-parent params are set by hand before
        // it is added.
        val view = LayoutInflater.from(context).inflate(R.layout.view_creation_list,null,false)
        var params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        addView(view)
        initRecyclerview()
    }
    private fun initRecyclerview() {
        linearLayoutManager = LinearLayoutManager(context)
        rv_list.layoutManager = linearLayoutManager
        creationListAdapter = CreationListAdapter()
        rv_list.adapter = creationListAdapter
    }

    fun setData(listData:List<MakeMoneyp>){
        creationListAdapter?.setNewData(listData)
    }

}
