/*
 * Loads a paged list of video entries for one uploader id. A title string from the start-up bundle
 * picks either the model's works request or its likes request. initParameter fills showType,
 * titleType and upId, and providerAdapter, exePageRequest and the click handler all read those
 * fields, so the bundle must be handled before paging starts. Each fetched page has hidden entries
 * removed. Tapping an item opens the info screen with the whole loaded list, and refreshUpState
 * copies a new relation value onto the works list entries.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.os.Parcelable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.delayclick.AntiShake;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoListContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseCardAdapter;
import com.jess.arms.integration.AppManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LVideoInfoListPresenter extends HLWBasePagePresenter<LVideoInfoListContract.Model, LVideoInfoListContract.View, List<LVideoPage>>{

    /**
     * The default 3 survives only a null bundle; a bundle without the "type" key yields 0, because
     * Bundle.getInt falls back to 0.
     */
    int showType = 3;
    String titleType;
    int upId;

    @Inject
    public LVideoInfoListPresenter(LVideoInfoListContract.Model model, LVideoInfoListContract.View rootView) {
        super(model, rootView);
        // Asks the shared page engine's builder for 18 items per page, finished by the builder()
        // call.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18);
        builder.builder();
    }

    @Override
    protected void initParameter(Bundle savedInstanceState) {
        super.initParameter(savedInstanceState);
        // A null bundle leaves titleType null and upId 0, which makes exePageRequest return null.
        if (savedInstanceState == null){
            return;
        }
        showType = savedInstanceState.getInt("type");
        titleType = savedInstanceState.getString("title");
        upId = savedInstanceState.getInt("DATA");
    }

    public int getShowType() {
        return showType;
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new BaseCardAdapter(showType, true);
    }

    @Override
    protected Observable exePageRequest() {
        // The uploader id goes onto the engine before every request; the model calls themselves
        // receive only mPageEngine.getmPage().
        mPageEngine.setParam(upId);
        if ("worksVideoList".equals(titleType)){
            return mModel.worksVideoList(mPageEngine.getmPage());
        }else if ("likesVideoList".equals(titleType)){
            return mModel.likesVideoList(mPageEngine.getmPage());
        }else {
            return null;
        }
    }

    @Override
    protected List convertPageHiddenData(List data) {
        // Drop entries whose show state marks them as hidden
        for (int i = data.size() - 1; i >= 0; i--) {
            LVideoPage lVideoPage = (LVideoPage) data.get(i);
            if (lVideoPage.getShowState() == 0){
                data.remove(i);
            }
        }
        return data;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // When AntiShake.check reports true for this view id, the click is dropped.
            if (AntiShake.check(id)) {
                return;
            }
            if (id == R.id.layout_main){
                Bundle mBundle = new Bundle();
                mBundle.putInt("video_id", ((LVideoPage) mAdapter.getData().get(position)).getId());
                mBundle.putString("type", titleType);
                mBundle.putInt("DATA", upId);
                // The cast needs the adapter's backing list to be an ArrayList, or it throws
                // ClassCastException; the entries are then written as Parcelables.
                mBundle.putParcelableArrayList("tag_list", (ArrayList<? extends Parcelable>) mAdapter.getData());
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", mBundle);
            }
        });
    }

    public void refreshUpState(ShortAuthorRep shortAuthorRep) {
        // Only the works list is changed, and entries with no up user are skipped. The adapter is
        // not notified here, so a redraw is up to the caller.
        if ("worksVideoList".equals(titleType)){
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                LVideoPage page = (LVideoPage) mAdapter.getData().get(i);
                if (page.getUpUser() != null){
                    page.getUpUser().setRelation(shortAuthorRep.getRelation());
                }
            }
        }
    }
}
