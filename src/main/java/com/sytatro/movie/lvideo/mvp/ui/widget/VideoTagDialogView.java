/*
 * Wraps a `VideoTagView` and adds free-text tag entry. Tapping the tag view asks the
 * `PopupWindowService`, looked up by ARouter path, to show tag input with this view as the
 * `TagInputListener`. The entered text comes back through `getInputData` and is added to the tag
 * view. A `TagInputDialog` tied to the top activity is also created with this view as its
 * listener. Selection, types and tag data are passed straight through to `VideoTagView`.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.sytatro.movie.commonres.widget.dialog.TagInputDialog;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.dialog.service.TagInputListener;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

public class VideoTagDialogView extends LinearLayout implements TagInputListener {
    private VideoTagView mVideoTagView;
    private TagInputDialog tagInputView;
    private OnClickListener onMoreListener;

    public VideoTagDialogView(Context context) {
        this(context, null);
    }

    public VideoTagDialogView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTagDialogView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
        // Assigned after `initView`. This works because the click lambda reads the field only when
        // tapped, not when it is registered.
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }

    PopupWindowService mPopupWindowService;

    public void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_tag_dialog_view, null, false);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        addView(view);
        mVideoTagView = view.findViewById(R.id.video_tag_view);
        initListener();

        // Bound to whatever activity is on top when this view is constructed.
        tagInputView = new TagInputDialog(AppManager.getAppManager().getTopActivity());
        tagInputView.setTagInputListener(this);
    }

    public void initListener() {
        mVideoTagView.setOnClickListener(view -> {
            mPopupWindowService.tagInputView(AppManager.getAppManager().getTopActivity(), VideoTagDialogView.this);
        });

        mVideoTagView.setOnMoreClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMoreListener != null) {
                    onMoreListener.onClick(v);
                }
            }
        });
    }

    public void setOnMoreListener(OnClickListener listener) {
        this.onMoreListener = listener;
    }

    public void setSelectTagsListener(VideoTagView.SelectTagsListener selectTagsListener) {
        mVideoTagView.setSelectTagsListener(selectTagsListener);
    }

    @Override
    public void getInputData(String data) {
        // Both the service popup and the dialog deliver the typed text here, and `VideoTagView`
        // decides how to add it.
        mVideoTagView.setNewData(data);
    }

    public ArrayList<TagBean> getSelectTagBean() {
        return mVideoTagView.getSelectTags();
    }

    public void addViewListener(OnClickListener listener) {
    }

    /**
     * `singleSelect` is forwarded as is, and selection rules live in `VideoTagView`.
     */
    public void setType(int type, boolean singleSelect) {
        mVideoTagView.setType(type, singleSelect);
    }

    public void setDatas(List<TagBean> datas) {
        mVideoTagView.setDatas(datas);
    }

    public void addDatas(List<TagBean> datas) {
        mVideoTagView.addData(datas);
    }
}
