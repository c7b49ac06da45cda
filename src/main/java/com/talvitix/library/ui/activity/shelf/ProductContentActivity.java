/*
 * Manages a three-column grid of product media items, where index 0 holds an add placeholder
 * outside edit mode, and drives each item through a pre-upload request, an S3 transfer and a
 * completion call. New items come back from ProductContentUploadActivity through
 * ProductEntityManage in onActivityResult, are inserted after the placeholder and passed to the
 * presenter's preUpload; onPreUploadSuccess then starts the transfer, whose TransferListener
 * callbacks update uploadStatus and call uploadComplete once per entity. Taps advance or retry
 * that state machine, and an edit mode lets items be selected and deleted. initData reads adapter
 * and mSmartRefreshLayout set in initView, and initListener reads uploadAmazonUtils set in
 * initData, so they must run in that order.
 */
package com.talvitix.library.ui.activity.shelf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.model.HJProductKeyEntity;
import com.talvitix.library.ui.adapter.HJProductContentAdapter;
import com.talvitix.library.ui.presenter.ProductContentPresenter;
import com.talvitix.library.ui.view.dialog.confirm.SureCancelDialog;
import com.talvitix.library.ui.view.iview.IProductContentView;
import com.talvitix.library.ui.view.widget.matisse.internal.ui.widget.MediaGridInset;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.SmartRefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener.OnLoadMoreListener;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.UriUtils;
import com.talvitix.library.utils.live.ProductEntityManage;
import com.talvitix.library.utils.live.UploadAmazonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * @Description 商品内容界面
 */
public class ProductContentActivity extends BaseActivity<ProductContentPresenter> implements IProductContentView {
    /**
     * 商品名称
     */
    public static final String PARAM_NAME = "name";
    /**
     * Intent extra key for a boolean; when true the current product list is paged in from the
     * server and deletions of items that carry a server id are recorded.
     */
    public static final String PARAM_MODIFY_MODE = "modify_mode";
    /**
     * Intent extra key for the product id sent with each online list request.
     */
    public static final String PARAM_ID = "product_id";
    /**
     * Ties the ProductContentUploadActivity launch to the branch in onActivityResult that imports
     * the picked items.
     */
    private static final int UPLOAD_REQUEST_CODE = 100;


    /**
     * Read from PARAM_MODIFY_MODE in initData, defaulting to false when the extra is absent.
     */
    private boolean isModifyMode;
    /**
     * Registered as a broadcast receiver in onCreate and unregistered in onDestroy; the two calls
     * must stay paired.
     */
    private TransferNetworkLossHandler transferNetworkLossHandler;
    /**
     * One shared callback for every beginUpload and resumeTask call, so all S3 tasks report their
     * state, progress and errors through it; it is built in initListener.
     */
    private TransferListener listener;
    private UploadAmazonUtils uploadAmazonUtils;
    private HJProductContentAdapter adapter;
    private RecyclerView recyclerView;
    private TextView tvProductName;
    private TextView tvDelCount;
    private RelativeLayout allSelectRoot;
    private ImageView ivAllSelectIcon;
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Backing item list; outside edit mode index 0 is the add placeholder, so the shown item count
     * is size minus one.
     */
    List<HJProductContentEntity> allProductContentList;
    /**
     * Items picked for deletion in edit mode; emptied whenever edit mode is entered or left and
     * after a batch delete.
     */
    List<HJProductContentEntity> selectDelList = new ArrayList<>();
    /**
     * Flipped by the title-bar action; decides whether item taps select items or drive their
     * uploads.
     */
    boolean isEdit;
    /**
     * Items added on this screen, from the saved list and from the upload picker with the newest
     * batch first; delUploadTask removes from it and onRelease saves it back to
     * ProductEntityManage.
     */
    private List<HJProductContentEntity> orderList = new ArrayList<>();
    private String productId;
    private String productName;

    @Override
    protected ProductContentPresenter createPresenter() {
        return new ProductContentPresenter(mContext, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_hj_activity_product_content;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The network loss handler listens for connectivity broadcasts so running S3 transfers are
        // told when the connection drops and returns.
        transferNetworkLossHandler = TransferNetworkLossHandler.getInstance(getApplicationContext());
        registerReceiver(transferNetworkLossHandler, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onCreate so it does not outlive the activity.
        unregisterReceiver(transferNetworkLossHandler);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The right title action flips edit mode and rebuilds the list, title count and controls
        // through updateEditStatusView.
        setActivityRightTitle(R.string.fq_hj_product_content, R.string.fq_hj_deal, view -> {
            isEdit = !isEdit;
            updateEditStatusView(isEdit);
        });
        tvProductName = (TextView) findViewById(R.id.tv_product_name);
        recyclerView = (RecyclerView) findViewById(R.id.rv_pic);

        allSelectRoot = (RelativeLayout) findViewById(R.id.rl_all_select);
        ivAllSelectIcon = (ImageView) findViewById(R.id.iv_all_select);
        tvDelCount = (TextView) findViewById(R.id.tv_del_count);
        // initAdapter also binds mSmartRefreshLayout, which initData and initListener use later.
        initAdapter();
    }

    @Override
    public void initData() {
        productName=getIntent().getStringExtra(PARAM_NAME);
        productId =getIntent().getStringExtra(PARAM_ID);
        isModifyMode =getIntent().getBooleanExtra(PARAM_MODIFY_MODE,false);
        // A fresh list holds only the add placeholder, so the title first shows a count of zero.
        allProductContentList = new ArrayList<>();
        HJProductContentEntity bean = new HJProductContentEntity(true);
        allProductContentList.add(bean);
        setTvProductName(allProductContentList.size() - 1);
        uploadAmazonUtils = new UploadAmazonUtils(this);

        //修改商品话需要请求下现在的商品列表
        if (isModifyMode){
            // In modify mode the first page of the product's current items is requested with the
            // first-request flag set; onLineListSuccess appends it.
            mPresenter.getOnLineProductList(pageNum, productId, true);
        }else {
            // With no server list there is nothing to page, so load more is closed straight away.
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }


        //现在保存的列表
        List<HJProductContentEntity> saveList = ProductEntityManage.getInstance().getSaveList();
        // Items that onRelease saved on an earlier exit are restored right after the placeholder
        // and counted again as local items in orderList.
        orderList.addAll(saveList);
        if (saveList.size() > 0) {
            allProductContentList.addAll(1, saveList);
        }
        // The returned list is emptied once its items have been copied into both lists.
        saveList.clear();
        adapter.setNewData(allProductContentList);

        // Requests S3 credentials; onProductKeySuccess initialises the transfer utility with them.
        mPresenter.getProductKey();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The callback marks the reported entity as an S3 failure and redraws its cell, which puts
        // it in the state where a tap resumes the task.
        uploadAmazonUtils.setUpdateKeyListener(entity -> {
            entity.uploadStatus = HJProductContentEntity.STATUS_S3_FAIL;
            adapter.notifyItemChanged(adapter.getData().indexOf(entity));
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load more asks for the next page; onLineListFail steps pageNum back so a
                // failed page is asked for again.
                pageNum++;
                mPresenter.getOnLineProductList(pageNum, productId, false);
            }
        });


        listener = new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Callbacks find the entity by transfer id; ids that uploadAmazonUtils does not
                // map to an entity are ignored.
                HJProductContentEntity entityById = uploadAmazonUtils.getEntityById(id);
                if (entityById == null) {
                    return;
                }
                switch (state) {
                    case FAILED:
                        entityById.uploadStatus = HJProductContentEntity.STATUS_S3_FAIL;
                        break;

                    case COMPLETED://s3上传完成
                        // The hasUploadS3Complete flag lets only the first COMPLETED report for an
                        // entity set S3 success and reach uploadComplete; later reports leave the
                        // status alone.
                        if (!entityById.hasUploadS3CompleteBoolean()) {//判断接口是否请求过
                            entityById.uploadStatus = HJProductContentEntity.STATUS_S3_SUC;
                            entityById.hasUploadS3Complete = true;
                            mPresenter.uploadComplete(entityById);
                        }
                        break;

                    case IN_PROGRESS://上传中
                        entityById.uploadStatus = HJProductContentEntity.STATUS_UPLOADING;
                        break;
                }
                // States not handled in the switch leave uploadStatus unchanged but still redraw
                // the cell.
                adapter.notifyItemChanged(adapter.getData().indexOf(entityById));

            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Percent in double arithmetic: 512 of 2048 bytes gives 25. A zero bytesTotal
                // yields NaN or Infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
                int progress = (int) (bytesCurrent * 100.0 / bytesTotal);
                HJProductContentEntity entityById = uploadAmazonUtils.getEntityById(id);
                if (entityById == null) {
                    return;
                }
                entityById.progress = progress;
                // Progress arriving on an entity marked as an S3 failure shows the transfer is
                // moving again, so the status goes back to uploading.
                if (entityById.uploadStatus == HJProductContentEntity.STATUS_S3_FAIL) {
                    entityById.uploadStatus = HJProductContentEntity.STATUS_UPLOADING;
                }
                adapter.notifyItemChanged(adapter.getData().indexOf(entityById));
            }

            @Override
            public void onError(int id, Exception ex) {
                HJProductContentEntity entityById = uploadAmazonUtils.getEntityById(id);
                if (entityById == null) {
                    return;
                }
                entityById.uploadStatus = HJProductContentEntity.STATUS_S3_FAIL;
                adapter.notifyItemChanged(adapter.getData().indexOf(entityById));
            }
        };

        //全选
        ivAllSelectIcon.setOnClickListener(v -> {
            // Toggles select-all: when selected every adapter item joins the selection with
            // adapter select status 1, otherwise the selection is cleared with status 2; the
            // delete counter then shows the new size.
            v.setSelected(!v.isSelected());
            ivAllSelectIcon.setImageResource(v.isSelected() ? R.drawable.fq_hj_icon_manage_selected : R.drawable.fq_hj_icon_manage_frame_gray);
            adapter.setSelectStatus(v.isSelected() ? 1 : 2);
            selectDelList.clear();
            if (v.isSelected()) {
                // Edit mode has already removed the placeholder, so this selects only real items.
                selectDelList.addAll(adapter.getData());
            }
            tvDelCount.setText(getString(R.string.fq_hj_del_count, selectDelList.size()));
            adapter.setSelectList(selectDelList);
            adapter.notifyDataSetChanged();
        });

        //子条目的点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            HJProductContentEntity bean = (HJProductContentEntity) adapter.getItem(position);
            if (isEdit) {
                // A single tap sets the adapter's select status to 0 and toggles just this item's
                // selectStatus between 0 and 1.
                this.adapter.setSelectStatus(0);
                if (bean.isSelect()) {
                    bean.selectStatus = 0;//未选择
                    selectDelList.remove(bean);
                    ivAllSelectIcon.setSelected(false);
                    ivAllSelectIcon.setImageResource(R.drawable.fq_hj_icon_manage_frame_gray);
                } else {//选中
                    bean.selectStatus = 1;
                    selectDelList.add(bean);
                    // The select-all icon turns on only when the selection count reaches the data
                    // count, for example on the fifth pick out of five items; any deselect turns
                    // it off.
                    if (selectDelList.size() == this.adapter.getData().size()) {
                        ivAllSelectIcon.setSelected(true);
                        ivAllSelectIcon.setImageResource(R.drawable.fq_hj_icon_manage_selected);
                    }
                }
                this.adapter.setSelectList(selectDelList);
                this.adapter.notifyDataSetChanged();
                tvDelCount.setText(getString(R.string.fq_hj_del_count, selectDelList.size()));
            } else {
                // Outside edit mode index 0 is the add placeholder, so tapping it opens the upload
                // picker for a result.
                if (position == 0) {//添加商品
                    startActivityForResult(new Intent(mContext, ProductContentUploadActivity.class), UPLOAD_REQUEST_CODE);
                } else {
                    // Each tap moves the item one step: pre-upload failure goes to retry, retry
                    // starts the S3 transfer if pre-upload succeeded or falls back to failure,
                    // uploading pauses, paused or S3-failed resumes, finished items open the
                    // preview.
                    switch (bean.getUploadStatus()) {
                        case HJProductContentEntity.STATUS_PRE_FAIL://上传失败
                            bean.uploadStatus = HJProductContentEntity.STATUS_RETRY;//重试
                            break;
                        case HJProductContentEntity.STATUS_RETRY://重试
                            if (bean.isPreUpLoadSucBoolean()) {
                                bean.uploadStatus = HJProductContentEntity.STATUS_UPLOADING;//进行中上传
                                uploadAmazonUtils.beginUpload(UriUtils.uri2File(bean.getUri()), bean, listener);
                            } else {
                                bean.uploadStatus = HJProductContentEntity.STATUS_PRE_FAIL;//上传失败
                            }
                            break;
                        case HJProductContentEntity.STATUS_WAIT://等待上传
                            // Waiting items are set to pre-upload failure before preUpload is
                            // called; onPreUploadFail puts them back to waiting and
                            // onPreUploadSuccess moves them on.
                            bean.uploadStatus = HJProductContentEntity.STATUS_PRE_FAIL;
                            mPresenter.preUpload(bean);
                            break;
                        case HJProductContentEntity.STATUS_UPLOADING://上传中
                            bean.uploadStatus = HJProductContentEntity.STATUS_PAUSE;//上传暂停
                            // Pausing goes by the entity's s3TaskId, and so does resuming below.
                            uploadAmazonUtils.pauseTask(bean.s3TaskId);
                            break;
                        case HJProductContentEntity.STATUS_PAUSE://上传暂停
                        case HJProductContentEntity.STATUS_S3_FAIL://s3上传失败 "FAILED"
                            bean.uploadStatus = HJProductContentEntity.STATUS_UPLOADING;//继续上传
                            // Resuming reattaches the shared listener so the task keeps reporting
                            // to this screen.
                            uploadAmazonUtils.resumeTask(bean.s3TaskId, listener);
                            break;
                        case HJProductContentEntity.STATUS_S3_SUC://s3上传成功操作成功
                        case HJProductContentEntity.STATUS_ONLINE://转码成功
                            Intent intent = new Intent(mContext, VodPreviewPlayerActivity.class);
                            intent.putExtra("hide_index", true);
                            // Only previewable items are passed on, so pos is the index in that
                            // filtered list, not the adapter position.
                            List<HJProductContentEntity> preViewList = getPreViewList();
                            intent.putExtra("pos", preViewList.indexOf(bean));
                            ProductEntityManage.getInstance().setPreviewList(preViewList);
                            startActivity(intent);
                            break;

                        case HJProductContentEntity.STATUS_COMPLETE_FAIL:
                            // A failed completion call is retried directly, with a toast telling
                            // the user to wait.
                            showToast(R.string.fq_hj_file_upload_retry_tips);
                            mPresenter.uploadComplete(bean);
                            break;
                    }
                    // Every branch changes the tapped entity in place, so only its cell is
                    // redrawn.
                    adapter.notifyItemChanged(position);
                }
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_del) {
                HJProductContentEntity bean = (HJProductContentEntity) adapter.getItem(position);
                if (bean == null) {
                    return;
                }
                // Items already in a failed state (pre-upload, transcoding or S3) are deleted at
                // once; any other item needs confirmation first.
                if (bean.isPreUpLoadFailBoolean() || bean.isOnLineFileTranscodeFail() || bean.isS3UpLoadFailBoolean()) {
                    deleteSingleTask(bean, position);
                } else {
                    SureCancelDialog.newInstance(null, getString(R.string.fq_hj_del_product),getString(R.string.fq_btn_confirm),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteSingleTask(bean, position);
                                }
                            }
                    ).show(getSupportFragmentManager());
                }
            }
        });

        tvDelCount.setOnClickListener(v -> {
            // With nothing selected the delete action does nothing and shows no dialog.
            if (selectDelList.size() == 0) {
                return;
            }
            SureCancelDialog.newInstance(getString(R.string.fq_hj_del_product), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each selected item's S3 task and bookkeeping are dropped before it leaves
                    // the list.
                    for (int i = 0; i < selectDelList.size(); i++) {
                        HJProductContentEntity bean = selectDelList.get(i);
                        delUploadTask(bean);
                    }
                    //从adapter集合后往前删除
                    selectDelList.sort(new Comparator<HJProductContentEntity>() {
                        @Override
                        public int compare(HJProductContentEntity o1, HJProductContentEntity o2) {
                            // Sorts the selection by descending position in allProductContentList,
                            // so positions 1, 4, 2 become 4, 2, 1; the removal itself goes by
                            // object.
                            return allProductContentList.indexOf(o2) - allProductContentList.indexOf(o1);
                        }
                    });
                    for (int i = 0; i < selectDelList.size(); i++) {
                        HJProductContentEntity bean=selectDelList.get(i);
                        allProductContentList.remove(bean);
                    }
                    // Edit mode had removed the placeholder, so it is put back at index 0 and the
                    // non-edit controls are restored here, as updateEditStatusView does when
                    // leaving edit mode.
                    allProductContentList.add(0, new HJProductContentEntity(true));
                    ivAllSelectIcon.setSelected(false);
                    ivAllSelectIcon.setImageResource(R.drawable.fq_hj_icon_manage_frame_gray);
                    allSelectRoot.setVisibility(View.GONE);
                    isEdit=false;
                    adapter.setEdit(false);
                    setActivityRightStr(getString(R.string.fq_hj_deal));
                    setTvProductName(allProductContentList.size() - 1);
                    selectDelList.clear();
                    tvDelCount.setText(getString(R.string.fq_hj_del_count, selectDelList.size()));

                    selectDelList.clear();
                    adapter.notifyDataSetChanged();
                }
            }).show(getSupportFragmentManager());
        });
    }


    /**
     * 更新标题名称
     *
     * @param count 条目数量
     */
    private void setTvProductName(int count) {
        // Callers pass the item count without the placeholder; the string resource formats it with
        // the product name.
        tvProductName.setText(getString(R.string.fq_hj_product_name_count, productName, count));
    }

    /**
     * 获取可以预览的list
     */
    private List<HJProductContentEntity> getPreViewList() {
        // Only items whose S3 upload or transcoding succeeded can be previewed; data of
        // placeholder, A still uploading and B online gives a list of just B.
        List<HJProductContentEntity> previewList = new ArrayList<>();
        for (HJProductContentEntity entity : adapter.getData()) {
            if (entity.isS3UploadSucBoolean() || entity.isOnlineTranscodingSucBoolean()) {
                previewList.add(entity);
            }
        }
        return previewList;
    }

    /**
     * 删除上传任务
     *
     * @param bean 删除的条目
     */
    final void delUploadTask(HJProductContentEntity bean) {
        // Stops the item's S3 task by id and drops it from orderList; in modify mode an item that
        // carries a server id is also recorded in ProductEntityManage's delete ids.
        uploadAmazonUtils.delTask(bean.s3TaskId);
        if (orderList.contains(bean)) {
            orderList.remove(bean);
        }
        if (isModifyMode && !TextUtils.isEmpty(bean.id)) {
            ProductEntityManage.getInstance().addDeleteId(bean.id);
        }
    }


    private void initAdapter() {
        mSmartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new HJProductContentAdapter(R.layout.fq_hj_item_grid_product_content);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Grid spacing of 10dp for three columns, matching the span count of the layout manager.
        recyclerView.addItemDecoration(new MediaGridInset(3, ConvertUtils.dp2px(10), true));
        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
    }


    @Override
    public void onBackPressed() {
        // While the adapter reports any item in an upload state, leaving needs confirmation; the
        // cancel button does nothing and keeps the screen open.
        if (adapter.hasUploadStatus()) {
            SureCancelDialog.newInstance(null, getString(R.string.fq_hj_goOut),getString(R.string.fq_btn_confirm),
                    getString(R.string.fq_btn_cancel), R.color.fq_text_black, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRelease();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show(getSupportFragmentManager());
        } else
            onRelease();
    }


    /**
     * 退出设置数据，释放资源
     */
    private void onRelease() {
        if (uploadAmazonUtils != null) {
            // Removes every transfer task before leaving so no callback reaches this screen
            // afterwards.
            uploadAmazonUtils.delAll();
        }
        // Clears the presenter's disposables so pending requests stop calling back.
        mPresenter.clearCompositeDisposable();
        ProductEntityManage.getInstance().setUploadIds(orderList);
        // orderList is stored both as upload ids and as the saved list that initData restores on
        // the next visit.
        ProductEntityManage.getInstance().saveList(orderList);
        setResult(Activity.RESULT_OK);
        // RESULT_OK is set on every exit through this path, and super.onBackPressed finishes the
        // activity.
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == UPLOAD_REQUEST_CODE) {//从上传列表界面回调的数据
            // Both subscribeOn and observeOn use the main thread, so the list edits below and the
            // UI updates run on it.
            Observable.just(ProductEntityManage.getInstance().getUploadList())
                    .flatMap(new Function<List<HJProductContentEntity>, ObservableSource<List<HJProductContentEntity>>>() {
                        @Override
                        public ObservableSource<List<HJProductContentEntity>> apply(List<HJProductContentEntity> preUploadList) throws Exception {
                            //去重 已存在列表就删除
                            for (Iterator<HJProductContentEntity> iterator = preUploadList.iterator(); iterator.hasNext(); ) {
                                HJProductContentEntity preBean = iterator.next();
                                for (HJProductContentEntity bean : allProductContentList) {
                                    // Drops any picked item whose cursor_id matches one already in
                                    // the list, so picking the same file again does not add it
                                    // twice.
                                    if (preBean.cursor_id == bean.cursor_id) {
                                        iterator.remove();
                                    }
                                }
                            }
                            // The new batch goes to the front of orderList and right after the
                            // placeholder in the grid.
                            orderList.addAll(0, preUploadList);
                            allProductContentList.addAll(1, preUploadList);
                            return Observable.just(preUploadList);
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<HJProductContentEntity>>() {
                        @Override
                        public void accept(List<HJProductContentEntity> list) throws Exception {
                            setTvProductName(allProductContentList.size()-1);
                            for (int i = 0; i < list.size(); i++) {
                                HJProductContentEntity bean = list.get(i);
                                // Each new item gets selectStatus 3 and its pre-upload request
                                // starts at once.
                                bean.selectStatus = 3;
                                mPresenter.preUpload(bean);
                            }
                            adapter.notifyDataSetChanged();
                            // Clears the manager's upload state once the picked items have been
                            // imported.
                            ProductEntityManage.getInstance().clear();
                        }
                    });
        }
    }

    @Override
    public void onProductKeySuccess(HJProductKeyEntity result) {
        // The transfer utility is initialised with the returned access key, secret key and
        // endpoint before uploads go through it.
        uploadAmazonUtils.initTransferUtility(result.accessKey, result.secretKey, result.endPoint);
        // Caches the key expiration and the time it was received under fixed SPUtils keys.
        SPUtils.getInstance().put("S3_KEY_EXPIRE", result.expiration);//将s3Key的过期时间缓存下来
        SPUtils.getInstance().put("S3_KEY_START_TIME", System.currentTimeMillis());//将s3Key的开始计算时间缓存下来
    }

    @Override
    public void onProductKeyFail() {

    }

    @Override
    public void onPreUploadSuccess(HJProductContentEntity entity, File uploadFile) {
        entity.isPreUpLoadSuc = true;
        // A fast upload needs no transfer, so the entity is marked S3 success and complete at
        // once, which also makes it previewable.
        if (entity.isFastUpload()) {
            entity.uploadStatus = HJProductContentEntity.STATUS_S3_SUC;
            entity.hasUploadS3Complete = true;
            entity.isUploadComplete = true;
            adapter.notifyItemChanged(adapter.getData().indexOf(entity));
        } else {
            // If the entity reports its pre-upload as paused, no transfer starts and its status is
            // kept.
            if (entity.isPreUpLoadPauseBoolean()) {
                return;
            }
            entity.uploadStatus = HJProductContentEntity.STATUS_UPLOADING;//上传中
            uploadAmazonUtils.beginUpload(uploadFile, entity, listener);
        }
    }

    @Override
    public void onPreUploadFail(HJProductContentEntity entity) {
        // Failure returns the item to waiting, so a tap sends the pre-upload again.
        entity.isPreUpLoadSuc = false;
        entity.uploadStatus = HJProductContentEntity.STATUS_WAIT;
        adapter.notifyItemChanged(adapter.getData().indexOf(entity));
    }

    @Override
    public void onResultError(int code) {

    }

    @Override
    public void onLineListSuccess(List<HJProductContentEntity> list, boolean isFirstRequest, boolean isEnd) {
        // Each page is appended at the end of the list and the title count is recomputed without
        // the placeholder.
        allProductContentList.addAll(list);
        adapter.notifyDataSetChanged();

        setTvProductName(allProductContentList.size() - 1);

        AppUtils.updateRefreshLayoutFinishStatus(mSmartRefreshLayout,isFirstRequest,isEnd);
    }

    @Override
    public void onLineListFail() {
        // Undoes the increment from onLoadMore so the same page is requested next time.
        pageNum--;
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onUploadComplete(HJProductContentEntity entity) {
        // Redraws the cell so it shows the entity's current fields.
        adapter.notifyItemChanged(adapter.getData().indexOf(entity));
    }

    @Override
    public void onUploadCompleteFail(HJProductContentEntity entity) {
        adapter.notifyItemChanged(adapter.getData().indexOf(entity));
    }

    /**
     * 删除单个上传任务
     * @param bean 删除的bean
     * @param position 删除的条目
     */
    final void deleteSingleTask(HJProductContentEntity bean, int position) {
        delUploadTask(bean);
        // The adapter removes by position while the title count is read from allProductContentList
        // minus the placeholder.
        adapter.remove(position);
        setTvProductName(allProductContentList.size()-1);
    }

    /**
     * 更新产品编辑状态的视图
     * @param isEdit 是否是编辑状态
     */
    final void updateEditStatusView(boolean isEdit){
        int tvCount;

        if (isEdit) {
            // Entering edit mode removes the placeholder and counts the full size; leaving re-adds
            // it and counts size minus one, so four items show four in both modes.
            allProductContentList.remove(0);
            adapter.setNewData(allProductContentList);
            adapter.setSelectStatus(2);
            adapter.setEdit(true);
            setActivityRightStr(getString(R.string.fq_hj_out_deal));
            tvCount = allProductContentList.size();
            allSelectRoot.setVisibility(View.VISIBLE);
        } else {
            HJProductContentEntity bean = new HJProductContentEntity(true);
            allProductContentList.add(0, bean);
            adapter.setNewData(allProductContentList);
            adapter.setEdit(false);
            setActivityRightStr(getString(R.string.fq_hj_deal));
            tvCount = allProductContentList.size() - 1;
            ivAllSelectIcon.setSelected(false);
            ivAllSelectIcon.setImageResource(R.drawable.fq_hj_icon_manage_frame_gray);
            allSelectRoot.setVisibility(View.GONE);
        }

        setTvProductName(tvCount);

        // Both directions reset the selection and the delete counter to zero.
        selectDelList.clear();
        tvDelCount.setText(getString(R.string.fq_hj_del_count, 0));
        adapter.notifyDataSetChanged();
    }




}
