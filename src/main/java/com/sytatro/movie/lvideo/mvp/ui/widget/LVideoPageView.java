/*
 * Builds one full-screen video page: it inflates a layout, binds its child views and passes user
 * actions (like, share, report, comment, follow, pay, author) to one LVideoPageOnClick listener
 * that the owner sets. addPlayer gets the player view from LVideoPlayerManager and attaches it
 * inside flLvVideo, and playVideo needs that player to exist. Both are skipped while
 * visibleUIState is false, and the lifecycle callbacks toggle that flag. Player callbacks drive
 * the loading spinner, the cover fade, bottom-bar visibility and floating heart animations, while
 * timeHandler and viewHandler schedule the delayed close of the tap-heart window and the removal
 * of the top tip. Setters fill in counts, author, price, tags and the paid-content banner from
 * data the caller supplies.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.widget.tag.TagView;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.entity.ISessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.lvideo.LVideoManager;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.view.LVideoView;
import com.sytatro.movie.player.mvp.ui.widget.CatonUserLineView;
import com.sytatro.movie.player.mvp.uitls.AnimationUtil;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 每个视频页
 */
public class LVideoPageView extends FrameLayout implements LVidePageLifecycle {
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.layout_notice)
    LinearLayout layoutNotice;
    @BindView(R2.id.img_notice)
    ImageView imgNotice;
    @BindView(R2.id.text_desc)
    TextView textDesc;
    @BindView(R2.id.text_full)
    TextView textFull;
    @BindView(R2.id.layout_info)
    LinearLayout layoutInfo;
    @BindView(R2.id.img_like)
    ImageView imgLike;
    @BindView(R2.id.text_like)
    TextView textLike;
    @BindView(R2.id.img_comment)
    ImageView imgComment;
    @BindView(R2.id.text_commnet)
    TextView textCommnet;
    @BindView(R2.id.img_share)
    ImageView imgShare;
    @BindView(R2.id.text_share)
    TextView textShare;
    @BindView(R2.id.layout_operate)
    RelativeLayout layoutOperate;
    @BindView(R2.id.img_head)
    CircleImageView imgHead;
    @BindView(R2.id.layout_full)
    LinearLayout layoutFull;
    @BindView(R2.id.layout_error)
    RelativeLayout layoutError;
    @BindView(R2.id.text_len)
    TextView textLen;
    @BindView(R2.id.tv_pay_ment)
    TextView tvPayMent;
    @BindView(R2.id.ll_payment)
    LinearLayout mLlPayment;
    @BindView(R2.id.layout_bottom)
    RelativeLayout layoutBottom;
    @BindView(R2.id.fl_lv_video)
    FrameLayout flLvVideo;
    @BindView(R2.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R2.id.iv_svip)
    ImageView ivSvip;
    @BindView(R2.id.view_loading)
    View viewLoading;
    @BindView(R2.id.img_thumb)
    ImageView imgThumb;
    @BindView(R2.id.top_tip_container)
    LinearLayout topTipContainer;
    @BindView(R2.id.bottom_tip_container)
    LinearLayout bottomTipContainer;
    @BindView(R2.id.iv_lv_report)
    ImageView ivLvReport;
    @BindView(R2.id.tv_lv_report)
    TextView tvLvReport;
    @BindView(R2.id.view_tag)
    TagView viewTag;
    @BindView(R2.id.layout_text_full)
    LinearLayout layoutTextFull;
    @BindView(R2.id.iv_user_sign)
    ImageView ivUserSign;

    /**
     * Player view created in addPlayer and null until then, so getPlayPos, playVideo and
     * startPlayNowAnimation all depend on addPlayer having run first.
     */
    public LVideoView mLVideoView;
    /**
     * Saved by playVideo even while the page is hidden, so onResume can replay the same source
     * through playVideo(mCurVideoUrl).
     */
    private String mCurVideoUrl;
    /**
     * Loop flag remembered for the one-argument playVideo, which reuses it.
     */
    private boolean isLooper;
    /**
     * Extra address passed to playUrl along with the URL; reused by the one-argument playVideo.
     */
    private String mIpfsAddr;
    /**
     * Set by showError and setTagList. When true, heart taps and double-tap likes are ignored and
     * showBottom leaves layoutOperate untouched.
     */
    private boolean hideOperate;
    /**
     * Resolves the thumbnail URL in setImgThumb and loads the author avatar in setUpUser.
     */
    HImageConfig hImageConfig;
    /**
     * Opened by a double tap on the player and closed by timeHandler message 1 after 500 ms. While
     * it is open, each finger-down on layoutBottom adds another heart and restarts the window, so
     * a quick streak of taps keeps producing hearts.
     */
    boolean enableTouchHeart;
    /**
     * Shared with LVChangeUserNetLine and used here to delay removal of the top tip.
     */
    private Handler viewHandler = new Handler();
    private List<Runnable> viewRunnableQueue = new ArrayList<>();
    /**
     * Gate for addPlayer and playVideo: onPause, onPageDestroy and onDestroy set it false;
     * onResume, onPageResume and setVisibleUIState(true) set it true.
     */
    boolean visibleUIState = true;
    /**
     * Applied to the player only at the next playVideo call, not when setRotate is called.
     */
    private int videoRotate = 0;
    /**
     * Timestamp of the last accepted tag click; the tag listener drops clicks within 1500 ms of
     * it.
     */
    private long time = 0;
    public LVideoPageView(@NonNull Context context) {
        super(context);
        initView();
    }

    public LVideoPageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * ButterKnife.bind must follow inflate because the bound views come from the inflated layout;
     * any later access to a bound field before this would throw.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_little_page, this, true);
        hImageConfig = new HImageConfig(getContext());
        ButterKnife.bind(this);


        // When LVideoManager does not report full-screen play, the bottom block gets 50 dp of
        // bottom padding; in full-screen mode it keeps the layout's own padding.
        if (!LVideoManager.getInstance().isFullScreenPlay()) {
            layoutBottom.setPadding(0, 0, 0, ArmsUtils.dip2px(getContext(), 50));
        }

        // A single tap on the like button reports doubleUp=false; like is built with 3000, share
        // with 1000 and report with the no-argument HOnClickListener constructor.
        imgLike.setOnClickListener(new HOnClickListener(3000) {
            @Override
            public void onMultiClick(View v) {
                if (mLVideoPageOnClick != null) {
                    mLVideoPageOnClick.onLike(false);
                }
            }
        });
        imgShare.setOnClickListener(new HOnClickListener(1000) {
            @Override
            public void onMultiClick(View v) {
                if (mLVideoPageOnClick != null) {
                    mLVideoPageOnClick.onShare();
                }
            }
        });
        ivLvReport.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mLVideoPageOnClick != null) {
                    mLVideoPageOnClick.onReport();
                }
            }
        });

        // Lets child views such as the floating hearts, which scale up to 2x, draw past their own
        // bounds.
        setClipChildren(false);
        // Consumes ACTION_DOWN only while the heart window is open and operations are shown;
        // otherwise it returns false so the touch passes on. Example: a double tap at 0 ms opens
        // the window, a tap at 300 ms adds a heart and moves the close to 800 ms.
        layoutBottom.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (enableTouchHeart && !hideOperate) {
                        float x = event.getX();
                        float y = event.getY();
                        // Clears the pending close so the window is extended instead of ending in
                        // the middle of a tap streak.
                        timeHandler.removeCallbacksAndMessages(null);
                        addHeartView(x, y);
                        timeHandler.sendEmptyMessageDelayed(1, 500);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Does nothing while the page is hidden. Otherwise it asks the manager for a player, fills
     * flLvVideo with it and shows the spinner until the player reports onPlayNow.
     */
    public void addPlayer() {
        if (!visibleUIState) return;
        mLVideoView = LVideoPlayerManager.getInstance().createLVideoView(this.getContext());
        ViewGroup.LayoutParams videoParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        flLvVideo.addView(mLVideoView, videoParams);
        showLoading();
        // Player events feed the page. Start of playback fades the cover and hides the spinner,
        // seeking hides the bottom bar until tracking stops, and a double tap adds a heart, opens
        // the tap window and reports a like with doubleUp=true.
        mLVideoView.setVideoActionCallBack(new LVideoView.LVideoActionCallBack() {
            @Override
            public void onPlayNow() {
                startPlayNowAnimation();
                hiddenLoading();
            }

            @Override
            public void startTrackingTouch() {
                showBottom(false);
            }

            @Override
            public void stopTrackingTouch() {
                showBottom(true);
            }

            @Override
            public void touchDoubleUp(float x, float y) {
                // An error page or hidden operations get no hearts and no like from double taps.
                if (hideOperate) return;
                addHeartView(x, y);
                enableTouchHeart = true;
                timeHandler.sendEmptyMessageDelayed(1, 500);
                if (mLVideoPageOnClick != null) {
                    mLVideoPageOnClick.onLike(true);
                }
            }

            @Override
            public void onCompletion() {
                if (mLVideoPageOnClick != null) {
                    mLVideoPageOnClick.onCompletion();
                }
                // Shows the cover again at the end of playback; startPlayNowAnimation hides it
                // once playback starts again.
                imgThumb.setVisibility(VISIBLE);
            }

            @Override
            public void showCatonChangeLine() {
                showCatonChangeUserLine();
            }
        });
    }

    /**
     * Replaces any bottom tip with a CatonUserLineView. Both of its buttons remove it, but only
     * changeUserLine forwards to the listener's showCatonUserLine.
     */
    private void showCatonChangeUserLine() {
        bottomTipContainer.removeAllViews();
        CatonUserLineView catonUserLineView = new CatonUserLineView(getContext());
        bottomTipContainer.addView(catonUserLineView);
        catonUserLineView.setOnClickCallback(new CatonUserLineView.IOnClickCallback() {
            @Override
            public void changeUserLine() {
                bottomTipContainer.removeAllViews();
                if (mLVideoPageOnClick != null) {
                    mLVideoPageOnClick.showCatonUserLine();
                }
            }

            @Override
            public void close() {
                bottomTipContainer.removeAllViews();
            }
        });


    }


    /**
     * Passes the current play position, this page and the shared viewHandler and runnable queue to
     * LVChangeUserNetLine, which performs the change.
     */
    public void changeUserLine(int curPlayPos) {
        LVChangeUserNetLine lvChangeUserNetLine = new LVChangeUserNetLine(curPlayPos, this, viewHandler, viewRunnableQueue);
        lvChangeUserNetLine.changeLine();
    }

    /**
     * Null views are ignored. Any older tip and its pending removal are cancelled first, so an
     * earlier timer cannot remove the new tip. The tip slides in over 300 ms and is removed
     * showTime ms after the slide ends; with showTime 3000 that is about 3300 ms after the call.
     */
    public void showTopTip(View view, long showTime) {
        if (view == null) return;
        topTipContainer.removeAllViews();
        // Restores full opacity, whatever alpha the container was left at.
        topTipContainer.setAlpha(1);
        viewHandler.removeCallbacks(topTipShowRunnable);
        topTipContainer.addView(view);


        TranslateAnimation an = AnimationUtil.moveTop2Self(300);
        an.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (viewHandler != null) {
                    viewHandler.postDelayed(topTipShowRunnable, showTime);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        topTipContainer.startAnimation(an);
    }

    /**
     * Shows the tip for the default 3000 ms after its slide-in.
     */
    public void showTopTip(View view) {
        this.showTopTip(view, 3 * 1000);
    }

    /**
     * 0 hides the badge but keeps its space (INVISIBLE), 1 shows the vip tag and 2 the svip tag;
     * any other value leaves the badge as it was.
     */
    public void setSvipIcon(int cardType) {
        switch (cardType) {
            case 0:
                ivSvip.setVisibility(View.INVISIBLE);
                break;
            case 1:
                ivSvip.setVisibility(View.VISIBLE);
                ivSvip.setImageResource(com.sytatro.movie.commonres.R.mipmap.common_tag_vip);
                break;
            case 2:
                ivSvip.setVisibility(View.VISIBLE);
                ivSvip.setImageResource(com.sytatro.movie.commonres.R.mipmap.common_tag_svip);
                break;
        }
    }

    //开始播放时淡出封面图
    private void startPlayNowAnimation() {
        // After the first loop the cover is hidden at once through a posted runnable. Only the
        // first loop fades it from alpha 1 to 0 over 500 ms, then puts alpha back to 1 while it is
        // GONE, so the next VISIBLE in onCompletion shows it fully opaque.
        if (!mLVideoView.isFirstLoop()) {
            post(new Runnable() {
                @Override
                public void run() {
                    imgThumb.setVisibility(GONE);
                }
            });
            return;
        }
        com.sytatro.movie.commonres.utils.AnimationUtil.doActionListener(imgThumb, "Alpha", 1, 0, 500, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imgThumb.setAlpha(1f);
                imgThumb.setVisibility(GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });


    }

    /**
     * Delegates to the player, so addPlayer must have run.
     */
    public int getPlayPos() {
        return mLVideoView.getCurrentPositionWhenPlaying();
    }

    /**
     * Detaches the player view; the mLVideoView reference is kept.
     */
    private void removePlayer() {
        flLvVideo.removeView(mLVideoView);
    }

    /**
     * Restarts the scale_loading animation on each call.
     */
    public void showLoading() {
        viewLoading.setVisibility(View.VISIBLE);
        Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_loading);
        viewLoading.startAnimation(operatingAnim);
    }

    public void hiddenLoading() {
        viewLoading.clearAnimation();
        // INVISIBLE keeps the spinner's layout space.
        viewLoading.setVisibility(INVISIBLE);
    }

    /**
     * Stores the source before the visibility check, so a hidden page can still replay it later
     * from onResume. When visible, rotation and loop mode are applied before playUrl, because
     * playback starts with whatever settings the player has at that moment.
     */
    public void playVideo(String url, boolean looper, String ipfsAddr) {
        mCurVideoUrl = url;
        mIpfsAddr = ipfsAddr;
        isLooper = looper;
        if (!visibleUIState) return;
        mLVideoView.setRotate(videoRotate);
        mLVideoView.setLoopPlay(isLooper);
        mLVideoView.playUrl(1, mCurVideoUrl, mIpfsAddr);
    }

    /**
     * Keeps the last loop flag and address and only swaps the URL; onResume uses this to replay.
     */
    public void playVideo(String url) {
        playVideo(url, isLooper, mIpfsAddr);
    }

    public void setRotate(int videoRotate) {
        this.videoRotate = videoRotate;
    }

    //添加点赞的视图
    public void addHeartView(Float x, Float y) {
        final Drawable mHeartDrawable = getResources().getDrawable(R.mipmap.iv_ic_heart);

        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                mHeartDrawable.getIntrinsicWidth(), mHeartDrawable.getIntrinsicHeight());
        params.leftMargin = (int) (x - mHeartDrawable.getIntrinsicWidth() / 2);
        params.topMargin = (int) (y - mHeartDrawable.getIntrinsicHeight());
        final ImageView heartImageView = new ImageView(getContext());
        heartImageView.setScaleType(ImageView.ScaleType.MATRIX);
        final Matrix matrix = new Matrix();

        matrix.postRotate(new Random().nextInt(20) - 10);
        heartImageView.setImageMatrix(matrix);
        heartImageView.setImageDrawable(mHeartDrawable);
        heartImageView.setLayoutParams(params);
        this.addView(heartImageView);
        // Runs a 100 ms pop from 1.2x to 1x, then a 500 ms fade, grow and rise, and finally
        // removes the heart from this view so hearts do not pile up.
        final AnimatorSet showSet = getShowAnimSet(heartImageView);
        final AnimatorSet hideSet = getHideAnimSet(heartImageView);
        showSet.start();
        showSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                hideSet.start();
            }
        });
        hideSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                LVideoPageView.this.removeView(heartImageView);
            }
        });
    }

    //获取点赞的view
    public ImageView getLikeView(float scale, int clickX, int clickY, int angle) {
        final int startX = (int) imgLike.getX();
        final int startY = (int) imgLike.getY();
        final Drawable mHeartDrawable = getResources().getDrawable(R.mipmap.iv_ic_like_red);

        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                mHeartDrawable.getIntrinsicWidth(), mHeartDrawable.getIntrinsicHeight());
        params.leftMargin = (startX + clickX);
        params.topMargin = (startY + clickY);
        params.width = (int) (mHeartDrawable.getIntrinsicWidth() * scale);
        params.height = (int) (mHeartDrawable.getIntrinsicHeight() * scale);


        final ImageView heartImageView = new ImageView(getContext());
        heartImageView.setScaleType(ImageView.ScaleType.MATRIX);
        final Matrix matrix = new Matrix();

        matrix.postRotate(angle);
        heartImageView.setImageMatrix(matrix);
        heartImageView.setImageDrawable(mHeartDrawable);
        heartImageView.setLayoutParams(params);
        return heartImageView;
    }

    /**
     * Returns an unstarted set; addHeartView starts it and chains the hide set from its end.
     */
    private AnimatorSet getShowAnimSet(ImageView heartImageView) {
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(heartImageView, "scaleX",
                1.2f, 1);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(heartImageView, "scaleY",
                1.2f, 1);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(100);
        return animatorSet;
    }

    /**
     * Runs alpha 1→0.1, scale 1→2 and a 150 px upward move together over 500 ms; not started here.
     */
    private AnimatorSet getHideAnimSet(final ImageView heartImageView) {
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(heartImageView, "alpha", 1f, 0.1f);
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(heartImageView, "scaleX", 1,
                2);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(heartImageView, "scaleY", 1,
                2);
        final ObjectAnimator translateY = ObjectAnimator.ofFloat(heartImageView,
                "translationY", 0, -150);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, scaleX, scaleY, translateY);
        animatorSet.setDuration(500);
        return animatorSet;
    }


    /**
     * Unlike its namesake, this overload starts at once and removes the view from layoutOperate
     * when it ends, so it suits only views added to layoutOperate. It scales from 0.1 to scale and
     * moves from (0, 0) to (x, y) over 350 ms.
     */
    private AnimatorSet getHideAnimSet(ImageView likeView, float scale, float x, float y) {
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(likeView, "scaleX", 0.1f, scale);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(likeView, "scaleY", 0.1f, scale);
        final ObjectAnimator translationX = ObjectAnimator.ofFloat(likeView, "translationX", 0, x);
        final ObjectAnimator translationY = ObjectAnimator.ofFloat(likeView, "translationY", 0, y);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY, translationX, translationY);
        animatorSet.setDuration(350);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                layoutOperate.removeView(likeView);
            }
        });
        return animatorSet;

    }


    //动画,渐渐增大，然后缩小
    private AnimatorSet getScaleAnimSet(View likeView, float start, float end, int duration, float factor) {
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(likeView, "scaleX", start, end);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(likeView, "scaleY", start, end);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new SpringScaleInterpolator(factor));
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
        return animatorSet;
    }

    //透明度
    private AnimatorSet getAlphaAnimSet(View likeView, float start, float end, long duration) {

        final ObjectAnimator alpha = ObjectAnimator.ofFloat(likeView, "alpha", start, end);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(alpha);
        animatorSet.start();
        return animatorSet;
    }

    //旋转
    private AnimatorSet getRotationAnimSet(View likeView, float rstart, float rend, long duration) {
        final ObjectAnimator rotation = ObjectAnimator.ofFloat(likeView, "rotation",
                rstart, rend);
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(likeView, "scaleX",
                1, 0);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(likeView, "scaleY",
                1, 0);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(rotation, scaleX, scaleY);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Shrinks the view to zero. When note is true it then hides the view and clears
     * playNoticeAction, ending the follow animation so displayReleationNoAction works again.
     */
    private AnimatorSet scaleHide(View likeView, long duration, boolean note) {
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(likeView, "scaleX",
                1f, 0f);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(likeView, "scaleY",
                1f, 0f);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (note) {
                    likeView.setVisibility(INVISIBLE);
                    playNoticeAction = false;
                }
            }
        });
        return animatorSet;

    }

    /**
     * True from the start of displayRelationAction until its final scaleHide ends. While true,
     * displayReleationNoAction returns early, so a data refresh cannot reset the badge in the
     * middle of the animation.
     */
    boolean playNoticeAction;

    ///////////////////////////////////////////////////////////////////////////
    // 底部是否显示
    ///////////////////////////////////////////////////////////////////////////


    public void showBottom(boolean visi) {
        // The info block always follows visi; the operation column only does so when operations
        // are not hidden, so hidden operations stay as setTagList left them.
        layoutInfo.setVisibility(visi ? View.VISIBLE : View.GONE);
        if (!hideOperate) {
            layoutOperate.setVisibility(visi ? View.VISIBLE : View.GONE);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 图片更新
    ///////////////////////////////////////////////////////////////////////////
    public void setImgThumb(String url) {
        // With SHOW_FULL set, a portrait bitmap fills the view by cropping and a landscape or
        // square one fits whole; for example 720×1280 gives CENTER_CROP and 1280×720 gives
        // FIT_CENTER. On failure the error drawable Glide passes is shown, and it may be null.
        String imgUrl = hImageConfig.getImgUrl(url);
        Glide.with(imgThumb.getContext())
                .asBitmap()
                .load(imgUrl)
                .into(new SimpleTarget() {
                    @Override
                    public void onResourceReady(@NonNull Object o, @Nullable Transition transition) {
                        // The cast holds because the request was built with asBitmap().
                        Bitmap bitmap = (Bitmap) o;
                        if (LVideoPlayerManager.SHOW_FULL) {
                            imgThumb.setScaleType(bitmap.getWidth() < bitmap.getHeight() ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                        }
                        imgThumb.setImageDrawable(new BitmapDrawable(bitmap));
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        imgThumb.setImageDrawable(errorDrawable);
                    }
                });
    }

    public void setLikeImage(int resId) {
        imgLike.setImageResource(resId);
    }

    public void setLikeText(String text) {
        // A zero count shows the action label instead of a number; other values are shown as
        // given.
        if ("0".equals(text)) {
            text = "点赞";
        }
        textLike.setText(text);
    }

    public void setCommetText(String text) {
        if ("0".equals(text)) {
            text = "评论";
        }
        textCommnet.setText(text);
    }

    public void setShareText(String text) {
        if ("0".equals(text)) {
            text = "分享";
        }
        textShare.setText(text);
    }

    public void setDescText(String text) {
        textDesc.setText(text);
    }


    /**
     * len is in seconds, so 125 gives "02:05". A null upUser skips everything, the duration text
     * included. Then balance-type videos longer than 10 s by someone else show the banner with
     * payment. Non-free videos longer than 10 s by someone else, for a viewer without vip
     * permissions or promotion, show it without payment. Everything else hides both.
     */
    public void setLenText(int len, String playType, ShortAuthorRep upUser) {
        if (upUser == null) return;
        int mm = (int) Math.floor(len / 60);
        int ss = len % 60;
        String time = String.format("%02d:%02d", mm, ss);
        textLen.setText(time);
        ISessionUser cache = SessionManager.getDefault();
        if ("balance".equals(playType) && upUser.getUpId() != SessionManager.getDefault().getSessionUser().getUserId() && len > 10) {
            showFull(true, true);
        } else if (!"free".equals(playType) && len > 10
                && !cache.isVipPermissions()
                && !cache.isPromotion()
                && upUser.getUpId() != SessionManager.getDefault().getSessionUser().getUserId()) {
            showFull(true, false);
        } else {
            showFull(false, false);
        }
    }

    //完整版提示及付费入口的显示
    public void showFull(boolean visible, boolean editor) {
        // The banner and the payment row are switched independently: visible drives one and editor
        // the other.
        layoutFull.setVisibility(visible ? VISIBLE : GONE);
        mLlPayment.setVisibility(editor ? View.VISIBLE : View.GONE);
    }

    /**
     * Prefers the manager's cached author with the same upUid over the passed one, so newer follow
     * state wins. The name gets an "@" prefix, the sign icon follows createFlag, and an empty
     * avatar falls back to the default image.
     */
    public void setUpUser(ShortAuthorRep shortAuthorRep) {
        if (shortAuthorRep == null) return;
        ShortAuthorRep authorRep = LVideoPlayerManager.getInstance().getShortAuthor(shortAuthorRep.getUpUid());
        if (authorRep != null) {
            shortAuthorRep = authorRep;
        }
        textName.setText("@" + shortAuthorRep.getUpName());
        if (shortAuthorRep.isCreateFlag()) {
            ivUserSign.setVisibility(VISIBLE);
        } else {
            ivUserSign.setVisibility(GONE);
        }
        displayReleationNoAction(shortAuthorRep.isNotice());
        if (StringUtils.isNotEmpty(shortAuthorRep.getUpAvatar())) {
            hImageConfig.loadSelfPlaceholderImg(imgHead, shortAuthorRep.getUpAvatar(), true);
        } else {
            imgHead.setImageResource(R.mipmap.my_profile_nor);
        }
    }

    /**
     * The displayed text comes from MoneyUtils.getRealMoneyCorner, so the price units are whatever
     * that helper expects.
     */
    public void setPrice(int price) {
        tvPayMent.setText(MoneyUtils.getRealMoneyCorner(price));
    }

    /**
     * Reads the error state from layoutError's visibility; in this class only showError changes
     * it.
     */
    public boolean getError() {
        return layoutError.getVisibility() == VISIBLE;
    }

    /**
     * The argument also becomes hideOperate. True shows the error layer, hides the whole bottom
     * block and turns off hearts, double-tap likes and tag clicks.
     */
    public void showError(boolean hideOperate) {
        this.hideOperate = hideOperate;
        layoutError.setVisibility(hideOperate ? View.VISIBLE : View.GONE);
        layoutBottom.setVisibility(hideOperate ? View.GONE : View.VISIBLE);
    }

    /**
     * Resets the badge to its not-followed look, undoing what displayRelationAction left behind,
     * and hides it (INVISIBLE) when release is true. It is skipped while that animation runs.
     */
    public void displayReleationNoAction(boolean release) {
        if (playNoticeAction) return;
        layoutNotice.setBackgroundResource(R.drawable.message_red_bg);
        layoutNotice.setScaleX(1);
        layoutNotice.setScaleY(1);
        imgNotice.setImageResource(R.mipmap.iv_ic_follow);
        imgNotice.setAlpha(1f);

        layoutNotice.setVisibility(release ? INVISIBLE : VISIBLE);
    }

    /**
     * Acts only on a visible badge and runs two chains together. The background fades for 400 ms,
     * turns white, springs from 0.8 to 1.1 over 800 ms and then shrinks away in 100 ms, clearing
     * playNoticeAction, about 1300 ms in all. The icon spins 180° while shrinking for 500 ms, then
     * resets its rotation, swaps to the followed icon and springs from 0 to 1.
     */
    public void displayRelationAction() {
        if (layoutNotice.getVisibility() == VISIBLE) {
            playNoticeAction = true;
            getAlphaAnimSet(layoutNotice, 1, 0, 400).addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    layoutNotice.setAlpha(1f);
                    layoutNotice.setBackgroundResource(R.drawable.radius10_fff);
                    getScaleAnimSet(layoutNotice, 0.8f, 1.1f, 800, 0.4f).addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            scaleHide(layoutNotice, 100, true);
                        }
                    });

                }
            });

            getRotationAnimSet(imgNotice, 0, 180f, 500).addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    imgNotice.setRotation(0);
                    imgNotice.setImageResource(R.mipmap.iv_ic_followed);
                    getScaleAnimSet(imgNotice, 0, 1, 500, 0.4f).addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                        }
                    });

                }
            });
        }
    }

    /**
     * Fades imgLike out over 100 ms while an overlay heart springs from 0 to 1 in 300 ms; at its
     * end imgLike gets the red icon at full alpha and the overlay is removed. Two small hearts
     * burst outward for 350 ms and are removed by getHideAnimSet.
     */
    public void showLikeAction() {
        final ImageView like = getLikeView(1, 0, 0, 0);
        like.setScaleX(0);
        like.setScaleY(0);
        com.sytatro.movie.commonres.utils.AnimationUtil.doAction(imgLike, "Alpha", 1, 0, 100);

        layoutOperate.addView(like);
        getScaleAnimSet(like, 0, 1, 300, 0.5f).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                imgLike.setAlpha(1f);
                imgLike.setImageResource(R.mipmap.iv_ic_like_red);
                layoutOperate.removeView(like);
            }
        });


        // The offset depends on the icon size: for a 90×90 drawable like2 sits at (−30 − 20, −45 +
        // 20) = (−50, −25) from imgLike, tilted −30°; like3 goes to the right at 0.3 size, tilted
        // 37°.
        final ImageView like2 = getLikeView(1, -imgLike.getDrawable().getIntrinsicWidth() / 3 - 20,
                -imgLike.getDrawable().getIntrinsicHeight() / 2 + 20, -30);
        like2.setScaleX(0.1f);
        like2.setScaleY(0.1f);
        layoutOperate.addView(like2);
        getHideAnimSet(like2, 0.15f, -10f, -10f);


        final ImageView like3 = getLikeView(0.3f, imgLike.getDrawable().getIntrinsicWidth() / 2 + 20,
                -15, 37);
        like3.setScaleX(0.1f);
        like3.setScaleY(0.1f);
        layoutOperate.addView(like3);
        getHideAnimSet(like3, 0.3f, 8, -35f);
    }

    /**
     * Stores hideOperate and, when true, hides the operation column while keeping its space. A
     * null list hides the tag view. Each tag is shown with a "#" prefix, in list order, so a click
     * position indexes straight into tagList.
     */
    public void setTagList(List<LVideoPage.VodTagMapsBean> tagList, boolean hideOperate) {
        this.hideOperate = hideOperate;
        if (hideOperate) {
            layoutOperate.setVisibility(INVISIBLE);
        }
        if (tagList == null) {
            viewTag.setVisibility(GONE);
            return;
        }
        viewTag.setVisibility(VISIBLE);
        List<String> tagStringList = new ArrayList<>();
        for (int i = 0; i < tagList.size(); i++) {
            tagStringList.add("#" + tagList.get(i).getName());
        }
        // The lambda captures the hideOperate parameter, not the field, so a later showError does
        // not change it. Clicks within 1500 ms of the last accepted one are dropped: with clicks
        // at 0, 1000 and 1600 ms only the first and third open the tag page, which receives the
        // name under "DATA".
        viewTag.setOnLabelClickListener((view, data, position) -> {
            if (hideOperate) {
                return;
            }
            if (System.currentTimeMillis() - time < 1500) return;
            time = System.currentTimeMillis();

            LVideoPage.VodTagMapsBean bean = tagList.get(position);

            Bundle data2 = new Bundle();
            data2.putString("DATA", bean.getName());
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/TitleLVideoActivity", data2);
        });
        // Allows up to 100 label lines.
        viewTag.setMaxLine(100);
        viewTag.setLabels(tagStringList);
    }

    /**
     * The avatar and the name both lead to onUserInfo; each other id maps to one callback, and
     * nothing happens when no listener is set.
     */
    @OnClick({R2.id.img_head, R2.id.layout_notice, R2.id.layout_full, R2.id.img_comment, R2.id.text_name})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_head || id == R.id.text_name) {
            if (mLVideoPageOnClick != null) {
                mLVideoPageOnClick.onUserInfo();
            }
        } else if (id == R.id.layout_notice) {
            if (mLVideoPageOnClick != null) {
                mLVideoPageOnClick.onNotice();
            }
        } else if (id == R.id.layout_full) {
            if (mLVideoPageOnClick != null) {
                mLVideoPageOnClick.onVip();
            }
        } else if (id == R.id.img_comment) {
            if (mLVideoPageOnClick != null) {
                mLVideoPageOnClick.onComment();
            }
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 操作回调
    ///////////////////////////////////////////////////////////////////////////
    private LVideoPageOnClick mLVideoPageOnClick;

    /**
     * onLike gets true from a double tap on the player and false from the like button;
     * showCatonUserLine comes from the line-change tip's button.
     */
    public interface LVideoPageOnClick {
        //播放完成
        void onCompletion();

        //点赞
        void onLike(boolean doubleUp);

        //分享
        void onShare();

        //关注
        void onNotice();

        //评论
        void onComment();

        //订阅
        void onVip();

        //用户信息
        void onUserInfo();

        //举报
        void onReport();

        //卡顿时切换线路
        void showCatonUserLine();

    }

    /**
     * Only flips the gate flag; it neither adds nor removes the player.
     */
    public void setVisibleUIState(boolean state) {
        visibleUIState = state;
    }

    /**
     * Marks the page hidden before pausing the player through the manager.
     */
    @Override
    public void onPause() {
        visibleUIState = false;
        Log.i("LLL", "onPause");
        LVideoPlayerManager.getInstance().onPause();
    }

    /**
     * When the manager reports hasPlayerCreate, this page attaches a new player view and replays
     * the saved URL; otherwise it asks the manager to resume.
     */
    @Override
    public void onResume() {
        visibleUIState = true;
        Log.i("LLL", "onResume");
        if (LVideoPlayerManager.getInstance().hasPlayerCreate()) {
            addPlayer();
            playVideo(mCurVideoUrl);
        } else {
            LVideoPlayerManager.getInstance().onResume();
        }
    }

    /**
     * Resumes through the manager without touching visibleUIState.
     */
    @Override
    public void onPlayVideo() {
        LVideoPlayerManager.getInstance().onResume();
    }

    /**
     * Marks the page visible and attaches a player; playVideo must still be called to start
     * playback.
     */
    @Override
    public void onPageResume() {
        visibleUIState = true;
        addPlayer();
    }

    /**
     * Clears the flag first so later addPlayer or playVideo calls do nothing, then detaches the
     * view and releases through the manager.
     */
    @Override
    public void onPageDestroy() {
        visibleUIState = false;
        removePlayer();
        LVideoPlayerManager.getInstance().onRelease();
    }

    /**
     * Same teardown as onPageDestroy, with a log line.
     */
    @Override
    public void onDestroy() {
        visibleUIState = false;
        Log.i("LLL", "onDestroy");
        onPageDestroy();
    }

    /**
     * The listener may stay null; every call site checks for it.
     */
    public void setmLVideoPageOnClick(LVideoPageOnClick mLVideoPageOnClick) {
        this.mLVideoPageOnClick = mLVideoPageOnClick;
    }

    /**
     * 计时器
     */
    Handler timeHandler = new Handler() {
        // Message 1 closes the tap-heart window and drops any other pending message, including
        // repeated close requests from taps.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    enableTouchHeart = false;
                    timeHandler.removeCallbacksAndMessages(null);
                    break;
            }
        }
    };

    /**
     * 移除顶部提示
     */
    class TopTipShowRunnable implements Runnable {
        /**
         * A single shared instance, so showTopTip's removeCallbacks can cancel a removal that is
         * still pending.
         */
        @Override
        public void run() {
            if (topTipContainer != null) {
                topTipContainer.removeAllViews();
            }
        }
    }

    TopTipShowRunnable topTipShowRunnable = new TopTipShowRunnable();

    /**
     * f(t) = 2^(−10t)·sin((t − factor/4)·2π/factor) + 1, where factor is the wave period. f(0) = 0
     * because sin(−π/2) = −1, and f(1) ≈ 1.001, so the motion settles at the end value. With
     * factor 0.4, at t = 0.2 the decay is 0.25 and the sine is 1, giving an overshoot of 1.25.
     */
    public class SpringScaleInterpolator implements Interpolator {
        private float factor;

        public SpringScaleInterpolator(float f) {
            factor = f;
        }

        @Override
        public float getInterpolation(float input) {
            return (float) (Math.pow(2, -10 * input)
                    * Math.sin((input - factor / 4) * (2 * Math.PI)
                    / factor) + 1);
        }

    }
}
