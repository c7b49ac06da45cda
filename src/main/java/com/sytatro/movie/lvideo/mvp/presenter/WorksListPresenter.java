/*
 * Loads a paged list of a user's videos and picks the request from two Bundle arguments: type
 * (works, review or download history) and video_type (long or short). Each page is stripped of
 * null and hidden entries, then wrapped in HEditBean selection records by an HEditHelper. That
 * helper is created before the first load and kept, so the adapter's items are HEditBean objects
 * wrapping PublicVideoPage. Deleting selected items goes through a confirm popup, a model call and
 * a reload of page one. The total count is reported to the view's listener after the first load
 * and after each onRefresh, but not after a delete.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.os.Parcelable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.helper.HEditHelper;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.PublicVideoPage;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.mvp.contract.WorksListContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.WorksItemAdapter;
import com.jess.arms.integration.AppManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class WorksListPresenter extends HLWBasePagePresenter<WorksListContract.Model, WorksListContract.View, List<PublicVideoPage>> {
    private int type; //0 作品列表  1 审核 2下载历史
    private int videoType; //1 长视频 2 短视频
    /**
     * Total count from the page engine as of the last loadPageEnd; deleteVideo reports it minus
     * the number deleted.
     */
    private int totalNum = 0;
    private HEditHelper<PublicVideoPage> hEditHelper;
    private PopupWindowService mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    /**
     * Given the repository manager in init, only when both it and the manager are non-null.
     */
    private LVideoModelService lVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");

    @Inject
    public WorksListPresenter(WorksListContract.Model model, WorksListContract.View rootView) {
        super(model, rootView);
        PageEngine.Builder pageEngineBuilder = mPageEngine.newBuilder();
        // Requests 18 items per page; the builder is finished here, before init starts any load.
        pageEngineBuilder.setPageSize(18);
        pageEngineBuilder.builder();
        new LoadingDialog(AppManager.getAppManager().getTopActivity());
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Reads type and videoType, which init sets before calling super.init.
        return new WorksItemAdapter(type, videoType);
    }

    @Override
    protected Observable exePageRequest() {
        // Any videoType other than 1 takes the short-video branch. In each branch type 0 and type
        // 1 have their own request, and any other type, such as 2, falls through to the download
        // list; for example videoType 1 with type 1 calls userSnapshotWorks.
        if (videoType == 1) {
            if (type == 0) {
                return mModel.userNewReleaseWorks(mPageEngine.getmPage());
            } else if (type == 1) {
                return mModel.userSnapshotWorks(mPageEngine.getmPage());
            }
            return mModel.downlongVideoList(mPageEngine.getmPage());
        } else {
            if (type == 0) {
                return mModel.worksVideoList(mPageEngine.getmPage());
            } else if (type == 1) {
                return mModel.uploadVideoList(mPageEngine.getmPage());
            }
            return mModel.downVideoList(mPageEngine.getmPage());
        }
    }

    @Override
    protected List convertPageHiddenData(List data) {
        //删除掉已经隐藏的 垃圾数据
        for (int i = data.size() - 1; i >= 0; i--) {
            // Walks backwards so a removal never shifts an index not yet visited; for example [A
            // shown, B with showState 0, null] removes the null at 2, then B at 1, leaving [A].
            PublicVideoPage publicVideoPage = (PublicVideoPage) data.get(i);
            if (publicVideoPage == null) data.remove(i);
            else if (publicVideoPage.getShowState() == 0) data.remove(i);
        }

        List<HEditBean<PublicVideoPage>> list;
        // First load and refresh replace the helper's data and broadcast type on the
        // title_edit_change tag; later pages are appended, and the view's selection display is
        // updated.
        if (requestDataType == StatusViewUse.TYPE_FIRST || requestDataType == StatusViewUse.TYPE_REFRESH) {
            //刷新  更新编辑状态的数据
            EventBus.getDefault().post(type, "title_edit_change");
            list = hEditHelper.convertData(data);
        } else {
            list = hEditHelper.addConvertData(data);
            //初始化选择数据
            mRootView.showItemSelectState();
        }

        // The returned items are HEditBean wrappers, which OnPlay and the delete listener unwrap
        // with getData().
        return list;
    }

    @Override
    protected boolean loadPageBefore() {
        // The helper is made on the first load and then kept, so later pages append to the same
        // selection state, and both the view and the adapter stay pointed at it.
        if (hEditHelper == null) {
            initEditHelper();
        }
        return true;
    }

    @Override
    public void init(Bundle arguments) {
        //这是个所有列表的公共实体 注意区分是普通的 还是审核页签的 用type 区分
        if (arguments != null) {
            // A null Bundle leaves both values at 0, which selects the short-video works-list
            // request.
            type = arguments.getInt("type");

            videoType = arguments.getInt("video_type");
        }

        super.init(arguments);

        if (lVideoModelService != null && mRepositoryManager != null) {
            lVideoModelService.initModelService(mRepositoryManager);
        }

        //加载第一页数据
        loadFirstData();
        initOnClick();
    }

    /**
     * item 点击事件
     */
    private void initOnClick() {
        ((WorksItemAdapter) mAdapter).setClickCallBack(new WorksItemAdapter.OnClickCallBack() {
            @Override
            public void OnPlay(int postion) {
                if (type == 1) { //审核页面不能播放
                    mRootView.showMessage("审核页签中的影片不支持播放");
                    return;
                }

                if (videoType == 1) { //长视频
                    // postion indexes the adapter data; the item is unwrapped from HEditBean to
                    // read the video id.
                    int videoId = ((PublicVideoPage) ((HEditBean) mAdapter.getData().get(postion)).getData()).getId();
                    // Only type 0 opens the player; any other type that gets here opens the review
                    // detail, with the whole item passed as a Parcelable.
                    if (type == 0) {
                        StartActivityUtils.playerActivity(videoId);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("DATA", (Parcelable) ((HEditBean) mAdapter.getData().get(postion)).getData());
                        StartActivityUtils.openReviewLongVideoDetail(bundle);
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("video_id", ((PublicVideoPage) ((HEditBean) mAdapter.getData().get(postion)).getData()).getId());
                    // Type 1 has already returned above, so "uploadVideoList" is sent for every
                    // type other than 0.
                    bundle.putString("type", type == 0 ? "worksVideoList" : "uploadVideoList");
                    // DATA carries the signed-in user's id from the session.
                    bundle.putInt("DATA", SessionManager.getDefault().getSessionUser().getUserId());
                    ArrayList<PublicVideoPage> tagList = new ArrayList<>();
                    // Copies every loaded item in adapter order, so the detail screen receives the
                    // full list along with the chosen id.
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        tagList.add((PublicVideoPage) ((HEditBean) mAdapter.getData().get(i)).getData());
                    }
                    bundle.putParcelableArrayList("tag_list", tagList);

                    Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
                }
            }

            @Override
            public void reason(String reason) { //展示驳回原因
                mPopupWindowService.centerPopupOneConfirm(mRootView.getHActivity(), reason, "确定", null);
            }
        });
    }

    /**
     * 初始化 选择数据
     */
    private void initEditHelper() {
        hEditHelper = new HEditHelper<>();
        mRootView.setEditOperation(hEditHelper);
        hEditHelper.setEditListener(new HEditHelper.IEditListener() {
            @Override
            public void deleteAll(List<HEditBean> selectData) {
                // A null or empty selection does nothing. Otherwise ids are gathered from the last
                // selected item back to the first, and the delete runs only when the popup is
                // confirmed.
                if (selectData != null && selectData.size() != 0) {
                    List<Integer> ids = new ArrayList<>();
                    for (int i = selectData.size() - 1; i >= 0; i--) {
                        ids.add(((PublicVideoPage) selectData.get(i).getData()).getId());
                    }


                    mPopupWindowService.centerPopupConfirm(AppManager.getAppManager().getTopActivity(), "删除后无法复原\n确认删除作品？", new OnConfirm() {
                        @Override
                        public void onConfirm() {
                            deleteVideo(ids);
                        }
                    });
                }
            }

            @Override
            public void refresh() {
                //更新item
                mAdapter.notifyDataSetChanged();
            }
        });

        hEditHelper.setOnItemClick(new HEditHelper.IOnItemClick() {
            @Override
            public void onItemClick() {
                // Each item tap refreshes the view's selection display.
                mRootView.showItemSelectState();
            }
        });

        ((WorksItemAdapter) mAdapter).sethEditHelper(hEditHelper);
    }

    private void deleteVideo(List<Integer> ids) {
        mModel.deleteVideo(ids, videoType)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<String>(mApplication) {
                    @Override
                    public void onSuccessHandler(String s) throws Exception {
                        ToastUtils.showShort("删除成功");
                        // isDelete is set before the reload so that the reload's loadPageEnd skips
                        // its own report; the adjusted count below is reported instead, for
                        // example totalNum 20 with 3 ids deleted reports 17.
                        isDelete = true;
                        loadFirstData();
                        mRootView.showDeleteSuccess();
                        if (null != mRootView.getRefreshTotalNumListener())
                            mRootView.getRefreshTotalNumListener().getTotalNum(type, totalNum - ids.size());
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                    }


                });
    }

    public void uploadConfig() {
        StartActivityUtils.upload();
    }

    public void refreshList() {
        // Calls the base refresh directly and skips this class's onRefresh, so isRefreshRequest is
        // not set and this reload reports the total only if the flag was still true.
        super.onRefresh();
    }

    private boolean isDelete;
    /**
     * Starts true so the first loaded page reports the total; onRefresh sets it again.
     */
    private boolean isRefreshRequest = true;

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        totalNum = mPageEngine.getTotalCount();
        // Reports only when a listener exists, the load did not follow a delete, and a refresh was
        // requested; clearing the flag stops later pages from reporting again.
        if (null != mRootView.getRefreshTotalNumListener() && !isDelete && isRefreshRequest) {
            mRootView.getRefreshTotalNumListener().getTotalNum(type, totalNum);
            isRefreshRequest = false;
        }
        // Cleared after every load, so only the load right after a delete is skipped.
        isDelete = false;

    }

    @Override
    public void onRefresh() {
        isRefreshRequest = true;
        super.onRefresh();
    }
}
