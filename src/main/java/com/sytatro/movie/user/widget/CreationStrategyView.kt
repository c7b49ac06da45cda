/*
 * Inflates a panel with two tappable areas and forwards each tap to one optional listener: the
 * skill area goes to skillOnClick and the tool area to toolOnClick. The listener starts null, so
 * taps made before setCreationStrategyOnClick is called are dropped.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.sytatro.movie.user.R
import kotlinx.android.synthetic.main.view_creator_strategy.view.*

/**
 * 如何提升数据
 */
class CreationStrategyView constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context,attributeSet){

    private var creationStrategyListener: CreationStrategyListener?=null

    init {
        initView()
    }

    fun initView(){
        val view = LayoutInflater.from(context).inflate(R.layout.view_creator_strategy,null,false)
        var params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params

        addView(view)

        // The click lambdas read the field at tap time, so a listener set after construction still
        // receives clicks.
        fl_skill.setOnClickListener {
            creationStrategyListener?.skillOnClick()
        }

        fl_tool.setOnClickListener {
            creationStrategyListener?.toolOnClick()
        }

    }


    fun setCreationStrategyOnClick(creationStrategyListener:CreationStrategyListener){
        this.creationStrategyListener=creationStrategyListener
    }

    interface CreationStrategyListener{
        fun skillOnClick()
        fun toolOnClick()
    }

}
