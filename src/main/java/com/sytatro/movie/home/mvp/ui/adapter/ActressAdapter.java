package com.sytatro.movie.home.mvp.ui.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.Likeq;
import com.sytatro.movie.commonservice.content.event.CollectEvent;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.ui.view.AvatarView;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Binds actress avatars with a follow toggle and opens the actress detail page when an avatar is
 * tapped.
 */
public class ActressAdapter extends HLWBaseAdapter<PActress, HLWBaseViewHolder> {

    public ActressAdapter(int layoutResId, @Nullable List<PActress> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PActress item) {
        HImageConfig config = helper.getmHImageConfig();
        config.providerPlaceholderAvatar();
        AvatarView avatarView = helper.getView(R.id.movie_avatar_view);
        // The placeholder avatar is set up before this check, so a null item leaves the row
        // showing only the placeholder.
        if (item == null)
            return;
        avatarView.bindData(item.getHeadImg(), item.getName(), item.getVodNum(), item.isIsLike());
        avatarView.onAttentionClick(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // When logged out, only the login dialog is requested and the follow state stays
                // untouched.
                if (!SessionManager.getDefault().isLogin()) {
                    EventBus.getDefault().post("", "open_login_dialog");
                    return;
                }
                Likeq likeq = new Likeq();
                likeq.setId(item.getId());
                likeq.setLikesType(3);
                CollectEvent collectEvent = new CollectEvent();
                collectEvent.setPosition(helper.getLayoutPosition());
                collectEvent.setLikeq(likeq);
                collectEvent.setEventTag("event_attention_actress_fail");
                // The tag is chosen from the state before the toggle below, so this post must come
                // before setIsLike.
                if (item.isIsLike())
                    EventBus.getDefault().post(collectEvent, "collect_action_remove");
                else
                    EventBus.getDefault().post(collectEvent, "collect_action_add");
                // The local state flips right away, without waiting on any reply to the posted
                // event; the position was taken at click time.
                item.setIsLike(!item.isIsLike());
                avatarView.attentionActress();
            }
        });
        avatarView.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                // Passing the whole item needs PActress to be Parcelable.
                bundle.putParcelable("args_actress_info", item);
                PagerData pagerData = new PagerData("/actress/ActressDetailFragment", bundle);
                EventBus.getDefault().post(pagerData, "into_activity");
            }
        });
    }


}
