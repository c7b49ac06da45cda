/*
 * Turns the adapter's LVideoPage list into playback of one video at a time. The PagerSnapHelper
 * settles the list, the idle scroll state hands the snapped item to playPosition, and playPosition
 * tears down the old page, records curPage and curPosition, and asks the presenter for the
 * address. curPage and curPosition are the state every later callback reads, and each callback
 * does nothing while curPage is null. screenShown, flipped by the lifecycle through videoResume
 * and videoPause, decides whether a newly current page plays. Positions are data indices: headers
 * are added before asking the list and subtracted after.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;
import com.sytatro.movie.lvideo.mvp.presenter.BaseLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseLVideoAdapter;
import com.sytatro.movie.lvideo.mvp.ui.widget.LVideoPageView;

import java.util.List;

/**
 * A list of short videos played one to a screen: the list snaps page by page, and the page that
 * settles becomes the current one. It gets the player (the one before it lets go of it) and its
 * presenter fetches the play address, which then plays on it. The current page pauses with the
 * screen and goes on when the screen comes back.
 */
public abstract class BaseLVideoPageFragment<P extends BaseLVideoPresenter> extends HLWBasePageFragment<P>
        implements IPageLVideoView {

    protected LinearLayoutManager layoutManager;
    /**
     * -1 means no current page; selectPos sets it back to -1 to force a replay.
     */
    protected int curPosition = -1;
    protected LVideoPageView curPage;
    private boolean screenShown;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lvideo_list, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    protected void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        ptrRecyclerView.configRecyclerView(layoutManager);
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        RecyclerView list = ptrRecyclerView.getRecyclerView();
        // attachToRecyclerView throws if the list already has a fling listener, so the helper is
        // attached only when none is set. It is still used below to find the snapped view.
        if (list.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(list);
        }
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only when the list comes to rest, so a fling past several pages selects
                // just the page it stops on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snap = snapHelper.findSnapView(layoutManager);
                    if (snap != null) {
                        // The layout position includes headers. With one header, a snap on item 4
                        // plays data index 3, and a snap on the header gives -1, which
                        // playPosition rejects.
                        playPosition(layoutManager.getPosition(snap) - headerCount());
                    }
                }
            }
        });
    }

    private int headerCount() {
        return mAdapter == null ? 0 : mAdapter.getHeaderLayoutCount();
    }

    @SuppressWarnings("unchecked")
    protected List<LVideoPage> videos() {
        // Before the adapter exists this list is empty, so every bounds check against it fails and
        // nothing plays.
        return mAdapter == null ? java.util.Collections.emptyList() : (List<LVideoPage>) mAdapter.getData();
    }

    /** Makes the video at this position the current page and plays it. */
    protected void playPosition(int position) {
        if (position < 0 || position >= videos().size() || ptrRecyclerView == null) {
            return;
        }
        RecyclerView.ViewHolder holder = ptrRecyclerView.findViewHolderForAdapterPosition(position + headerCount());
        if (holder == null) {
            // Not laid out yet (just scrolled to): try again once the list has drawn it.
            ptrRecyclerView.post(() -> {
                // The retry runs only if the holder exists by now, so a position that is still not
                // laid out is dropped instead of being posted again and again.
                if (ptrRecyclerView.findViewHolderForAdapterPosition(position + headerCount()) != null) {
                    playPosition(position);
                }
            });
            return;
        }
        LVideoPageView page = BaseLVideoAdapter.pageOf((HLWBaseViewHolder) holder);
        // Settling again on the current page returns here only while the player manager reports
        // that no player has been created. Otherwise the same page goes through destroy and resume
        // again.
        if (page == curPage && position == curPosition && !LVideoPlayerManager.getInstance().hasPlayerCreate()) {
            return;
        }
        if (curPage != null) {
            curPage.onPageDestroy();
        }
        curPage = page;
        curPosition = position;
        // While the screen is hidden the page only becomes current, with its playing UI off, and
        // no address is fetched.
        if (!screenShown) {
            curPage.setVisibleUIState(false);
            return;
        }
        curPage.onPageResume();
        mPresenter.fetchPlayerAddr(videos().get(position));
    }

    /** Plays the video at this position of the list (scrolling it there). */
    public void selectPos(int position) {
        if (ptrRecyclerView == null) {
            return;
        }
        // Clearing this means the early return for an unchanged page cannot fire, so choosing the
        // page that is already current still plays it again.
        curPosition = -1;
        ptrRecyclerView.scrollToPosition(position + headerCount());
        // Posted so that playPosition runs after the scroll has been laid out. If the holder is
        // still missing, playPosition retries once more by itself.
        ptrRecyclerView.post(() -> playPosition(position));
    }

    /** Plays the page the list is on, when none plays yet. */
    public void showCurrentPosition() {
        if (curPage != null && curPosition >= 0 && curPosition < videos().size()) {
            return;
        }
        // findFirstVisibleItemPosition counts headers and gives -1 on an empty list, and max
        // clamps the result to 0. For example, first visible 0 with one header gives -1, then 0,
        // and playPosition rejects it if the list is empty.
        int position = layoutManager == null ? 0 : Math.max(0, layoutManager.findFirstVisibleItemPosition() - headerCount());
        playPosition(position);
    }

    @Override
    public void showVideoPlay(LVideoAddr videoAddr) {
        if (curPage == null) {
            return;
        }
        if (videoAddr == null) {
            curPage.showError(true);
            return;
        }
        // The like, comment and uploader fields are refreshed from the list item only while
        // curPosition lies inside the list.
        LVideoPage page = curPosition >= 0 && curPosition < videos().size() ? videos().get(curPosition) : null;
        if (page != null) {
            curPage.setLikeImage(page.isLike() ? R.mipmap.iv_ic_like_red : R.mipmap.iv_ic_like_gray);
            curPage.setLikeText(String.valueOf(page.getLikeCount()));
            curPage.setCommetText(String.valueOf(page.getCommentCount()));
            curPage.setUpUser(page.getUpUser());
        }
        curPage.setRotate(videoAddr.getRotate());
        // A trial clip is shorter than the video: it plays once, and its end asks for the full one.
        boolean loop = videoAddr.getDuration() <= 0 || videoAddr.getDuration() >= videoAddr.getFullDuration();
        curPage.playVideo(videoAddr.getPlayAddr(), loop, "");
    }

    @Override
    public void showLikeAction() {
        if (curPage != null) curPage.showLikeAction();
    }

    @Override
    public void updateLikeState(boolean isLike, int likeCount) {
        if (curPage == null) return;
        curPage.setLikeImage(isLike ? R.mipmap.iv_ic_like_red : R.mipmap.iv_ic_like_gray);
        curPage.setLikeText(String.valueOf(likeCount));
    }

    @Override
    public void showNoticeAction() {
        if (curPage != null) curPage.displayRelationAction();
    }

    @Override
    public void updateNoticeState(ShortAuthorRep upUser) {
        if (curPage != null && upUser != null) curPage.displayReleationNoAction(upUser.isNotice());
    }

    @Override
    public void updateCommentCount(int commentCount) {
        if (curPage != null) curPage.setCommetText(String.valueOf(commentCount));
    }

    @Override
    public int getPlayPos() {
        return curPage == null || curPage.mLVideoView == null ? 0 : curPage.getPlayPos();
    }

    /** A bought video: its full address replaces the trial on its page. */
    @Override
    public void playUrl(String url, int videoId) {
        String full = SessionManager.getDefault().getVideoHost(url);
        LVideoAddr addr = LVideoPlayerManager.getInstance().getVideoAdr(videoId);
        // The cached address is updated even when the bought video is not on screen. Its duration
        // is set to the full one, so it no longer reads as a trial.
        if (addr != null) {
            addr.setPlayAddr(full);
            addr.setHasBuy(true);
            addr.setDuration(addr.getFullDuration());
        }
        // Only the page showing the bought id switches to the full video, which then loops.
        if (curPage != null && curPosition >= 0 && curPosition < videos().size() && videos().get(curPosition).getId() == videoId) {
            curPage.showFull(false, false);
            curPage.playVideo(full, true, "");
        }
    }

    /** Goes on with the current video (its tab or screen is shown again). */
    public void videoResume() {
        screenShown = true;
        // With no current page yet, resuming picks and plays the page the list is on.
        if (curPage != null) {
            curPage.onResume();
        } else {
            showCurrentPosition();
        }
    }

    public void videoPause() {
        screenShown = false;
        if (curPage != null) {
            curPage.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            videoResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            videoPause();
        } else {
            videoResume();
        }
    }

    /** Lets go of the player (the screen that shows the list is closing). */
    public void onRelease() {
        // Clearing the flag stops a later snap from starting playback until videoResume runs
        // again.
        screenShown = false;
        if (curPage != null) {
            curPage.onDestroy();
            curPage = null;
        }
        LVideoPlayerManager.getInstance().onRelease();
    }

    @Override
    public void onDestroy() {
        if (curPage != null) {
            curPage.onDestroy();
            curPage = null;
        }
        super.onDestroy();
    }

    /**
     * Package-private so that the tab container can start a refresh on this page.
     */
    P presenter() {
        return mPresenter;
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
