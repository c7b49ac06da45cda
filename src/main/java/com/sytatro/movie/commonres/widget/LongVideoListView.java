/*
 * Inflates a poster-card layout into this LinearLayout and fills it from a VideoDataBean. setData
 * loads the poster and optional label image, sets counts, title and duration, then calls
 * setVodIssuer (which calls searchResult for the price) and setTag for the type chips. Clicks on a
 * chip reach the listener given to setOnItemClick, but only after setData has installed the chip
 * listener with a non-empty type list. The two open methods start playback separately, one by
 * posting EventBus events and one by ARouter navigation; setData does not call either.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.widget.tag.TagView;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.jess.arms.integration.AppManager;

import org.simple.eventbus.EventBus;

public class LongVideoListView extends LinearLayout {
    public static final int TYPE_FILTER = 0,TYPE_UP = 1;
    ImageView ivPoster;
    TextView tvLikeCount;
    TextView tvVideoDuration;
    FrameLayout flPoster;
    CardView cvView;
    TextView tvTitle;
    TextView tvFilmName;
    TextView tvPrice;
    TextView tvPlayNum;
    LinearLayout rlMovieInfoContainers;
    LinearLayout llUserDownload;
    TagView tagType;
    TextView tvVideoType;
    ImageView ivSign;
    ImageView ivLabel;
    private VideoDataBean mVideoDataBean;
    /**
     * Optional outer listener, null until setOnItemClick is called; the chip listener in setTag
     * checks for null before forwarding to it.
     */
    private TagView.OnLabelClickListener mOnClickListener;


    public LongVideoListView(Context context) {
        this(context, null);
    }

    public LongVideoListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LongVideoListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Runs from every constructor, so all view fields are bound before any setter is used.
     */
    public void initView() {
        // With a null root the inflated layout's own layout params are not applied, which is why
        // MATCH_PARENT params are set before adding it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_long_video, null, false);
        LayoutParams lap = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lap);
        this.addView(view);
        ivPoster = view.findViewById(R.id.iv_img_poster);
        tvLikeCount = view.findViewById(R.id.tv_like_count);
        tvVideoDuration = view.findViewById(R.id.tv_video_duration);
        flPoster = view.findViewById(R.id.fl_img_poster);
        cvView = view.findViewById(R.id.cv_img);
        tvTitle = view.findViewById(R.id.tv_title);
        tvFilmName = view.findViewById(R.id.tv_film_name);
        tvPrice = view.findViewById(R.id.tv_price);
        tvPlayNum = view.findViewById(R.id.tv_play_num);
        rlMovieInfoContainers = view.findViewById(R.id.rl_movie_info_containers);
        llUserDownload = view.findViewById(R.id.ll_user_download);
        tagType = view.findViewById(R.id.tag_type);
        tvVideoType = view.findViewById(R.id.tv_video_type_label);
        ivSign = view.findViewById(R.id.iv_sign);
        ivLabel = view.findViewById(R.id.iv_label);
        // Limits the type chips to a single row.
        tagType.setMaxLine(1);
    }
    public void setOnItemClick(TagView.OnLabelClickListener listener){
        this.mOnClickListener = listener;
    }
    /**
     * Posts the search_result flag before the entry_play address, so subscribers to the first tag
     * are notified before playback is requested.
     */
    public void openVideoPlayFragment(int vodId,int videoType) {
        EventBus.getDefault().post(true, "search_result");
        AddressInfoq addressInfoq = new AddressInfoq();
        addressInfoq.setVodId(vodId);
        addressInfoq.setPlayType(videoType);
        EventBus.getDefault().post(addressInfoq, "entry_play");
    }

    /**
     * The player route receives the id and play type in a Bundle and starts from the current top
     * activity. CLEAR_TOP brings an existing player activity forward and removes the activities
     * above it.
     */
    public  void openVideoPlayActivity(int vodId,int videoType){
        Bundle args = new Bundle();
        args.putInt("args_video_id", vodId);
        args.putInt("args_video_play_type_id", videoType);
        Postcard build = ARouter.getInstance().build("/player/DetailPlayerActivity");
        build.with(args);
        build.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        build.navigation(AppManager.getAppManager().getTopActivity());
    }
    /**
     * Every call resets visibility on the label, type, price, issuer, sign and chip views in all
     * branches, so a reused view shows no leftovers from earlier data. isUpDialog is passed on to
     * setVodIssuer as islonghop.
     */
    public void setData(VideoDataBean videoDataBean, boolean isUpDialog) {
        mVideoDataBean = videoDataBean;
        HImageConfig imageConfig=new HImageConfig(getContext());
        imageConfig.loadRounderImage(ivPoster,videoDataBean.getImgUrl(),4);
        // Appending an empty string turns whatever getStringLikeNum returns into text.
        tvLikeCount.setText(videoDataBean.getStringLikeNum() + "");
        tvVideoDuration.setText(videoDataBean.getFilmTime());
        tvTitle.setText(videoDataBean.getName());
        tvPlayNum.setText(videoDataBean.getStringPlayNum());
        setVodIssuer(videoDataBean,isUpDialog);
        setTag(videoDataBean);
        // A null or empty label URL hides the label image.
        if (!TextUtils.isEmpty(videoDataBean.getLabelUrl())) {
            ivLabel.setVisibility(VISIBLE);
            imageConfig.loadImg(ivLabel, videoDataBean.getLabelUrl());

        } else {
            ivLabel.setVisibility(GONE);
        }
        // Type codes 1 to 4 each show a fixed label; any other code, for example 0, hides it.
        switch (videoDataBean.getType()) {
            case 1:
                tvVideoType.setText("AV");
                tvVideoType.setVisibility(VISIBLE);
                break;
            case 2:
                tvVideoType.setText("短片");
                tvVideoType.setVisibility(VISIBLE);
                break;
            case 3:
                tvVideoType.setText("三级");
                tvVideoType.setVisibility(VISIBLE);
                break;
            case 4:
                tvVideoType.setText("动漫");
                tvVideoType.setVisibility(VISIBLE);
                break;
            default:
                tvVideoType.setVisibility(GONE);
                break;
        }

    }

    /**
     * The issuer name shows only when isVodIssuerOrUpName is true. The sign icon needs
     * isCreateFlag true and islonghop false.
     */
    public void setVodIssuer(VideoDataBean videoDataBean,boolean islonghop) {
        searchResult(videoDataBean);
        tvFilmName.setVisibility(videoDataBean.isVodIssuerOrUpName()?VISIBLE:GONE);
        tvFilmName.setText(videoDataBean.getVodIssuerOrUpName(islonghop));
        ivSign.setVisibility(videoDataBean.isCreateFlag() && !islonghop?VISIBLE:GONE);
    }

    /**
     * Visibility is reset to VISIBLE first, so a price hidden on earlier data can show again.
     * isFree 2 with real price 12 shows "¥12". Value 0 shows the free text, and any other value,
     * for example 1, hides the price.
     */
    public void searchResult(VideoDataBean videoDataBean) {
        tvPrice.setVisibility(VISIBLE);
        if (videoDataBean.getIsFree() == 2) {
            tvPrice.setText("¥"+videoDataBean.getRealPrice());
        } else if (videoDataBean.getIsFree() == 0) {
            tvPrice.setText("免费");
        } else {
            tvPrice.setVisibility(GONE);
        }

    }

    /**
     * A null or empty type list hides the chips. Otherwise each string is shown as is and a click
     * listener is attached.
     */
    public void setTag(VideoDataBean videoDataBean) {
        if (videoDataBean.getTypeNameList()!=null && videoDataBean.getTypeNameList().size() > 0) {
            tagType.setVisibility(VISIBLE);
            tagType.setLabels(videoDataBean.getTypeNameList(), new TagView.LabelTextProvider<String>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, String data) {
                    return data;
                }
            });
            tagType.setOnLabelClickListener(new TagView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView view, Object data, int position) {
                    // A new four-character length filter replaces the clicked chip's filters on
                    // every click, before the outer listener is called.
                    InputFilter[] filters = {new InputFilter.LengthFilter(4) {

                    }};
                    view.setFilters(filters);
                    if(mOnClickListener!=null)
                     mOnClickListener.onLabelClick( view,  data, position);
                }
            });
        }else {

            tagType.setVisibility(GONE);
        }
    }
}
