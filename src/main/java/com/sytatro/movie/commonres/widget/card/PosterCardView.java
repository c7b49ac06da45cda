/*
 * Builds a poster card in three steps that must run in this order: the constructor reads styled
 * attributes into fields, inflates the card layout and finds its child views, and then applies
 * those fields to the views. The poster area is a frame container. Its height comes from the
 * imageHeight attribute, and addPosterView swaps its child according to the card type: a
 * center-cropped ImageView, an HPreVideoView, or nothing for the gif type. The ICardDataSetHelper
 * setters write straight to the child views, and most of them skip the work when the view is
 * missing. showGifState maps integer codes onto the built-in GifStateView.
 */
package com.sytatro.movie.commonres.widget.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.AVNumUtils;
import com.sytatro.movie.commonres.view.HPreVideoView;

import java.util.List;

/**
 * Card with a poster area (image or video preview), a left label, a collect button, title,
 * subtitle, a video duration and a gif state overlay. Attributes are read from the AttributeSet;
 * when it is null, the styleable defaults are used.
 */
public class PosterCardView extends LinearLayout implements ICardDataSetHelper {
    /**
     * The layout is inflated with this card as root, so this holds the card itself rather than a
     * separate child.
     */
    private View rootView;
    /**
     * Found under the id iv_card_image, but it is the frame that holds the poster child, not the
     * image itself.
     */
    private FrameLayout flCardContainer;
    private LabelView lvCardLeft;
    private ImageView ivCardCollect;//收藏功能
    private LinearLayout llCardBottom;
    private TextView tvCardTitle;
    private TextView tvCardSubtitle;
    private TextView tvVideoDuration;
    private LinearLayout llBottomView;//底部左右两侧的layout
    private GifStateView mGifStateView;//内置 gif 控制
    /**
     * Reassigned only for the image and video types in addPosterView; getPicView hands it out.
     */
    private View ivCardImage;//加载 底图，可以是图片或视频封面
    /**
     * Pixel height from imageHeight, or default_av_image_height when the attribute is absent;
     * addPosterView applies it to the poster container.
     */
    private float height;
    private int leftTipsFontColor;
    private String leftTips;
    private int leftTipsBg;
    /**
     * Already in pixels from getDimensionPixelOffset, so setupView applies it with
     * COMPLEX_UNIT_PX.
     */
    private int titleTextSize;
    /*底部 view 左右的预留空白*/
    private int bottomViewPaddingHorizontal;
    private boolean isShowSubtitle;
    //看标题 一排可显示的 行数
    private int titleLines;
    /**
     * These values are read from the cardType attribute and passed to addPosterView; any other
     * value leaves the poster container empty.
     */
    public static final int CARD_TYPE_IMAGE_VIEW = 1;//封面 图片
    public static final int CARD_TYPE_GIF = 2;
    public static final int CARD_TYPE_VIDEO = 3;
    private int defaultCardType = CARD_TYPE_IMAGE_VIEW;
    private OnClickListener onCollectClickListener;

    /**
     * Only stored and returned by its accessors; no view in this class reads it.
     */
    private boolean playGif = false;
    private ImageView tvCardTipOne;
    private ImageView tvCardTipTwo;

    public PosterCardView(Context context) {
        this(context, null);
    }

    public PosterCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors delegate here with null attrs and a zero default style.
     */
    public PosterCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initData must come first because setupView only copies the fields it fills into the
        // inflated views.
        initData(context, attrs);
        initView();
        setupView();
    }

    public void initData(Context context, AttributeSet attrs) {
        // With null attrs the returned array holds no values, so every getter below falls back to
        // its default argument.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PosterCardView);
        height = typedArray.getDimensionPixelOffset(R.styleable.PosterCardView_imageHeight, context.getResources().getDimensionPixelOffset(R.dimen.default_av_image_height));
        isShowSubtitle = typedArray.getBoolean(R.styleable.PosterCardView_showSubTitle, true);
        titleLines = typedArray.getInteger(R.styleable.PosterCardView_titleLines, 1);
        leftTipsBg = typedArray.getColor(R.styleable.PosterCardView_leftTipsBg, ContextCompat.getColor(getContext(), R.color.public_white));
        // getLayoutDimension returns a pixel size for a dimension value, but the raw negative
        // layout constants if the attribute is set to match_parent or wrap_content.
        bottomViewPaddingHorizontal = typedArray.getLayoutDimension(R.styleable.PosterCardView_bottom_view_padding_horizontal, (int) context.getResources().getDimension(R.dimen.public_pad_horizontal_12dp));
        titleTextSize = typedArray.getDimensionPixelOffset(R.styleable.PosterCardView_titleTextDp, (int) context.getResources().getDimension(R.dimen.public_font_15dp));
        leftTips = typedArray.getString(R.styleable.PosterCardView_titleString);
        defaultCardType = typedArray.getInt(R.styleable.PosterCardView_cardType, CARD_TYPE_IMAGE_VIEW);
        // A missing or empty titleString falls back to a built-in default label text, so the left
        // label never starts blank.
        if (StringUtils.isEmpty(leftTips))
            leftTips = "限免";
        // Recycled only after the last read; reading after recycle is not allowed.
        typedArray.recycle();
    }

    public void initView() {
        // Clears any children first, so calling initView again does not stack a second copy of the
        // layout.
        removeAllViews();
        rootView = LinearLayout.inflate(getContext(), R.layout.widget_card_single, this);
        flCardContainer = rootView.findViewById(R.id.iv_card_image);
        lvCardLeft = rootView.findViewById(R.id.lv_card_left);
        ivCardCollect = rootView.findViewById(R.id.iv_card_collect);
        tvCardTitle = rootView.findViewById(R.id.tv_card_title);
        llCardBottom = rootView.findViewById(R.id.ll_card_bottom);
        tvCardSubtitle = rootView.findViewById(R.id.tv_card_subtitle);
        tvVideoDuration = rootView.findViewById(R.id.tv_card_video_duration);
        llBottomView = rootView.findViewById(R.id.ll_bottom_view);
        mGifStateView = rootView.findViewById(R.id.gsv_card_video_gif_loading);

    }

    private void setupView() {
        // A video card type adds nothing here, so the caller must call addPosterView with
        // CARD_TYPE_VIDEO to size the container and create the HPreVideoView.
        initCardView(defaultCardType);
        setSubTitleShow(isShowSubtitle);
        setLeftTipsBg(leftTipsBg);
        bottomViewPaddingHorizontal(bottomViewPaddingHorizontal);
        setLeftTips(leftTips);
        // Pixel units match titleTextSize; scaled units would scale the already-converted size a
        // second time.
        tvCardTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        tvCardTitle.setMaxLines(titleLines);
        if (null != onCollectClickListener)
            ivCardCollect.setOnClickListener(onCollectClickListener);
        // The gif overlay starts hidden until showGifState is called with code 6 or another state.
        mGifStateView.hidden();
    }

    private void initCardView(int cardType) {
        if (defaultCardType == CARD_TYPE_VIDEO)
            return;
        addPosterView(cardType);
    }

    /**
     * Records the new type and rebuilds the poster child. The container's params are cast to
     * RelativeLayout.LayoutParams, so its parent in the layout must be a RelativeLayout or the
     * cast throws.
     */
    public void addPosterView(int cardType) {
        defaultCardType = cardType;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) flCardContainer.getLayoutParams();
        layoutParams.height = (int) height;
        flCardContainer.setLayoutParams(layoutParams);
        // Both values are MATCH_PARENT, so the poster child fills the resized container.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        //remove view in container
        flCardContainer.removeAllViewsInLayout();
        switch (cardType) {

            case CARD_TYPE_IMAGE_VIEW:
                ivCardImage = new ImageView(getContext());
                ((ImageView) ivCardImage).setScaleType(ImageView.ScaleType.CENTER_CROP);
                flCardContainer.addView(ivCardImage, params);
                break;
            // The gif type leaves the container empty, and ivCardImage keeps whatever it held
            // before.
            case CARD_TYPE_GIF:

                break;
            case CARD_TYPE_VIDEO:
                ivCardImage = new HPreVideoView(getContext());
                flCardContainer.addView(ivCardImage, params);
                break;
        }
    }

    @Override
    public void setTitle(String e) {
        if (null != tvCardTitle) {
            // Removes any compound drawables, so a plain title shows no icon left over from an
            // earlier title.
            tvCardTitle.setCompoundDrawables(null, null, null, null);
            tvCardTitle.setText(e);
        }
    }

    @Override
    public void setSubTitle(String subTitle) {
        if (null != tvCardSubtitle)
            tvCardSubtitle.setText(subTitle);
    }

    @Override
    public void setLeftTips(String tipStr) {
        // Null or empty text is ignored, and the label keeps its previous text.
        if (null != lvCardLeft && !StringUtils.isEmpty(tipStr)) {
            lvCardLeft.setTextContent(tipStr);
        }
    }

    @Override
    public void setLeftTipsBg(int color) {
        if (null != lvCardLeft)
            lvCardLeft.setLabelBackGroundColor(color);
    }


    @Override
    public void setLeftFontColor(int color) {
        if (null != lvCardLeft) {
            lvCardLeft.setContentColor(color);
        }
    }

    @Override
    public void setLeftShow(boolean isShow) {
        if (null != lvCardLeft)
            lvCardLeft.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    public void setSubTitleShow(boolean isShow) {
        // The flag is stored even when the subtitle view is missing, and titleLines is re-applied
        // to the title.
        isShowSubtitle = isShow;
        if (null != tvCardSubtitle) {
            tvCardSubtitle.setVisibility(isShowSubtitle ? VISIBLE : GONE);
            tvCardTitle.setMaxLines(titleLines);
        }
    }

    @Override
    public void setLabelData(List<String> data) {

    }

    @Override
    public void showTipOne(boolean isShow) {
    }

    @Override
    public void showTipTwo(boolean isShow) {

    }

    /**
     * 设置视频时长，为空时不处理
     *
     * @param duration
     */
    public void setVideoDuration(String duration) {
        // An empty value leaves the current visibility and text untouched; hiddenVideoDuration is
        // the way to hide an earlier duration.
        if (StringUtils.isEmpty(duration)) return;
        tvVideoDuration.setVisibility(View.VISIBLE);
        tvVideoDuration.setText(duration);
    }

    public void hiddenVideoDuration() {
        tvVideoDuration.setVisibility(View.GONE);
    }

    @Override
    public LabelView getLeftTipsView() {
        return lvCardLeft;
    }

    @Override
    public void setRightCheck(boolean isCheck) {
        if (null == ivCardCollect)
            return;
        // The checked state shows the red icon and the unchecked state the gray one.
        if (isCheck)
            ivCardCollect.setImageResource(R.mipmap.iv_ic_like_red);
        else
            ivCardCollect.setImageResource(R.mipmap.iv_ic_like_gray);
    }

    /**
     * 是否显示 收藏 按钮
     *
     * @param isShow
     */
    @Override
    public void setRightCheckVisible(boolean isShow) {
        if (null != ivCardCollect)
            ivCardCollect.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 底部 view 左右预留的空白
     *
     * @param paddingHorizontal
     */
    @Override
    public void bottomViewPaddingHorizontal(int paddingHorizontal) {
        if (null != llBottomView) {
            // Only the left and right padding change; the top and bottom padding are read back and
            // kept.
            llBottomView.setPadding(paddingHorizontal, llBottomView.getPaddingTop(), paddingHorizontal, llBottomView.getPaddingBottom());
        }
    }

    /**
     * 视频 gif 相关显示和控制
     * 1 正常, 2 加载中, 3 播放, 4 释放, 5 隐藏, 6 显示, 7 重试
     *
     * @param type
     */
    public void showGifState(int type) {
        // For example, showGifState(2) calls loadingGif; codes outside 1 to 7 do nothing.
        switch (type) {
            case 1:
                mGifStateView.normalGif();
                break;
            case 2:
                mGifStateView.loadingGif();
                break;
            case 3:
                mGifStateView.playGif();
                break;
            case 4:
                mGifStateView.releaseGif();
                break;
            case 5:
                mGifStateView.hidden();
                break;
            case 6:
                mGifStateView.show();
                break;
            case 7:
                mGifStateView.showRetryState();
                break;
        }
    }

    public void onClickGifLoading(GifStateView.IGifState iClickGifLoading) {
        // A null listener is ignored, so the previously set one stays in place.
        if (null == iClickGifLoading)
            return;
        mGifStateView.setiGifState(iClickGifLoading);
    }

    @Override
    public View getPicView() {
        return ivCardImage;
    }

    @Override
    public void setTitle(String tag, String title) {
        if (null == tvCardTitle)
            return;
        // Formatting is left to AVNumUtils, which receives the title before the tag.
        AVNumUtils.setTitle(getContext(), tvCardTitle, title, tag);
    }


    public void setOnCollectClickListener(HOnClickListener mOnCollectClickListener) {
        // The listener is also kept in a field and attached at once when the collect view exists.
        onCollectClickListener = mOnCollectClickListener;
        if (null != ivCardCollect)
            ivCardCollect.setOnClickListener(mOnCollectClickListener);
    }

    public void setCardType(int cardType) {
        // Only records the type; the poster view is not rebuilt until addPosterView is called.
        this.defaultCardType = cardType;
    }

    public int getCardType() {
        return defaultCardType;
    }

    public boolean isPlayGif() {
        return playGif;
    }

    public void setPlayGif(boolean playGif) {
        this.playGif = playGif;
    }

}
