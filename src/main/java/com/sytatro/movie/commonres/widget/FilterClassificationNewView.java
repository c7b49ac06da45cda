/*
 * Shows a list of SearchTypep categories and lets the user toggle up to maxNum of them. setData
 * chooses one of two layouts by list size. Up to nine items go straight into a three-column grid.
 * More than nine are grouped into rows of three and shown in a horizontally laid out list that
 * cannot scroll vertically. Both click handlers share lastClickTime, so a tap in either layout is
 * dropped if it comes within offset milliseconds of the last accepted one, and getSelectData picks
 * its adapter by the same size test that setData used.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.adapter.FilterClassificationHorizontalAdapter;
import com.sytatro.movie.commonres.adapter.FilterClassificationVertcalAdapter;
import com.sytatro.movie.commonres.utils.FilterUtils;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.ArrayList;
import java.util.List;

public class FilterClassificationNewView extends LinearLayout {

    /**
     * Found in the inflated header and reused by both layouts; each setData call with a non-empty
     * list replaces its layout manager and adapter.
     */
    RecyclerView rvList;

    /**
     * Set only by initHorizontalRecyclerview; isMaxNum and the nine-or-fewer branch of
     * getSelectData dereference it, so they rely on that method having run.
     */
    private FilterClassificationHorizontalAdapter mFilterClassificationHorizontalAdapter;
    /**
     * Set only by initVertcalRecyclerview; each adapter item is a row of up to three categories,
     * read back by isVertcalMaxNum and the more-than-nine branch of getSelectData.
     */
    private FilterClassificationVertcalAdapter mFilterClassificationVertcalAdapter;

    private SelectTypeListener selectListener;
    private long lastClickTime = 0; // 按钮第一次被点击时间为0
    private long offset = 200; // 时间间隔
    private int maxNum = 5; //最多选几个分类
    /**
     * Kept so getSelectData can tell which adapter holds the current selection; stored even when
     * null or empty.
     */
    private List<SearchTypep> mTypepList;

    public FilterClassificationNewView(Context context) {
        this(context, null);
    }

    public FilterClassificationNewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterClassificationNewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public void initView(AttributeSet attrs) {
        // The array is recycled straight away without reading any attribute, so XML attributes set
        // on this view change nothing here.
        TypedArray array = this.getContext().obtainStyledAttributes(attrs, R.styleable.FilterClassification);
        array.recycle();

        // Inflated with no parent and then added as a child that fills this view in both
        // directions.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.header_filter_classifcation_new, null, false);
        header.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        addView(header);

        rvList = header.findViewById(R.id.rv_list);
    }

    public void setData(List<SearchTypep> typepList) {
        mTypepList = typepList;
        // A null or empty list builds no adapter and leaves the RecyclerView as it was.
        if (typepList != null && typepList.size() > 0){
            // The test is strict: nine items use the grid, and ten or more are split into rows of
            // three.
            if(typepList.size() > 9)
                initVertcalRecyclerview(getSearchType(typepList));
            else
                initHorizontalRecyclerview(typepList);
        }
    }

    public void initHorizontalRecyclerview(List<SearchTypep> typepList) {
        // Three columns, so nine items fill exactly three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),3);
        rvList.setLayoutManager(layoutManager);

        mFilterClassificationHorizontalAdapter = new FilterClassificationHorizontalAdapter(FilterClassificationHorizontalAdapter.NORMAL_TYPE);
        rvList.setAdapter(mFilterClassificationHorizontalAdapter);
        mFilterClassificationHorizontalAdapter.setNewData(typepList);
        mFilterClassificationHorizontalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps less than offset (200 ms) after the last accepted tap are ignored; the
                // timestamp is shared with the row layout's handler.
                long currentTime = System.currentTimeMillis();
                if ((currentTime - lastClickTime) >= offset) {
                    lastClickTime = currentTime;
                    // A selected item can always be deselected, but an unselected one is selected
                    // only while fewer than maxNum are selected; with five already selected,
                    // tapping a sixth shows the toast and changes nothing.
                    if (mFilterClassificationHorizontalAdapter.getData().get(position).isSelect() || !isMaxNum()) {
                        mFilterClassificationHorizontalAdapter.getData().get(position).setSelect(!mFilterClassificationHorizontalAdapter.getData().get(position).isSelect());
                        if (selectListener != null) {
                            // Called after the flag is flipped, so the listener sees the new
                            // state.
                            selectListener.onChangeSearchType(mFilterClassificationHorizontalAdapter.getData().get(position), position);
                        }
                        // Redraws every item so the toggled state appears.
                        mFilterClassificationHorizontalAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils.showShort("您最多可选择" + maxNum + "个");
                    }
                }
            }
        });
    }

    public void initVertcalRecyclerview(List<List<SearchTypep>> typepList) {
        // The manager is horizontal and each adapter item is one row of up to three categories.
        LinearLayoutManager layoutManager = (LinearLayoutManager) provideLayoutManager();
        rvList.setLayoutManager(layoutManager);

        mFilterClassificationVertcalAdapter = new FilterClassificationVertcalAdapter();
        rvList.setAdapter(mFilterClassificationVertcalAdapter);
        mFilterClassificationVertcalAdapter.setNewData(typepList);
        mFilterClassificationVertcalAdapter.setOnItemFilterClickListener(new FilterClassificationVertcalAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int rootPosition, int position) {
                long currentTime = System.currentTimeMillis();
                if ((currentTime - lastClickTime) >= offset) {
                    lastClickTime = currentTime;
                    // Same limit rule as the grid, but the count spans every row.
                    if (mFilterClassificationVertcalAdapter.getData().get(rootPosition).get(position).isSelect() || !isVertcalMaxNum()) {
                        mFilterClassificationVertcalAdapter.getData().get(rootPosition).get(position).setSelect(!mFilterClassificationVertcalAdapter.getData().get(rootPosition).get(position).isSelect());
                        if (selectListener != null) {
                            // The position passed is the row index, not the item's index within
                            // its row or in the flat list.
                            selectListener.onChangeSearchType(mFilterClassificationVertcalAdapter.getData().get(rootPosition).get(position), rootPosition);
                        }
                        mFilterClassificationVertcalAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils.showShort("您最多可选择" + maxNum + "个");
                    }
                }
            }
        });
    }

    /**
     * Counts the selected items and is true when the count is at or above maxNum.
     */
    public boolean isMaxNum() {
        int mx = 0;
        for (int i = 0; i < mFilterClassificationHorizontalAdapter.getData().size(); i++) {
            if (mFilterClassificationHorizontalAdapter.getData().get(i).isSelect()) {
                mx++;
            }
        }
        if (mx >= maxNum) {
            return true;
        } else {
            return false;
        }
    }
    public boolean isVertcalMaxNum() {
        int mx = 0;
        // Flattens all rows and counts the selected items across them.
        for (int i = 0; i < getSearchTypes(mFilterClassificationVertcalAdapter.getData()).size(); i++) {
            if (getSearchTypes(mFilterClassificationVertcalAdapter.getData()).get(i).isSelect()) {
                mx++;
            }
        }
        if (mx >= maxNum) {
            return true;
        } else {
            return false;
        }
    }

    // 将数据转换成二维数据的形式  用于recyclerview多布局展示
    public List<List<SearchTypep>> getSearchType(List<SearchTypep> typepList) {
        List<List<SearchTypep>> allLists = new ArrayList<>();
        List<SearchTypep> lists = new ArrayList<>();

        // A row is closed after every third item; ten items give rows of 3, 3, 3 and 1.
        for (int i = 0; i < typepList.size(); i++) {
            lists.add(typepList.get(i));
            if ((i + 1) % 3 == 0) {
                allLists.add(lists);
                lists = new ArrayList<>();
            }
        }
        // Keeps a short last row; an empty input returns an empty outer list.
        if (!lists.isEmpty()) {
            allLists.add(lists);
        }
        return allLists;
    }

    // 二维数据转化为集合
    public List<SearchTypep> getSearchTypes(List<List<SearchTypep>> typepList) {
        List<SearchTypep> lists = new ArrayList<>();
        for (int i = 0; i < typepList.size(); i++) {
            List<SearchTypep> vlist = typepList.get(i);
            // Null or empty rows are skipped; items keep their row-by-row order.
            if (vlist != null && vlist.size() > 0) {
                for (int j = 0; j < vlist.size(); j++) {
                    lists.add(vlist.get(j));
                }
            }
        }
        return lists;
    }

    // 横向布局, 禁止竖直滚动
    public RecyclerView.LayoutManager provideLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }

    // 获取当前选择的分类信息
    public List<SearchTypep> getSelectData() {
        // Uses the same thresholds as setData, so it reads the adapter built for the current list.
        if(mTypepList != null && mTypepList.size() > 9){
            return FilterUtils.getSelectClassificationInfo(getSearchTypes(mFilterClassificationVertcalAdapter.getData()));
        }else if(mTypepList != null && mTypepList.size() > 0 && mTypepList.size() <= 9){
            return FilterUtils.getSelectClassificationInfo(mFilterClassificationHorizontalAdapter.getData());
        } else {
            // With no list or an empty list set, the selection is taken from an empty list.
            return FilterUtils.getSelectClassificationInfo(new ArrayList<SearchTypep>());
        }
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
