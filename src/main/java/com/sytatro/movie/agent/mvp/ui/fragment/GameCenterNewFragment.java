/*
 * Lays out the older game center: a notice line, a horizontal row of recommended games, a hall
 * frame holding a web view, and the platforms' game lists in a slide view. Tapping a recommended
 * game goes through setGamep to the presenter's loginGame. The view methods loadWebView,
 * showGameSuccess, showGameError and addHistory take the results of that login. The web view is
 * created in code, can be destroyed and recreated on the next load, and is destroyed together with
 * the fragment's view. After the first layout, the presenter is asked for the slide view's height.
 */
package com.sytatro.movie.agent.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.di.component.DaggerGameCenterNewComponent;
import com.sytatro.movie.agent.mvp.adapter.GameAdapter;
import com.sytatro.movie.agent.mvp.contract.GameCenterNewContract;
import com.sytatro.movie.agent.mvp.presenter.GameCenterNewPresenter;
import com.sytatro.movie.agent.mvp.view.GameSlideView;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

/**
 * The older game center: the notice line on top, the recommended games row, the game hall (a web
 * view showing the entered game) and the platforms' game lists in a slide view below.
 */
public class GameCenterNewFragment extends HLWBaseFragment<GameCenterNewPresenter> implements GameCenterNewContract.View {

    /**
     * Null between destoryWebview and the next newWebView call, so every use checks it first.
     */
    private WebView wvGame;
    /**
     * Holds the web view, and is shown by showGameSuccess and hidden by showGameError.
     */
    private FrameLayout flHall;
    private TextView tvNotice;
    private GameSlideView gsvGames;
    private GameAdapter detailAdapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGameCenterNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_center_new, container, false);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("游戏中心");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        flHall = findViewById(R.id.fl_hall);
        tvNotice = findViewById(R.id.tv_notice);
        gsvGames = findViewById(R.id.gsv_games);
        RecyclerView rvDetail = findViewById(R.id.rv_game_detail);
        rvDetail.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        detailAdapter = new GameAdapter();
        // Takes the game at the tapped position from the adapter's data and hands it to setGamep,
        // which logs into it through the presenter.
        detailAdapter.setOnItemClickListener((adapter, view, position) -> setGamep(detailAdapter.getData().get(position)));
        rvDetail.setAdapter(detailAdapter);
        // Must run after flHall is found, because newWebView adds the web view into it.
        newWebView();
        // Posted so it runs after layout, when rootView's height and gsvGames' top have been
        // measured.
        rootView.post(() -> {
            // By the time the post runs, the fragment's view may be gone or the presenter may not
            // be injected.
            if (mPresenter != null && rootView != null) {
                mPresenter.getBottomGameHeight(rootView.getHeight(), gsvGames.getTop());
            }
        });
    }

    private void newWebView() {
        wvGame = new WebView(getContext());
        wvGame.getSettings().setJavaScriptEnabled(true);
        wvGame.setWebViewClient(new WebViewClient());
        // Fills the hall frame in both directions.
        flHall.addView(wvGame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setGameData(List<GameCenterp> data) {
        gsvGames.setData(this, data);
    }

    @Override
    public void setGameDetailData(List<Gamep> data) {
        detailAdapter.setNewData(data);
    }

    @Override
    public void showNewLoading() {
        loadingDialog.showDialog();
    }

    @Override
    public void hideNewLoading() {
        loadingDialog.hiddenDialog();
    }

    @Override
    public void showGameSuccess() {
        flHall.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGameError() {
        flHall.setVisibility(View.GONE);
    }

    @Override
    public void loadWebView(String url, String platformCode, int platformId) {
        // Recreates the web view after destoryWebview has run, so a game entered later still
        // loads.
        if (wvGame == null) {
            newWebView();
        }
        wvGame.loadUrl(url);
    }

    @Override
    public void setBottomGameHeight(int height) {
        ViewGroup.LayoutParams params = gsvGames.getLayoutParams();
        // A negative height is clamped to 0, since -1 and -2 would be read as MATCH_PARENT and
        // WRAP_CONTENT; for example, -40 becomes 0 and the slide view collapses.
        params.height = Math.max(height, 0);
        gsvGames.setLayoutParams(params);
    }

    @Override
    public void showTopNotice(List<SessionNotice> notices) {
        // A null or empty list hides the line. Otherwise only the first notice is shown, and the
        // presenter sets its scrolling text.
        if (notices == null || notices.isEmpty()) {
            tvNotice.setVisibility(View.GONE);
            return;
        }
        tvNotice.setVisibility(View.VISIBLE);
        mPresenter.setMarqueeText(notices.get(0), tvNotice);
    }

    @Override
    public void clearWebviewData() {
        if (wvGame != null) {
            // Stops the current load and clears the back history, but keeps the web view for the
            // next game.
            wvGame.stopLoading();
            wvGame.clearHistory();
        }
    }

    @Override
    public void destoryWebview() {
        if (wvGame != null) {
            // Detached from the hall before it is destroyed, and the field is cleared so later
            // calls either recreate it or skip it.
            flHall.removeView(wvGame);
            wvGame.destroy();
            wvGame = null;
        }
    }

    @Override
    public void setGamep(Gamep gamep) {
        mPresenter.loginGame(gamep);
    }

    @Override
    public void addHistory() {
        gsvGames.addHistoryRefresh();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onDestroyView() {
        // Tears the web view down with the fragment's view so it does not outlive it.
        destoryWebview();
        super.onDestroyView();
    }
}
