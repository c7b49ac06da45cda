/*
 * Lists the downloads that are not yet complete, shows storage usage, and lets the user select and
 * delete tasks. init looks up the popup service, shows SD-card usage once, registers a listener
 * for later usage changes, and then loads the first page. loadPageBefore creates the edit helper,
 * which convertPageData then uses to wrap the downloader's unfinished tasks into selectable rows.
 * Deletion runs on a worker thread and hands each view update back to the UI thread, and event-bus
 * tags trigger reloads. onDestroy drops the storage listener and the adapter's task bindings
 * before the base teardown.
 */
package com.sytatro.movie.cachemovie.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.cachemovie.mvp.adapter.DownloadingAdapter;
import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.helper.HEditHelper;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.download.api.SDCardSpaceCheck;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class DownloadingPresenter extends HLWBasePagePresenter<DownloadingContract.Model, DownloadingContract.View,List<HEditBean<M3U8DloaderTask>>> {


    /**
     * Created anew by initEditHelper; convertPageData dereferences it, so it must be assigned
     * before any data is converted.
     */
    private HEditHelper<M3U8DloaderTask> hEditHelper;
    /**
     * Looked up by route in init and used only to show and hide the deletion loading dialog.
     */
    private PopupWindowService mPopupWindowService;
    @Inject
    public DownloadingPresenter(DownloadingContract.Model model, DownloadingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // Must be assigned before any deletion, because removeLocalFile calls showLoading and
        // hiddenLoading on this service.
        mPopupWindowService= (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        // Fills the usage display at once; the listener registered next reports only later
        // changes.
        loadSDCardSpace();
        checkSDCardSpace();
        loadFirstData();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new DownloadingAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        return null;
    }

    @Override
    protected List convertPageData(List<HEditBean<M3U8DloaderTask>> data) {
        // The passed data is not used: rows come straight from the downloader's query for tasks
        // that are not complete, so each load reflects its current queue.
        List<M3U8DloaderTask> tasks = M3U8ParallelDloader.with().parallelQueueHelper().queryNotCompleteTask();
        // Posts 0 under the "title_edit_change" tag each time the rows are rebuilt.
        EventBus.getDefault().post(0,"title_edit_change");
        return hEditHelper.convertData(tasks);
    }

    @Override
    protected boolean loadPageBefore() {
        // Rebuilds the edit helper and rebinds it to the view and the adapter before each load.
        initEditHelper();
        return true;
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // After each load, shows the no-next-page status with the no-data type.
        mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA);
    }

    @Subscriber(tag = "down_finish")
    public void finishEB(String data){
        // Refreshes on the "down_finish" tag; the string payload is not read.
        onRefresh();
    }

    /**
     * 加载sd卡信息
     */
    private void loadSDCardSpace() {
        String totalSizeStr = M3U8ParallelDloader.with().sdcardSpaceCheck().getTotalSizeStr();
        String usedSizeStr = M3U8ParallelDloader.with().sdcardSpaceCheck().getUsedSizeStr();
        mRootView.showSDCardSpace(usedSizeStr, totalSizeStr);
    }

    /**
     * Kept as a field so that onDestroy can remove this exact instance from the downloader.
     */
    private SDCardSpaceCheck.ICheckSDCardListener checkSDCardListener;

    /**
     * 检查sd卡剩余空间
     */
    private void checkSDCardSpace() {
        checkSDCardListener=new SDCardSpaceCheck.ICheckSDCardListener() {
            @Override
            public void checkSize(long remaining, String remainingStr) {
            }

            @Override
            public void checkUsedSize(final String usedSizeStr, final String totalSizeStr) {
                // Posted through runOnUiThread so the view is touched on the main thread whatever
                // thread reports the change.
                mRootView.getHActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mRootView.showSDCardSpace(usedSizeStr,totalSizeStr);
                    }
                });
            }

            @Override
            public void sdcardIsFull() {
                mRootView.getHActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On a full card, the used slot shows the full-space message and the total
                        // slot is left empty.
                        mRootView.showSDCardSpace("空间已满", "");
                    }
                });
            }
        };
        M3U8ParallelDloader.with().sdcardSpaceCheck().addCheckSDCardListener(checkSDCardListener);
    }

    /**
     * 初始化编辑类
     */
    private void initEditHelper() {
        hEditHelper=new HEditHelper<M3U8DloaderTask>();
        mRootView.setEditOperation(hEditHelper);
        // deleteAll routes the selected rows into removeLocalFile; refresh redraws every row
        // through the adapter.
        hEditHelper.setEditListener(new HEditHelper.IEditListener() {
            @Override
            public void deleteAll(List<HEditBean> deleteList) {
                removeLocalFile(deleteList);
            }

            @Override
            public void refresh() {
                mAdapter.notifyDataSetChanged();
            }

        });
        hEditHelper.setOnItemClick(new HEditHelper.IOnItemClick() {
            @Override
            public void onItemClick() {
                mRootView.showItemSelectState();
            }
        });
        ((DownloadingAdapter) mAdapter).sethEditHelper(hEditHelper);
    }


    private void removeLocalFile(final List<HEditBean> deleteList){
        // A null or empty selection returns at once, with no dialog and no thread.
        if(deleteList==null||deleteList.size()==0)
            return;
        // Deletion runs off the UI thread, and each view call below is posted back through
        // runOnUiThread.
        new Thread(){
            @Override
            public void run() {
                super.run();
                //删除选中的下载任务

                mRootView.getHActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPopupWindowService.showLoading(mRootView.getHActivity(),"正在删除影片，请稍等...");
                    }
                });

                for (HEditBean bean : deleteList) {
                    M3U8DloaderTask data= (M3U8DloaderTask) bean.getData();
                    // Rows without a task are skipped; for example, three selected rows with one
                    // null data give two deleteTaskById calls.
                    if(data!=null){
                        String id=data.getId();
                        M3U8ParallelDloader.with().deleteTaskById(id);

                    }
                }

                mRootView.getHActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPopupWindowService.hiddenLoading();
                        // Reloads only after the loop has made every delete call, then reports
                        // success and posts true under "refresh_cache".
                        loadFirstData();
                        mRootView.showDeleteSuccess();
                        EventBus.getDefault().post(true,"refresh_cache");

                    }
                });
            }
        }.start();
    }

    @Subscriber(tag = "refresh_down_data")
    public void refreshLocal(String state){
        // Reloads the first page on the "refresh_down_data" tag; the state string is not read.
        loadFirstData();
    }

    @Override
    public void onDestroy() {
        // Removes the same listener instance added in checkSDCardSpace, so its callbacks stop
        // reaching this destroyed view.
        M3U8ParallelDloader.with().sdcardSpaceCheck().removieCheckSDCardListener(checkSDCardListener);
        // The downloads outlive this screen; their listeners hold its rows until unbound here.
        if (mAdapter != null) {
            ((DownloadingAdapter) mAdapter).multiTaskUIHelper.unbindAll();
        }
        super.onDestroy();
    }
}
