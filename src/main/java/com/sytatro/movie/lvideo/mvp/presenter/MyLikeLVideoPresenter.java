/*
 * Shows a paged list of the videos the session user liked, 18 per page. init loads the first page
 * and wires up item clicks. Each page request passes the user id and current page to the model,
 * and hidden entries are dropped from the results. An attention_change event replaces the uploader
 * on a matching row. Clicking a video opens a detail route and passes along the whole current
 * list.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.MyLikeLVideoContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.LikeLVideoAdapter;
import com.jess.arms.integration.AppManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class MyLikeLVideoPresenter extends HLWBasePagePresenter<MyLikeLVideoContract.Model, MyLikeLVideoContract.View, List<LVideoPage>> {
    @Inject
    public MyLikeLVideoPresenter(MyLikeLVideoContract.Model model, MyLikeLVideoContract.View rootView) {
        super(model, rootView);
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18)
                .builder();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        loadFirstData();
        initOnClick();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new LikeLVideoAdapter(mApplication);
    }

    @Override
    protected Observable exePageRequest() {
        // Needs a logged-in session, because getSessionUser() is dereferenced without a check.
        mPageEngine.setParam(SessionManager.getDefault().getSessionUser().getUserId());
        return mModel.queryLikeVideoList(mPageEngine.getmPage());
    }

    @Override
    protected List convertPageData(List<LVideoPage> data) {
        // Pages are used exactly as the model returned them.
        return data;
    }

    @Override
    protected List convertPageHiddenData(List data) {
        // Walks backwards so each removal doesn't shift items not yet visited. For show states
        // [0,0,1], i=2 keeps, then i=1 and i=0 remove, leaving one item; a forward index loop
        // would skip the second 0.
        for (int i = data.size() - 1; i >= 0; i--) {
            if (((LVideoPage) data.get(i)).getShowState() == 0) {
                data.remove(i);
            }
        }
        return data;
    }

    @Override
    protected boolean loadPageBefore() {
        return true;
    }

    //监听关注的变化
    @Subscriber(tag = "attention_change")
    public void attentionChange(ShortAuthorRep postData) {
        List<LVideoPage> data = (List<LVideoPage>) mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Rows without an uploader are skipped; only the first row with the same upUid gets
            // the new uploader, then the loop stops.
            if (data.get(i).getUpUser() != null) {
                if (data.get(i).getUpUser().getUpUid() == postData.getUpUid()) {
                    data.get(i).setUpUser(postData);
                    break;
                }
            }

        }
    }

    //点击视频
    public void initOnClick() {
        // Uses mAdapter directly, so it must be non-null by the time init calls this.
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.rl_video) {
                Bundle bundle1 = new Bundle();
                bundle1.putInt("video_id", ((LVideoPage) mAdapter.getData().get(position)).getId());
                bundle1.putString("type", "likesVideoList");
                bundle1.putInt("DATA", SessionManager.getDefault().getSessionUser().getUserId());
                // Sends the adapter's entire list rather than only the clicked item; video_id
                // marks which entry was chosen.
                bundle1.putParcelableArrayList("tag_list", (ArrayList) mAdapter.getData());
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle1);
            }
        });
    }
}
