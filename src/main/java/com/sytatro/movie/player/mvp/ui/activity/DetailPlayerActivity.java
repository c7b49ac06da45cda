/*
 * Shows the film page fragment in an activity of its own and keeps the shared PlayerPageManager in
 * step with it. On start it closes any player the manager still has, marks activity mode with
 * status 1, and gives the intent extras plus an activity flag to a new HPlayerFragmentNew. Back
 * first leaves full screen, and destroy clears the status and the activity mark.
 */
package com.sytatro.movie.player.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.player.R;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

/**
 * A film's page as an activity of its own (route /player/DetailPlayerActivity; extras
 * args_video_id and args_video_play_type_id): the film page in activity mode. While it is open the
 * player is in normal size, and the main activity's player is closed so that only one plays.
 */
public class DetailPlayerActivity extends HLWBaseActivity<IPresenter> {

    private HPlayerFragmentNew playerFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_player;
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        if (titleView != null) {
            titleView.setVisibility(android.view.View.GONE);
        }
        // The manager is one shared instance. Status 0 means it has no player; any other status
        // closes the player it holds before this activity claims the manager.
        PlayerPageManager manager = PlayerPageManager.getInstance();
        if (manager.getPlayerStatus() != 0) {
            manager.closeVideo();
        }
        manager.useActivity();
        manager.setPlayerStatus(1);
        // Copies the extras, or starts from an empty Bundle when there are none, so the added flag
        // goes only into the fragment's arguments and not back into the intent.
        Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        args.putBoolean("args_video_is_activity", true);
        playerFragment = new HPlayerFragmentNew();
        playerFragment.setArguments(args);
        // commitNow adds the fragment synchronously, so getPlayerFragment returns an attached
        // fragment once initWidget has run.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_detail_player_container, playerFragment).commitNow();
    }

    public HPlayerFragmentNew getPlayerFragment() {
        return playerFragment;
    }

    @Override
    public void onBackPressed() {
        // In full screen, back only returns the player to portrait; a second back then closes the
        // activity.
        if (playerFragment != null && playerFragment.isFullScreen()) {
            playerFragment.back2Pori();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PlayerPageManager manager = PlayerPageManager.getInstance();
        // When activity mode has already been cleared, the status and the mode are left as they
        // are.
        if (manager.isActivity()) {
            manager.setPlayerStatus(0);
            manager.notUseActivity();
        }
    }
}
