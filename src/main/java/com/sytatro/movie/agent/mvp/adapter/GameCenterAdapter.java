package com.sytatro.movie.agent.mvp.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.jess.arms.integration.AppManager;

/**
 * The game center's bookmarks, one block each: the bookmark name (with "more", which opens the
 * bookmark's second-level page, when it has more games than it lists) and its games in a grid,
 * two per row for big icons and four for small ones. A tapped game goes to the child listener.
 */
public class GameCenterAdapter extends HLWBaseAdapter<GameCenterListp, HLWBaseViewHolder> {

    private OnChildItemClickListener onChildItemClickListener;

    public GameCenterAdapter() {
        super(R.layout.item_game_center);
    }

    public void setOnChildItemClickListener(OnChildItemClickListener onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, GameCenterListp item) {
        helper.setText(R.id.tv_bookmark_name, item.getBookmarkName());
        helper.setGone(R.id.tv_more, item.isMore());
        helper.getView(R.id.tv_more).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", item.getShowType());
            bundle.putInt("game_book_mark_id", item.getId());
            bundle.putString("game_title", item.getBookmarkName());
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/game/GameCenterHorizontalActivity", bundle);
        });
        RecyclerView rvGames = helper.getView(R.id.rv_games);
        rvGames.setLayoutManager(new GridLayoutManager(mContext, item.getShowType() == GameCenterListp.SHOW_BIG ? 2 : 4));
        rvGames.setNestedScrollingEnabled(false);
        GameAdapter gameAdapter = new GameAdapter();
        gameAdapter.setNewData(item.getGames());
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onChildItemClickListener != null) {
                onChildItemClickListener.getGameData(gameAdapter.getData().get(position));
            }
        });
        rvGames.setAdapter(gameAdapter);
    }

    /** A game of a bookmark was tapped. */
    public interface OnChildItemClickListener {
        void getGameData(Gamep bean);
    }
}
