package com.sytatro.movie.common.base;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.mvp.IPresenter;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.mvp.model.adapter.FilterMovieAdapter;
import com.sytatro.movie.commonres.recyclerview.MyRecyclerView;
import com.sytatro.movie.commonres.widget.FilterClassificationView;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the film filter screens: a header of filter rows above a three-column film grid
 * ({@code rv_list}, a MyRecyclerView). Each row offers choices, the first one picked at the start;
 * picking another tells the subclass ({@link #setSearchInfo}) the row, the choice and its text. Film
 * screens also show classification tags that can be picked several at a time
 * ({@link #setClassificationValue}). Scrolling to the end after a full page asks for more
 * ({@link #onLoadMoreData}); a tap on the empty or error view tries again.
 */
public abstract class BaseFilterFragment<P extends IPresenter> extends HLWBaseFragment<P> {

    /** Films in a full page, as the filter presenters ask for them. */
    protected static final int PAGE_SIZE = 12;

    protected MyRecyclerView rvList;
    protected LinearLayout llFilterHeader;
    protected FilterClassificationView classificationView;
    protected TextView tvFilterInfo;
    private final List<String> choices = new ArrayList<>();
    private boolean loadingMore;

    @Override
    public void initWidget() {
        super.initWidget();
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        FilterMovieAdapter adapter = new FilterMovieAdapter();
        rvList.setAdapter(adapter);
        // A page that arrives ends the wait for it.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loadingMore = false;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                loadingMore = false;
            }
        });
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loadingMore
                        && rvList.getLastPageSize() >= PAGE_SIZE) {
                    loadingMore = true;
                    onLoadMoreData();
                }
            }
        });
        rvList.getStateView().setOnClickListener(v -> onRefreshErrorData());
    }

    /** The films screen's header: classification tags, then the filter rows and a summary. */
    public void addAvHeadHeader() {
        addHeader(true);
    }

    /** The short films screen's header: the filter rows and a summary. */
    public void addSVideoHeader() {
        addHeader(false);
    }

    private void addHeader(boolean withClassification) {
        if (llFilterHeader != null) {
            return;
        }
        View header = LayoutInflater.from(getContext()).inflate(R.layout.header_base_filter, null, false);
        llFilterHeader = header.findViewById(R.id.ll_filter_rows);
        tvFilterInfo = header.findViewById(R.id.tv_filter_info);
        classificationView = header.findViewById(R.id.fcv_filter_classification);
        classificationView.setVisibility(withClassification ? View.VISIBLE : View.GONE);
        classificationView.setSelectListener((searchTypep, position) ->
                setClassificationValue(classificationView.getSelectData()));
        ViewGroup parent = (ViewGroup) rvList.getParent();
        parent.addView(header, parent.indexOfChild(rvList), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The filter rows, each a list of choices. */
    public void refreshTabDataSuccess(List<List<String>> data) {
        if (llFilterHeader == null) {
            addSVideoHeader();
        }
        llFilterHeader.removeAllViews();
        choices.clear();
        for (int row = 0; row < data.size(); row++) {
            List<String> items = data.get(row);
            choices.add(items.isEmpty() ? "" : items.get(0));
            llFilterHeader.addView(buildRow(row, items));
        }
        showFilterSummary();
    }

    private View buildRow(final int row, final List<String> items) {
        HorizontalScrollView scroll = new HorizontalScrollView(getContext());
        scroll.setHorizontalScrollBarEnabled(false);
        final LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < items.size(); i++) {
            TextView tab = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_base_filter_tab, line, false);
            tab.setText(items.get(i));
            tab.setSelected(i == 0);
            tab.setGravity(Gravity.CENTER);
            final int index = i;
            tab.setOnClickListener(v -> {
                if (v.isSelected()) {
                    return;
                }
                for (int c = 0; c < line.getChildCount(); c++) {
                    line.getChildAt(c).setSelected(c == index);
                }
                setSearchInfo(row, index, items.get(index));
            });
            line.addView(tab);
        }
        scroll.addView(line);
        return scroll;
    }

    /** The classification tags (film screens). */
    public void setClassificationDatas(List<SearchTypep> data) {
        if (classificationView != null && classificationView.getVisibility() == View.VISIBLE) {
            classificationView.setDatas(data);
        }
    }

    /** The choice now made in one row, shown in the header's summary. */
    public void setFilterInfo(int position, String showTag) {
        if (position >= 0 && position < choices.size()) {
            choices.set(position, showTag);
        }
        loadingMore = false;
        showFilterSummary();
    }

    private void showFilterSummary() {
        if (tvFilterInfo == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (String c : choices) {
            if (c == null || c.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(" · ");
            }
            sb.append(c);
        }
        tvFilterInfo.setText(sb);
    }

    /** The user picked choice {@code index} (text {@code text}) in filter row {@code row}. */
    protected abstract void setSearchInfo(int row, int index, String text);

    /** The picked classification tags changed. */
    public abstract void setClassificationValue(List<SearchTypep> list);

    public abstract void onRefreshData();

    public abstract void onLoadMoreData();

    public abstract void onRefreshNoData();

    public abstract void onRefreshErrorData();
}
