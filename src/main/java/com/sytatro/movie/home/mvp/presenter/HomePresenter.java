package com.sytatro.movie.home.mvp.presenter;

import android.os.Bundle;
import android.view.View;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commonservice.ad.service.MarqueeService;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.home.mvp.contract.HomeContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The channel home: loads the columns into tabs, keeps which column is shown and which was shown
 * before, and feeds the marquee. Opened with "column_plate_id" it is a page of its own that starts
 * on that column.
 */
public class HomePresenter extends HLWBasePresenter<HomeContract.Model, HomeContract.View> {

    /** The column asked for by "column_plate_id", -1 for the home tab itself. */
    private int mPlateId = -1;
    private List<PlateColumn> mPlateColumns = new ArrayList<>();
    private int mCurrentPosition = 0;
    private PlateColumn mLastPlateColumn;
    private MarqueeService mMarqueeService;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
        mMarqueeService = (MarqueeService) ARouterUtils.convertServiceForUri("/ad/service/MarqueeServiceImpl");
    }

    @Override
    protected void initParameter(Bundle bundle) {
        mPlateId = bundle == null ? -1 : bundle.getInt("column_plate_id", -1);
    }

    @Override
    public void init() {
        super.init();
        if (mPlateId != -1) {
            mRootView.showSecondPage();
        }
        loadColumnData();
        queryTopNotice();
    }

    /** Loads the columns; the view builds its tabs from them and shows the column asked for. */
    public void loadColumnData() {
        mModel.queryPlateList()
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<List<PlateColumn>>() {
                    @Override
                    public void onSuccessHandler(List<PlateColumn> plateColumns) {
                        if (ArrayUtils.isEmpty(plateColumns)) {
                            mRootView.showEmptyView();
                            return;
                        }
                        mPlateColumns = plateColumns;
                        mCurrentPosition = 0;
                        mRootView.initTabView(plateColumns);
                        mRootView.showColumn(indexOfPlate(mPlateId));
                    }

                    @Override
                    public void onErrorHandlerCode(String errorCode) {
                        super.onErrorHandlerCode(errorCode);
                        mRootView.showErrorView();
                    }
                });
    }

    /** The position of the column with this id; 0 when there is none. */
    private int indexOfPlate(int plateId) {
        for (int i = 0; i < mPlateColumns.size(); i++) {
            if (mPlateColumns.get(i) != null && mPlateColumns.get(i).getPlateId() == plateId) {
                return i;
            }
        }
        return 0;
    }

    private void queryTopNotice() {
        List<SessionNotice> notices = mMarqueeService == null ? null : mMarqueeService.getMarqueeData();
        mRootView.showTopNotice(notices == null ? new ArrayList<>() : notices);
    }

    public void setMarqueeText(SessionNotice notice, View itemView) {
        if (mMarqueeService != null) {
            mMarqueeService.setMarqueeText(notice, itemView);
        }
    }

    public void topNoticeToAD(int position) {
        if (mMarqueeService != null) {
            mMarqueeService.topNoticeToAD(position);
        }
    }

    public void selectTab(int position) {
        mCurrentPosition = position;
    }

    public void setLastPlateColumn(PlateColumn lastPlateColumn) {
        mLastPlateColumn = lastPlateColumn;
    }

    private PlateColumn currentColumn() {
        if (mCurrentPosition < 0 || mCurrentPosition >= mPlateColumns.size()) {
            return null;
        }
        return mPlateColumns.get(mCurrentPosition);
    }

    /** The content type of the column shown (what search and filter look for); 0 before any. */
    public int getContentType() {
        PlateColumn column = currentColumn();
        return column == null ? 0 : column.getContentType();
    }

    /** Whether the column shown is an up-user column. */
    public boolean isUpPlate() {
        PlateColumn column = currentColumn();
        return column != null && column.getPlateType() == PlateColumn.COLUMN_PLATE_TYPE_UP;
    }

    /** Whether the column left last was an up-user column. */
    public boolean fromUpPlate() {
        return mLastPlateColumn != null && mLastPlateColumn.getPlateType() == PlateColumn.COLUMN_PLATE_TYPE_UP;
    }
}
