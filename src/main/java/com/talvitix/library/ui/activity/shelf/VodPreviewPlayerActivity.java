/*
 * Plays one item of ProductEntityManage's preview list, chosen by the "pos" extra (default 0), in
 * a PlayerView built over the root view. A position outside the list closes the screen before any
 * player exists. The item becomes a single play line named after its file, and the player is
 * released in onDestroy.
 */
package com.talvitix.library.ui.activity.shelf;

import android.os.Bundle;
import android.widget.TextView;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.model.HJProductUrlEntity;
import com.talvitix.library.ui.view.iview.IBaseView;
import com.talvitix.library.utils.live.ProductEntityManage;
import com.talvitix.library.utils.live.vod.listener.OnPlayVodListener;
import com.talvitix.library.utils.live.vod.widget.PlayerView;

import java.util.Collections;
import java.util.List;

/** Previews an uploaded content item ("pos" of ProductEntityManage's preview list) in the VOD player. */
public class VodPreviewPlayerActivity extends BaseActivity<VodPreviewPlayerActivity.NoPresenter> {
    /**
     * Stays null when initView finished early, which onDestroy checks for.
     */
    private PlayerView player;

    @Override
    protected NoPresenter createPresenter() {
        return new NoPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_hj_simple_player_view_player;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<HJProductContentEntity> list = ProductEntityManage.getInstance().getPreviewList();
        int pos = getIntent().getIntExtra("pos", 0);
        // An empty list or a bad index finishes at once; for example pos 3 with a three-item list
        // closes the screen.
        if (pos < 0 || pos >= list.size()) {
            finish();
            return;
        }
        HJProductContentEntity item = list.get(pos);
        ((TextView) findViewById(R.id.tv_video_name)).setText(item.fileName);
        HJProductUrlEntity line = new HJProductUrlEntity();
        line.name = item.fileName;
        // The local uri is played when present; imgUrl is used only when uri is null.
        line.url = item.uri != null ? item.uri : item.imgUrl;
        player = new PlayerView(mActivity, rootView, 1).setTitle(item.fileName).showThumbnail(new OnPlayVodListener() {
            @Override
            public void onShowThumbnail(android.widget.ImageView ivThumbnail) {
            }

            @Override
            public void onSubmitReport(android.view.View view, String content) {
            }

            @Override
            public void onProgressChange(int maxProgress) {
            }

            // Only a line error gives feedback, as a toast; the other listener callbacks do
            // nothing.
            @Override
            public void onLineUrlError() {
                showToast(R.string.fq_hj_can_not_play);
            }
        });
        // The player gets exactly one source, the line built above.
        player.setPlaySource(Collections.singletonList(line));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.onDestroy();
        }
    }

    static class NoPresenter extends BasePresenter<IBaseView> {
        NoPresenter(VodPreviewPlayerActivity activity) {
            super(activity, activity);
        }
    }
}
