/*
 * Shows categories on a paged grid (GridViewPager) and lets the user toggle up to maxNum of them;
 * the limit is five unless setMaxNum changes it. setDatas builds a new adapter on each call and
 * binds it to the pager. It also installs a click handler that debounces taps, enforces the limit,
 * flips the item's flag, notifies the listener and refreshes the pager. isMaxNum, getDatas and
 * getSelectData all read that adapter, so setDatas must be called before any of them.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.adapter.FilterClassificationAdapter;
import com.sytatro.movie.commonres.recyclerview.decoration.RvDivider;
import com.sytatro.movie.commonres.utils.FilterUtils;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.List;

public class FilterClassificationView extends LinearLayout {
    /**
     * Starts at zero by Java field default, so the first tap passes the debounce check.
     */
    private long lastClickTime; // 按钮第一次被点击时间为0
    private long offset = 200; // 时间间隔
    private int maxNum =5; //最多选几个分类

    private GridViewPager mGridViewPager;
    private FilterClassificationAdapter mFilterClassificationAdapter;
    private SelectTypeListener selectListener;

    public FilterClassificationView(Context context) {
        this(context, null);
    }

    public FilterClassificationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterClassificationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public void initView(AttributeSet attrs) {
        TypedArray array = this.getContext().obtainStyledAttributes(attrs, R.styleable.FilterClassification);
        array.recycle();

        View header = LayoutInflater.from(getContext()).inflate(R.layout.header_filter_classification, null, false);
        header.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(header);

        mGridViewPager = header.findViewById(R.id.gp_list);
    }
    public void setDatas(List<SearchTypep> data) {
        // Each call replaces the adapter and its click handler.
        mFilterClassificationAdapter = new FilterClassificationAdapter(R.layout.item_filter_classification, data);
        // A transparent 10 dp divider, so it only adds spacing between items.
        mFilterClassificationAdapter.setItemDecoration(new RvDivider.Builder(getContext())
                .color(Color.TRANSPARENT)
                .widthDp(10)
                .type(RvDivider.DividerType.TYPE_WITH_START_END)
                .build());
        //绑定适配器
        mGridViewPager.setGVPAdapter(mFilterClassificationAdapter);
        mFilterClassificationAdapter.setOnItemClickListener((view, pos, searchTypep) -> {
            long curClickTime = System.currentTimeMillis();
            // Taps less than offset (200 ms) after the last accepted one are ignored.
            if ((curClickTime - lastClickTime) >= offset) {
                lastClickTime = curClickTime;
                // Deselecting is always allowed; selecting a new item at the limit shows the toast
                // and returns before the listener or refresh runs.
                if (!searchTypep.isSelect() && isMaxNum()){
                    ToastUtils.showShort("您最多可选择"+maxNum+"个");
                    return;
                }else{
                    // Toggles the item at pos in the adapter's list, based on the state the
                    // handler received.
                    mFilterClassificationAdapter.getDatas().get(pos).setSelect(!searchTypep.isSelect());
                }
                if(selectListener != null){
                    selectListener.onChangeSearchType(mFilterClassificationAdapter.getDatas().get(pos),pos);
                }
                // Refreshes the pager so the changed item redraws with its new state.
                mGridViewPager.onDataChanged();
            }
        });
    }

    /**
     * Lowering the limit below the current selection count deselects nothing; it only blocks
     * further selections until enough are cleared.
     */
    public void setMaxNum(int max){
        this.maxNum = max;
    }

    /**
     * True when the number of selected items is at or above maxNum.
     */
    public boolean isMaxNum(){
        int mx=0;
        for (int i = 0; i < mFilterClassificationAdapter.getDatas().size(); i++) {
            if(mFilterClassificationAdapter.getDatas().get(i).isSelect()){
                mx++;
            }
        }
        if(mx >= maxNum){
            return true;
        }else {
            return false;
        }
    }

    public List<SearchTypep> getDatas() {
        // Throws NullPointerException if setDatas has not run yet, because the adapter is created
        // there.
        return mFilterClassificationAdapter.getDataList();
    }

    // 获取当前选择的分类信息
    public List<SearchTypep> getSelectData() {
        // Built from the adapter's current list, so it reflects every toggle accepted so far.
        return FilterUtils.getSelectClassificationInfo(getDatas());
    }

    public interface SelectTypeListener {
        /**
         * 切换分类后的回调
         */
        void onChangeSearchType(SearchTypep searchTypep, int position);
    }

    public void setSelectListener(SelectTypeListener selectListener) {
        this.selectListener = selectListener;
    }
}
