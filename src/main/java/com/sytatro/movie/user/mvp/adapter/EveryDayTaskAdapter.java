/*
 * Fills each daily-task row with the task's title, reward and progress. The caller picks the row
 * layout, which must contain tv_title, tv_reward and tv_progress.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.EveryDayTaskp;

/**
 * The promotion page's daily tasks with their progress.
 */
public class EveryDayTaskAdapter extends BaseQuickAdapter<EveryDayTaskp, BaseViewHolder> {

    public EveryDayTaskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EveryDayTaskp item) {
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        helper.setText(R.id.tv_reward, StringUtils.emptyString(item.getReward()));
        // A finished task shows the fixed text 已完成. Otherwise the progress reads current/total, so
        // current 2 and total 5 give "2/5".
        helper.setText(R.id.tv_progress, item.isFinish() ? "已完成" : item.getCurrent() + "/" + item.getTotal());
    }
}
