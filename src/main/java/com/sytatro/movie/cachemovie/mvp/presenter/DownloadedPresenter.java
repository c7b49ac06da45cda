/*
 * Loads the completed downloads from the parallel M3U8 downloader into an editable list, with no
 * network request. Each page load first builds a fresh edit helper, then wraps the tasks read from
 * the downloader. EventBus tags reload the list after a finished or deleted download, or redraw
 * rows after an album save. Deleting runs on a worker thread, then hides the loading dialog,
 * reloads and reports success on the UI thread.
 */
package com.sytatro.movie.cachemovie.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.cachemovie.mvp.adapter.DownloadedAdapter;
import com.sytatro.movie.cachemovie.mvp.contract.DownloadedContract;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.helper.HEditHelper;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Presenter of the complete downloads, read from the downloader (oldest first); a finished
 * download or a delete on the downloading list reloads them, and a film saved to the album shows
 * as saved.
 */
public class DownloadedPresenter extends HLWBasePagePresenter<DownloadedContract.Model, DownloadedContract.View, List<HEditBean<M3U8DloaderTask>>> {

    /**
     * Replaced on every load by initEditHelper; shared with the view and the adapter so selection,
     * delete and refresh go through one object.
     */
    private HEditHelper<M3U8DloaderTask> hEditHelper;
    private PopupWindowService mPopupWindowService;

    @Inject
    public DownloadedPresenter(DownloadedContract.Model model, DownloadedContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // Resolved by route path before the first load; removeLocalFile uses it to show and hide
        // the loading dialog.
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        loadFirstData();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new DownloadedAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        // No request is built here; convertPageData reads the rows straight from the downloader
        // and ignores its data argument.
        return null;
    }

    @Override
    protected List convertPageData(List<HEditBean<M3U8DloaderTask>> data) {
        List<M3U8DloaderTask> tasks = M3U8ParallelDloader.with().parallelQueueHelper().queryAllCompleteTask();
        EventBus.getDefault().post(1, "title_edit_change");
        // hEditHelper must already exist, which loadPageBefore ensures by building it before the
        // rows are converted.
        return hEditHelper.convertData(tasks);
    }

    @Override
    protected boolean loadPageBefore() {
        // Building the helper here rather than once in init means every reload starts from a new
        // helper, registered again with the view and the adapter.
        initEditHelper();
        return true;
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // The whole list comes from a single load, so paging ends after it.
        mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA);
    }

    @Subscriber(tag = "down_finish")
    public void finishEB(String data) {
        // A download has just completed, so the list is read again to include it; the string
        // payload is unused.
        loadFirstData();
    }

    @Subscriber(tag = "refresh_cache")
    public void refreshCache(boolean refresh) {
        // Reloads on every refresh_cache event, whatever the boolean carries.
        loadFirstData();
    }

    /** A film was saved to the album: the rows read the album again. */
    @Subscriber(tag = "refresh_ablum_down_data")
    public void refreshAlbum(String data) {
        ((DownloadedAdapter) mAdapter).initMap();
        // Redraws every row after the adapter's map has been rebuilt.
        mAdapter.notifyDataSetChanged();
    }

    private void initEditHelper() {
        hEditHelper = new HEditHelper<M3U8DloaderTask>();
        mRootView.setEditOperation(hEditHelper);
        hEditHelper.setEditListener(new HEditHelper.IEditListener() {
            @Override
            public void deleteAll(List<HEditBean> deleteList) {
                // Deletions confirmed through the helper are handed to removeLocalFile.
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
                // Each item click asks the view to refresh its selection state.
                mRootView.showItemSelectState();
            }
        });
        ((DownloadedAdapter) mAdapter).sethEditHelper(hEditHelper);
    }

    /** Deletes the chosen films (their files too) off the main thread, then reloads. */
    private void removeLocalFile(final List<HEditBean> deleteList) {
        // Nothing chosen: return before the loading dialog is shown, so it is never left open.
        if (deleteList == null || deleteList.size() == 0) {
            return;
        }
        mPopupWindowService.showLoading(mRootView.getHActivity(), "正在删除影片，请稍等...");
        // Deleting tasks and their files blocks, so it runs on a plain thread; the view is touched
        // again only through runOnUiThread.
        new Thread() {
            @Override
            public void run() {
                for (HEditBean bean : deleteList) {
                    M3U8DloaderTask data = (M3U8DloaderTask) bean.getData();
                    // Rows without a task are skipped rather than failing the loop.
                    if (data != null) {
                        M3U8ParallelDloader.with().deleteTaskById(data.getId());
                    }
                }
                // Back on the UI thread: hide the dialog, then reload so the list no longer holds
                // the deleted tasks, then confirm.
                mRootView.getHActivity().runOnUiThread(() -> {
                    mPopupWindowService.hiddenLoading();
                    loadFirstData();
                    mRootView.showDeleteSuccess();
                });
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // The downloads outlive this screen; their listeners hold its rows until unbound here.
        if (mAdapter != null) {
            ((DownloadedAdapter) mAdapter).multiTaskUIHelper.unbindAll();
        }
        super.onDestroy();
    }
}
