/*
 * Builds a tag picker: it inflates a layout holding a flow layout of tags and two text buttons,
 * and shows each TagBean as a "# name" chip through an adapter. Selection events from the flow
 * layout become the list selectTags, which is pushed to the SelectTagsListener. setDatas replaces
 * the tags and clears the selection. setNewData and addData append to the current list, rebuild
 * the adapter and re-apply the saved selected positions. At most five tags can be selected, and
 * going past that shows a toast.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.widget.flowlayout.FlowLayout;
import com.sytatro.movie.commonres.widget.flowlayout.TagAdapter;
import com.sytatro.movie.commonres.widget.flowlayout.TagFlowLayout;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * @Description : 视频标签 布局
 * @Path : com.sytatro.movie.lvideo.mvp.ui.widget
 */
public class VideoTagView extends LinearLayout {

    /**
     * Receives the same selectTags instance after each selection change and after setDatas clears
     * it, so a receiver that keeps the list sees it change later.
     */
    public interface SelectTagsListener {
        void selectTagsData(List<TagBean> tagBeans);
    }

    private TagFlowLayout flList;
    private TextView tvLastTag;//显示最后一个标签
    private TextView tvMoreTag;//标签更多
    private OnClickListener onClickListener;
    private OnClickListener onMoreClickListener;
    private List<TagBean> tags = new ArrayList<>();
    private ArrayList<TagBean> selectTags = new ArrayList<>();
    /**
     * Adapter positions of the selected tags. They index into tags, and setNewData and addData
     * restore them on the rebuilt adapter.
     */
    private Set<Integer> selectInter = new HashSet<>();
    private TagAdapter<TagBean> mTagAdapter;

    private SelectTagsListener selectTagsListener;

    public VideoTagView(Context context) {
        this(context, null);
    }

    public VideoTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // The view is inflated without a parent, so the match-parent params are set by hand before
        // addView.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.widget_tag_view, null, false);
        mView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mView);
        flList = mView.findViewById(R.id.flList);
        tvLastTag = mView.findViewById(R.id.tv_last_tag);
        tvMoreTag = mView.findViewById(R.id.tv_tag_more);
        tvLastTag.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.onClick(v);
        });
        tvMoreTag.setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onClick(v);
            }
            // The more button hides itself after one click, whether or not a listener is set.
            tvMoreTag.setVisibility(GONE);
        });
        initFlowListener();
    }

    public void initFlowListener() {
        // Each position in the set is looked up in tags, so tags must still match the adapter's
        // list; the tags are added in the set's iteration order.
        flList.setOnSelectListener(selectPosSet -> {
            selectInter = selectPosSet;
            selectTags.clear();
            Iterator<Integer> iterator = selectPosSet.iterator();
            while (iterator.hasNext()) {
                Integer aInt = iterator.next();
                selectTags.add(tags.get(aInt));
            }
            if (selectTagsListener != null) {
                selectTagsListener.selectTagsData(selectTags);
            }
        });
        // Called by the flow layout when a selection would go past the limit of 5 set in
        // setAddData.
        flList.setOnTagTipMessageListener(() -> ToastUtils.showShort("最多只能添加5个标签"));
    }

    public void setDatas(List<TagBean> datas) {
        // The caller's list is kept by reference, so later setNewData and addData calls add their
        // tags to that same list.
        this.tags = datas;
        selectInter = new HashSet<>();
        selectTags.clear();
        if (selectTagsListener != null) {
            selectTagsListener.selectTagsData(selectTags);
        }
        setAddData(datas);
    }

    private void setAddData(List<TagBean> datas) {
        if (flList.getVisibility() == View.GONE)
            flList.setVisibility(View.VISIBLE);
        flList.setMaxSelectCount(5);
        // A new adapter is built on every call, so the old adapter's selection is lost unless the
        // caller restores it.
        mTagAdapter = new TagAdapter<TagBean>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, TagBean tagBean) {
                TextView tvTag = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_tag, parent, false);
                tvTag.setText("# " + tagBean.getName());
                return tvTag;
            }
        };
        flList.setAdapter(mTagAdapter);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnMoreClickListener(OnClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public void setNewData(String name) {
        // Null or empty names are ignored. For example, setNewData("cat") appends a chip "# cat"
        // at the end; earlier selected positions stay valid because appending shifts no indices.
        if (TextUtils.isEmpty(name)) return;
        TagBean tag = new TagBean();
        tag.setName(name);
        tags.add(tag);
        setAddData(tags);
        if (!selectInter.isEmpty()) {
            mTagAdapter.setSelectedList(selectInter);
        }
    }

    public void addData(List<TagBean> data) {
        if (data == null || data.size() == 0) return;
        tags.addAll(data);
        setAddData(tags);
        if (!selectInter.isEmpty()) {
            mTagAdapter.setSelectedList(selectInter);
        }
    }

    public void setType(int type, boolean hasMore) {
        // Type 1 hides the last-tag text and lets hasMore decide the more button. Any other type
        // shows the last-tag text and leaves the more button as it was.
        tvLastTag.setVisibility(type == 1 ? GONE : VISIBLE);
        if (type == 1) {
            if (hasMore) {
                tvMoreTag.setVisibility(View.VISIBLE);
            } else {
                tvMoreTag.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the live list, which is cleared and refilled in place on each selection change.
     */
    public ArrayList<TagBean> getSelectTags() {
        return selectTags;
    }


    public void setSelectTagsListener(SelectTagsListener selectTagsListener) {
        this.selectTagsListener = selectTagsListener;
    }
}
