/*
 * Binds one AgentIncomeDetailp per list row into the item_agent_income layout, filling the time,
 * subordinate count, settlement total and income views. Null strings become empty text, and
 * nothing is set when the holder is null.
 */
package com.sytatro.movie.agent.mvp.adapter

import com.sytatro.movie.agent.R
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.pay.bean.rep.AgentIncomeDetailp

class AgentIncomeAdapter: HLWBaseAdapter<AgentIncomeDetailp, HLWBaseViewHolder>(R.layout.item_agent_income) {

    override fun convert(holder: HLWBaseViewHolder?, incomep: AgentIncomeDetailp?) {
        holder?.setText(R.id.tv_time, incomep?.date?: "")
        holder?.setText(R.id.tv_subordinate_num, incomep?.personNum.toString())
        holder?.setText(R.id.tv_total_income, incomep?.settlement?: "")
        holder?.setText(R.id.tv_income, incomep?.income?: "")
    }
}
