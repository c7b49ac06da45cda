/*
 * Builds the tab pages and tab titles for the VIP purchase screen from four on/off flags read from
 * channel info and the session. init() stores the requested "type" and, once the system has
 * started up, calls initData(). initData() clears the fragment list and picks one status method
 * from the flag combination; that method sets listTitles and adds VipPayFragment pages. A wallet
 * page is then appended when wallet goods are on, and the view is told to show either the no-data
 * state or the tabs. The view reads the results back through getFragmentList(), getTitles() and
 * isJumpLive().
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import com.sytatro.movie.pay.mvp.ui.fragment.VipPayFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class VipBuyPresenter extends HLWBasePresenter<VipBuyContract.Model, VipBuyContract.View> {
    private WalletModelService mWalletModelService;
    /**
     * Tab pages in display order; each index lines up with the same index in titles.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Set only by setOpenWalletGoods(), so it stays null until initData() has run.
     */
    private String[] titles;
    /**
     * Set to true only by setOpenWalletGoods(), and never set back to false in this class.
     */
    private boolean isJumpLive;
    private int type = 0;

    /**
     * Holds the titles chosen by the status methods, which replace it with a fixed-size
     * Arrays.asList list.
     */
    private List<String> listTitles = new ArrayList<>();

    @Inject
    public VipBuyPresenter(VipBuyContract.Model model, VipBuyContract.View rootView) {
        super(model, rootView);
        // The wallet service is looked up by route path through ARouterUtils rather than injected.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
    }

    @Override
    public void init(Bundle intent) {
        super.init(intent);
        // The "type" value defaults to 0; a value of 4 later marks that the wallet tab was asked
        // for.
        type = intent.getInt("type", 0);
        // Without system startup no tabs are built, so titles stays null and the fragment list
        // stays empty.
        if (!SessionManager.getDefault().isSystemStartup()) {
            mRootView.showErrorView();
            return;
        }
        initData();
    }

    public void initData() {
        // Only the fragment list is cleared here. listTitles is not, so a branch that does not
        // assign it keeps the titles from an earlier call, or the initial empty list.
        mFragmentList.clear();
        // Branches are checked from top to bottom. For example, pay on, live off, promotion switch
        // on and promotion off reaches statusSix(), which gives one VIP tab.
        if (isPaySwith() && isOpenLive() && isPromotionSwitch() && isPromotion()) {
            statusOne();
        } else if (isPaySwith() && isOpenLive() && isPromotionSwitch() && !isPromotion()) {
            statusTwo();
        } else if (isPaySwith() && isOpenLive() && !isPromotionSwitch() && isPromotion()) {
            statusThree();
        } else if (isPaySwith() && isOpenLive() && !isPromotionSwitch() && !isPromotion()) {
            statusFour();
        } else if (isPaySwith() && !isOpenLive() && isPromotionSwitch() && isPromotion()) {
            statusFive();
        } else if (isPaySwith() && !isOpenLive() && isPromotionSwitch() && !isPromotion()) {
            statusSix();
        } else if (isPaySwith() && !isOpenLive() && !isPromotionSwitch() && isPromotion()) {
            statusSeven();
        } else if (isPaySwith() && !isOpenLive() && !isPromotionSwitch() && !isPromotion()) {
            statusEight();
        } else if (!isPaySwith() && isOpenLive() && !isPromotionSwitch()) {
            statusNine();
        } else if (!isPaySwith() && isOpenLive() && isPromotionSwitch() && isPromotion()) {
            statusTen();
        } else if (!isPaySwith() && isOpenLive() && isPromotionSwitch() && !isPromotion()) {
            statusEleven();
        } else if (!isPaySwith() && !isOpenLive() && isPromotionSwitch() && isPromotion()) {
            statusTwelve();
        } else if (!isPaySwith() && !isOpenLive() && !isPromotionSwitch()) {
            statusThirteen();
        }else {
            statusThirteen();
        }

        // Must run after the status method, since it reads listTitles and appends to the fragments
        // that method added.
        setOpenWalletGoods();

        //没有tab数据显示空
        mRootView.showNodata((mFragmentList == null || mFragmentList.size() == 0));

        mRootView.initTabView();
    }

    /**
     * 是否开启钱包充值
     */
    public void setOpenWalletGoods() {
        if (isOpenWalletGoods()) {
            if (type == 4) {
                isJumpLive = true;
            }
            initWalletGoods();
            // Copied into an ArrayList because the Arrays.asList list set by the status methods is
            // fixed-size, and add() on it would throw UnsupportedOperationException.
            List<String> titleList = new ArrayList<>(listTitles);
            // Added last, to match initWalletGoods(), which appended the wallet page last.
            titleList.add("钱包充值");
            titles = titleList.toArray(new String[titleList.size()]);
        } else {

            titles = listTitles.toArray(new String[listTitles.size()]);
        }
    }

    public void initWalletGoods() {
        Bundle mBundle = new Bundle();
        // Type 4 marks the wallet page; 1 is the VIP page and 2 the code page, and all three are
        // VipPayFragment.
        mBundle.putInt("type", 4);
        Fragment mFragment = new VipPayFragment();
        mFragment.setArguments(mBundle);
        mFragmentList.add(mFragment);
    }

    /**
     * 初始化代理员兑换码Fragment
     */
    public void initCodeFragment() {
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", 2);
        Fragment mFragment = new VipPayFragment();
        mFragment.setArguments(mBundle);
        mFragmentList.add(mFragment);
    }

    /**
     * Adds no page, so a status method that calls only this leaves the fragment list without an
     * entry of its own.
     */
    public void initSesameCoinFragment() {
    }

    /**
     * 初始化VIP会员
     */
    public void initVipFragment() {
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", 1);
        Fragment mFragment = new VipPayFragment();
        mFragment.setArguments(mBundle);
        mFragmentList.add(mFragment);
    }

    /**
     * 开播/支付/威化 开启
     */
    public void statusOne() {
        // Example: all four flags on gives one code-tab title and one type-2 page; with wallet
        // goods also on, the result is two titles and pages of types 2 and 4.
        listTitles = Arrays.asList(new String[]{"代理员兑换码"});
        initCodeFragment();
        initSesameCoinFragment();
    }

    /**
     * 开播/支付 开启
     */
    public void statusTwo() {
        listTitles = Arrays.asList(new String[]{"VIP会员"});
        initVipFragment();
        initSesameCoinFragment();
    }

    /**
     * 开播/威化 开启
     */
    public void statusThree() {
        initSesameCoinFragment();
    }

    /**
     * 开播 开启
     */
    public void statusFour() {
        listTitles = Arrays.asList(new String[]{"VIP会员"});
        initVipFragment();
        initSesameCoinFragment();
    }

    /**
     * 支付/威化 开启
     */
    public void statusFive() {
        listTitles = Arrays.asList(new String[]{"代理员兑换码"});
        initCodeFragment();
    }

    /**
     * 支付 开启
     */
    public void statusSix() {
        listTitles = Arrays.asList(new String[]{"VIP会员"});
        initVipFragment();
    }

    /**
     * 威化 开启
     */
    public void statusSeven() {
    }

    /**
     * 正常
     */
    public void statusEight() {
        listTitles = Arrays.asList(new String[]{"VIP会员"});
        initVipFragment();
    }

    /**
     * 正常 - 开播，支付=false,威化=true
     */
    public void statusNine() {
        initSesameCoinFragment();
    }

    /**
     * 正常 - 开播，支付,威化开启 = true
     */
    public void statusTen() {
        listTitles = Arrays.asList(new String[]{"代理员兑换码"});
        initCodeFragment();
        initSesameCoinFragment();
    }

    /**
     * 正常 - 开播,威化开启 = true,支付=false
     */
    public void statusEleven() {
        initSesameCoinFragment();
    }

    /**
     * 正常 - 开播=false.威化,支付=true
     */
    public void statusTwelve() {
        listTitles = Arrays.asList(new String[]{"代理员兑换码"});
        initCodeFragment();
    }

    /**
     * 默认 - 开播，支付，威化关闭
     */
    public void statusThirteen() {
    }

    /**
     * 强制刷新用户信息
     */
    public void reflushUserInfoFromKd() {
        // With a null callback, the refresh result is not handled here.
        mWalletModelService.reflushUserInfoFromKd(composeNoLoading(), null);
    }

    public boolean isPaySwith() {
        return ChannelInfoMgr.getPaySwitch();
    }

    public boolean isOpenLive() {
        return ChannelInfoMgr.getIsOpenLive();
    }

    public boolean isPromotionSwitch() {
        return SessionManager.getDefault().getSessionUser().isPromotionSwitch();
    }

    public boolean isPromotion() {
        return SessionManager.getDefault().isPromotion();
    }

    public boolean isOpenWalletGoods() {
        return SessionManager.getDefault().getSessionUser().isOpenWalletGoods();
    }

    /**
     * Returns the live list rather than a copy, so later initData() calls change what the caller
     * holds.
     */
    public List<Fragment> getFragmentList() {
        return mFragmentList;
    }

    public String[] getTitles() {
        return titles;
    }

    public boolean isJumpLive() {
        return isJumpLive;
    }
}
