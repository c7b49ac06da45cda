/*
 * Turns a flow column's module list into the rows of one list: an optional banner row, then the
 * rows PosterFlowHelper builds for each module that has content. initParameter takes the column
 * from the bundle, exePageRequest asks the model for that column's modules, and convertPageData
 * rebuilds the rows together with mHeaders, which maps each module's first row back to its module.
 * Child clicks reach onRowClick, which uses that map to open a module's more list, or opens the
 * actress page for an avatar row. Every page is opened by posting a PagerData on EventBus under
 * "into_activity".
 */
package com.sytatro.movie.home.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ArrayUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commondata.entity.rep.GroupPoster;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.home.mvp.contract.ColumnFlowContract;
import com.sytatro.movie.home.mvp.ui.adapter.ColumnFlowAdapter;
import com.sytatro.movie.home.mvp.ui.adapter.PosterFlowHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * A flow column (the column arrives under "args_column_item"): the column's banner ads, then its
 * modules as poster rows. A module title opens the module's "more" list (actress modules the
 * actress classification), an avatar the actress's page; a poster plays its film by itself.
 */
public class ColumnFlowPresenter extends HLWBasePagePresenter<ColumnFlowContract.Model, ColumnFlowContract.View, List<GroupPoster>> {

    /**
     * Null until initParameter finds it in the bundle; while it is null, exePageRequest sends no
     * request and bannerAds returns null.
     */
    private PlateColumn mColumn;
    /**
     * Looked up by route once, in the constructor; it may be null, and bannerAds and groupAd then
     * fetch no ads.
     */
    private ADBizService mADService;
    /** The module behind each title row of the list shown. */
    private final Map<MultiTypePoster, GroupPoster> mHeaders = new IdentityHashMap<>();

    @Inject
    public ColumnFlowPresenter(ColumnFlowContract.Model model, ColumnFlowContract.View rootView) {
        super(model, rootView);
        mADService = (ADBizService) ARouterUtils.convertServiceForUri("/ad/service/ADService");
    }

    @Override
    protected void initParameter(Bundle bundle) {
        mColumn = bundle == null ? null : bundle.getParcelable("args_column_item");
    }

    @Override
    public void init() {
        super.init();
        // Every child click, whichever view it lands on, is handled by position alone; onRowClick
        // then decides by the row's type.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> onRowClick(position));
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new ColumnFlowAdapter(ApiConstant.play_type.CHANNEL);
    }

    @Override
    protected Observable exePageRequest() {
        if (mColumn == null) {
            return null;
        }
        return mModel.queryPlateModule(mColumn.getPlateId());
    }

    @Override
    protected List convertPageData(List<GroupPoster> groups) {
        // Cleared on every conversion because the rows are rebuilt whole, so the map holds only
        // the rows about to be shown.
        mHeaders.clear();
        List<MultiTypePoster> rows = new ArrayList<>();
        List<PBootADs> banner = bannerAds();
        // A banner row is added only when the filtered ads are non-empty. A null module list still
        // returns it alone.
        if (!ArrayUtils.isEmpty(banner)) {
            rows.add(PosterFlowHelper.banner(banner));
        }
        if (groups == null) {
            return rows;
        }
        for (GroupPoster group : groups) {
            // A null module, or one with a null or empty content list, gets no rows at all, title
            // included, so it can't be clicked.
            if (group == null || (ArrayUtils.isEmpty(group.getContentList()))) {
                continue;
            }
            List<MultiTypePoster> moduleRows = PosterFlowHelper.module(group, groupAd(group));
            // The helper's first row is taken as the module's title row and stored by reference.
            // Example: rows [A-title, A1, A2] and [B-title, B1] map A-title to A and B-title to B.
            mHeaders.put(moduleRows.get(0), group);
            rows.addAll(moduleRows);
        }
        return rows;
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // the column comes whole in one answer
        mStatusViewUse.showNoNextPage(requestDataType);
    }

    private List<PBootADs> bannerAds() {
        // No banner without a column, when the column doesn't support banners, when the ad service
        // is missing, or when the key is empty. Otherwise the fetched ads pass through the
        // column's own filter.
        if (mColumn == null || !mColumn.isSupportBanner() || mADService == null
                || StringUtils.isEmpty(mColumn.getBannerAdKey())) {
            return null;
        }
        return mColumn.filterOperationAD(mADService.fetchADByKey(mColumn.getBannerAdKey()));
    }

    private PBootADs groupAd(GroupPoster group) {
        if (mADService == null || StringUtils.isEmpty(group.getModuleAdKey())) {
            return null;
        }
        List<PBootADs> ads = mADService.fetchADByKey(group.getModuleAdKey());
        // Only the first ad fetched under the module's key is kept, after the column's filter.
        return ArrayUtils.isEmpty(ads) ? null : mColumn.filterOperationAD(ads.get(0));
    }

    /** A title row opens its module's list, an avatar row the actress. */
    public void onRowClick(int position) {
        MultiTypePoster item = (MultiTypePoster) mAdapter.getItem(position);
        if (item == null) {
            return;
        }
        if (item.getItemType() == MultiTypePoster.TYPE_HEADER) {
            // The lookup works only with the same row object convertPageData stored. A title row
            // that isn't in the map, or whose extra type isn't HEADER_MORE, opens nothing.
            GroupPoster group = mHeaders.get(item);
            if (group != null && item.getExtraType() == PosterFlowHelper.HEADER_MORE) {
                openModule(group);
            }
        } else if (item.getItemType() == MultiTypePoster.TYPE_AVATAR && item.getPosterMovie() != null) {
            openActress(item.getPosterMovie());
        }
    }

    private void openModule(GroupPoster group) {
        // Actress modules skip the module list and open the classification page with no arguments.
        if (group.getModuleType() == GroupPoster.MODULE_TYPE_ACTRESS) {
            EventBus.getDefault().post(new PagerData("/actress/ActressClassifyNewFragment", null), "into_activity");
            return;
        }
        Bundle bundle = new Bundle();
        // The column id and module id together name the module, as PlateModuleq does for
        // queryModuleMore; the title and type go along with them.
        bundle.putInt(ApiConstant.GROUP_MORE_FLOW.ARGS_PLATE_ID, mColumn.getPlateId());
        bundle.putInt(ApiConstant.GROUP_MORE_FLOW.ARGS_MODULE_ID, group.getModuleId());
        bundle.putString(ApiConstant.GROUP_MORE_FLOW.ARGS_MODULE_TITLE, group.getModuleName());
        bundle.putInt("args_module_type", group.getModuleType());
        EventBus.getDefault().post(new PagerData("/home/GroupMoreflowFragment", bundle), "into_activity");
    }

    /** Opens the actress page for an avatar poster (its id, name, picture and counts). */
    public static void openActress(PosterInfo poster) {
        PActress actress = new PActress();
        actress.setId(poster.getId());
        actress.setName(poster.getTitle());
        // A poster without image data leaves the head image null instead of failing.
        actress.setHeadImg(poster.getVodImgRs() == null ? null : poster.getVodImgRs().getCycleLarge());
        actress.setCup(poster.getCup());
        actress.setYearBirth(poster.getYearBirth());
        actress.setVodNum(poster.getVodNum());
        actress.setIsLike(poster.isLike());
        Bundle bundle = new Bundle();
        bundle.putParcelable("args_actress_info", actress);
        EventBus.getDefault().post(new PagerData("/actress/ActressDetailFragment", bundle), "into_activity");
    }
}
