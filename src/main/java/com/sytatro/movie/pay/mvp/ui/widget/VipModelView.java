/*
 * A compound Android view that shows one purchase panel in one of four list modes: VIP plans,
 * redemption codes, coin top-up or wallet top-up. It can also show a single order summary instead
 * of a list. The constructors inflate the layout through initView. The caller then picks a mode
 * with one init*Status method, which puts a new adapter and layout manager on the shared
 * RecyclerView, and afterwards passes a list to the matching set*Data method. Taps and the initial
 * preselection keep exactly one item selected and report it to OnVipListener, so setListener and
 * the mode's init*Status must run before its set*Data.
 */
package com.sytatro.movie.pay.mvp.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.utils.data.MoneyDataHelper;
import com.sytatro.movie.commonservice.pay.bean.rep.LouFengInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExchangeCodep;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.sytatro.movie.pay.mvp.ui.adapter.SesameCoinAdapter;
import com.sytatro.movie.pay.mvp.ui.adapter.VipBuyAdapter;
import com.sytatro.movie.pay.mvp.ui.adapter.VipCodeBuyAdapter;
import com.sytatro.movie.pay.mvp.ui.adapter.WalletPayAdapter;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

/**
 * Holds a single inflated child that fills it, so this LinearLayout serves only as a container for
 * the inflated panel.
 */
public class VipModelView extends LinearLayout {
    private LinearLayout llAccount;
    private TextView tvUserName;
    private TextView tvRechargeMoney;
    private TextView tvTitle;
    private TextView tvTips;
    private ImageView ivMoney;
    private RecyclerView mRvList;
    private RelativeLayout rlMyCode;
    private TextView tvMyCode;
    private RelativeLayout rlHelp;
    private TextView tvhelp;
    private LinearLayout llLine;
    private LinearLayout llTips;
    private LinearLayout llData;
    private RelativeLayout rlNoData;
    private RelativeLayout rlNoHelp;
    /**
     * Each adapter field stays null until its own init*Status method runs; the getSelect* methods
     * check for that, but the set*Data methods use the adapter directly.
     */
    private VipBuyAdapter mVipBuyAdapter;
    /**
     * Shared by the VIP and code modes, and replaced with a new instance each time either mode is
     * initialised.
     */
    private RecyclerView.LayoutManager mVipLayoutManager;
    private View vHelp;
    private LoufengPayView lfView;
    private VipCodeBuyAdapter mVipCodeBuyAdapter;
    private SesameCoinAdapter mSesameCoinAdapter;
    /**
     * Shared by the coin and wallet grid modes in the same way.
     */
    private RecyclerView.LayoutManager mSeseamCoinManager;
    private WalletPayAdapter mWalletPayAdapter;
    /**
     * Receives each selection change; it is called from both item taps and set*Data preselection.
     */
    private OnVipListener onVipListener;

    public VipModelView(Context context) {
        this(context,null);
    }

    public VipModelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VipModelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView(){
        // The layout is inflated with no parent, so its layout params are set explicitly on the
        // next line to make it fill this view before it is added.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.widget_vip_new_view,null,false);
        inflate.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        addView(inflate);
        llAccount = (LinearLayout)inflate.findViewById(R.id.ll_account);
        tvTitle = (TextView)inflate.findViewById(R.id.tv_title);
        tvUserName = (TextView)inflate.findViewById(R.id.tv_user_name);
        ivMoney = (ImageView)inflate.findViewById(R.id.iv_money);
        llAccount = (LinearLayout)inflate.findViewById(R.id.ll_account);
        mRvList = (RecyclerView)inflate.findViewById(R.id.rv_list);
        llLine = (LinearLayout)inflate.findViewById(R.id.ll_line);
        llTips = (LinearLayout)inflate.findViewById(R.id.ll_tips);
        rlMyCode = (RelativeLayout)inflate.findViewById(R.id.rl_my_code);
        ImageView ivMyCode = (ImageView)inflate.findViewById(R.id.iv_my_code);
        tvMyCode = (TextView)inflate.findViewById(R.id.tv_my_code);
        rlHelp = (RelativeLayout) inflate.findViewById(R.id.rl_help);
        ImageView ivHelp = (ImageView)inflate.findViewById(R.id.iv_help);
        tvhelp = (TextView) inflate.findViewById(R.id.tv_help);
        llData = (LinearLayout)inflate.findViewById(R.id.ll_data);
        rlNoData = (RelativeLayout)inflate.findViewById(R.id.rl_nodata);
        rlNoHelp = (RelativeLayout)inflate.findViewById(R.id.rl_noda_help);
        vHelp = inflate.findViewById(R.id.v_help);
        tvTips = (TextView)inflate.findViewById(R.id.tv_tips);
        tvRechargeMoney = (TextView)inflate.findViewById(R.id.tv_recharge_money);
        // This custom view is used only by initLouFengView; every list mode hides it.
        lfView = (LoufengPayView)inflate.findViewById(R.id.lf_view);
    }

    /**
     * 开通会员
     */
    public void initVipStatus(){
        // Only the views named here change; all others keep whatever the layout or an earlier mode
        // call on this instance set.
        initVipRecyclerView();
        llData.setVisibility(View.VISIBLE);
        lfView.setVisibility(GONE);
        llAccount.setVisibility(View.GONE);
        llTips.setVisibility(View.VISIBLE);
        tvRechargeMoney.setVisibility(GONE);
        tvMyCode.setText("特权介绍");
        tvhelp.setText("充值帮助");
        // The no-data panel's help row gets the same handler as rlHelp, so help stays reachable
        // when the list is empty.
        rlMyCode.setOnClickListener(v -> StartActivityUtils.privilegeIntro());
        rlHelp.setOnClickListener(v -> StartActivityUtils.rechargeHelp());
        rlNoHelp.setOnClickListener(v -> StartActivityUtils.rechargeHelp());
    }

    /**
     * 兑换码
     */
    public void initCodeStatus(){
        // Unlike VIP mode, this mode hides the money icon and leaves llTips as it is.
        initCodeRecyclerView();
        llData.setVisibility(View.VISIBLE);
        lfView.setVisibility(GONE);
        llAccount.setVisibility(View.GONE);
        ivMoney.setVisibility(View.GONE);
        tvMyCode.setText("我的兑换码");
        tvhelp.setText("充值帮助");
        tvRechargeMoney.setVisibility(GONE);
        rlMyCode.setOnClickListener(v -> StartActivityUtils.redemptionCodeToMyCode(  ));
        rlHelp.setOnClickListener(v -> StartActivityUtils.rechargeHelp());
        rlNoHelp.setOnClickListener(v -> StartActivityUtils.rechargeHelp());
    }

    /**
     * 搜币
     */
    public void initSeseamStatus(){
        // The balance row is styled here, but its amount stays empty until setAccountBalance is
        // called. No click handlers are attached in this mode.
        initSesameCoinRecyclerView();
        llData.setVisibility(View.VISIBLE);
        lfView.setVisibility(GONE);
        llAccount.setVisibility(View.VISIBLE);
        llTips.setVisibility(GONE);
        llLine.setVisibility(GONE);
        tvRechargeMoney.setVisibility(GONE);
        tvTitle.setText("账户余额:");
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        tvUserName.setTextColor(ContextCompat.getColor(getContext(), R.color.public_color_e3ad4c));
        tvUserName.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        ivMoney.setVisibility(View.VISIBLE);
    }

    /**
     * 钱包
     */
    public void initWalletPayStatus() {
        // The balance is filled at once from MoneyDataHelper and styled by TextStyleUtils, so
        // wallet mode needs no setAccountBalance call.
        initWalletPayRecyclerView();
        llData.setVisibility(View.VISIBLE);
        lfView.setVisibility(GONE);
        tvUserName.setText(TextStyleUtils.setTwoDifferentBoldTextStyle(getContext(), MoneyDataHelper.getTwoDecimalBalance()));
        llAccount.setVisibility(View.VISIBLE);
        llTips.setVisibility(View.VISIBLE);
        ivMoney.setVisibility(GONE);
        llLine.setVisibility(GONE);
        tvRechargeMoney.setVisibility(GONE);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setText("钱包余额：");
        tvhelp.setText("充值帮助");
        rlHelp.setGravity(Gravity.RIGHT);
        // Dp values are converted to pixels for the current display, and the int cast drops any
        // fraction.
        rlHelp.setPadding(0,0, (int) DeviceUtils.dpToPixel(getContext(),16),0);
        llAccount.setPadding(0, (int) DeviceUtils.dpToPixel(getContext(),16),0,
                (int)DeviceUtils.dpToPixel(getContext(),6));
        vHelp.setVisibility(GONE);
        // Hiding rlMyCode leaves the right-aligned help link as the only action in the row.
        rlMyCode.setVisibility(GONE);
        rlHelp.setOnClickListener(v -> StartActivityUtils.rechargeHelp());
    }

    /**
     * 搂风
     * @param louFengInfop
     */
    public void initLouFengView(LouFengInfop louFengInfop) {
        // Uses no adapter, so it works without any init*Status call. louFengInfop must be non-null
        // because all three getters are called on it.
        llData.setVisibility(GONE);
        lfView.setVisibility(VISIBLE);
        rlNoData.setVisibility(GONE);
        lfView.setTvMoney(louFengInfop.getPrice());
        lfView.setTvName(louFengInfop.getOrderName());
        lfView.setTvRemark(louFengInfop.getOrderInfo());
    }

    /**
     * 设置账户余额
     * @param balance
     */
    public void setAccountBalance(String balance){
        // Sets plain text, which replaces the styled text that initWalletPayStatus put there.
        tvUserName.setText(balance);
    }

    /**
     * VIP
     */
    private void initVipRecyclerView(){
        // A horizontal row with vertical scrolling turned off. Each call builds a new manager and
        // adapter, which replaces whatever list mode mRvList had before.
        mVipLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mVipBuyAdapter = new VipBuyAdapter();
        mRvList.setLayoutManager(mVipLayoutManager);
        mRvList.setAdapter(mVipBuyAdapter);
        // The whole list is refreshed so every row rebinds its selected state, and the listener is
        // told only after the flags are updated.
        mVipBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            setSelectVipBuyData(position);
            mVipBuyAdapter.notifyDataSetChanged();
            if(onVipListener!=null){
                onVipListener.onVipSelectData(mVipBuyAdapter.getData().get(position));
            }
        });
    }

    /**
     * Keeps single selection by rewriting every flag. Tapping position 2 of 4 items sets item 2 to
     * true and items 0, 1 and 3 to false. A position outside 0..size-1 clears all of them.
     */
    public void setSelectVipBuyData(int position) {
        for (int i = 0; i < mVipBuyAdapter.getData().size(); i++) {
            if (position == i){
                mVipBuyAdapter.getData().get(i).setSelect(true);
            }else{
                mVipBuyAdapter.getData().get(i).setSelect(false);
            }
        }
    }

    /**
     * 兑换码
     */
    private void initCodeRecyclerView(){
        // Same horizontal single-row setup as VIP mode, with VipCodeBuyAdapter as the adapter.
        mVipLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mVipCodeBuyAdapter = new VipCodeBuyAdapter();
        mRvList.setLayoutManager(mVipLayoutManager);
        mRvList.setAdapter(mVipCodeBuyAdapter);
        mVipCodeBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            setSelectCodeBuyData(position);
            mVipCodeBuyAdapter.notifyDataSetChanged();
            if(onVipListener!=null){
                onVipListener.onCodeSelectData(mVipCodeBuyAdapter.getData().get(position));
            }
        });
    }

    /**
     * Same single-selection rule as setSelectVipBuyData, applied to the code list.
     */
    public void setSelectCodeBuyData(int position) {
        for (int i = 0; i < mVipCodeBuyAdapter.getData().size(); i++) {
            if (position == i){
                mVipCodeBuyAdapter.getData().get(i).setSelect(true);
            }else{
                mVipCodeBuyAdapter.getData().get(i).setSelect(false);
            }
        }
    }

    /**
     * 搜币
     */
    private void initSesameCoinRecyclerView() {
        // Adds 6dp of padding on the left, right and bottom only. The grid has three columns, so 7
        // amounts fill rows of 3, 3 and 1.
        int padding = (int) DeviceUtils.dpToPixel(getContext(), 6);
        mRvList.setPadding(padding, 0, padding, padding);
        mSeseamCoinManager = new GridLayoutManager(getContext(), 3) {
            // Scrolling is turned off in both directions on the grid.
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mSesameCoinAdapter = new SesameCoinAdapter();
        mRvList.setLayoutManager(mSeseamCoinManager);
        mRvList.setAdapter(mSesameCoinAdapter);
        // The grid modes also bind the adapter to mRvList, which the linear VIP and code modes do
        // not do.
        mSesameCoinAdapter.bindToRecyclerView(mRvList);
        mSesameCoinAdapter.setOnItemClickListener((adapter, view, position) -> {
            setSelectSesameCoinData(position);
            mSesameCoinAdapter.notifyDataSetChanged();
            if(onVipListener!=null){
                onVipListener.onSesameCoinSelectData(mSesameCoinAdapter.getData().get(position));
            }
        });
    }

    /**
     * Builds the same non-scrolling three-column grid as coin mode, but with WalletPayAdapter, and
     * stores its manager in the same shared field.
     */
    private void initWalletPayRecyclerView() {
        int padding = (int) DeviceUtils.dpToPixel(getContext(), 6);
        mRvList.setPadding(padding, 0, padding, padding);
        mSeseamCoinManager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mWalletPayAdapter = new WalletPayAdapter();
        mRvList.setLayoutManager(mSeseamCoinManager);
        mRvList.setAdapter(mWalletPayAdapter);
        mWalletPayAdapter.bindToRecyclerView(mRvList);
        mWalletPayAdapter.setOnItemClickListener((adapter, view, position) -> {
            setWalletPayData(position);
            mWalletPayAdapter.notifyDataSetChanged();
            if(onVipListener!=null){
                onVipListener.onWalletPayData(mWalletPayAdapter.getData().get(position));
            }
        });
    }

    /**
     * Same single-selection rule as above, applied to the coin amounts.
     */
    public void setSelectSesameCoinData(int position) {
        for (int i = 0; i < mSesameCoinAdapter.getData().size(); i++) {
            if (position == i){
                mSesameCoinAdapter.getData().get(i).setSelect(true);
            }else{
                mSesameCoinAdapter.getData().get(i).setSelect(false);
            }
        }
    }

    /**
     * Same single-selection rule, applied to the wallet options.
     */
    public void setWalletPayData(int position) {
        for (int i = 0; i < mWalletPayAdapter.getData().size(); i++) {
            if (position == i){
                mWalletPayAdapter.getData().get(i).setSelect(true);
            }else{
                mWalletPayAdapter.getData().get(i).setSelect(false);
            }
        }
    }

    /**
     * 控制数据显示
     * @param isShow
     */
    public void showData(boolean isShow){
        // The list panel and the no-data panel are always toggled together, so exactly one of them
        // is visible after this call.
        llData.setVisibility(isShow?VISIBLE:GONE);
        rlNoData.setVisibility(isShow?GONE:VISIBLE);
    }

    /**
     * VIP
     * @param result
     */
    public void setVipData(List<VIPInfop> result){
        // With null or empty input, the no-data panel is shown and the adapter keeps its earlier
        // data.
        if(result==null||result.size()==0){
            showData(false);
            return;
        }
        showData(true);
        // Only item 0 is set to selected, before it reaches the adapter, so the first render
        // already shows it chosen. Other items keep whatever flag they arrive with.
        result.get(0).setSelect(true);
        mVipBuyAdapter.setNewData(result);
        // Reports the preselected item through the listener directly, so setListener must have
        // been called before data arrives.
        onVipListener.onVipSelectData(mVipBuyAdapter.getData().get(0));
    }

    /**
     * 兑换码
     * @param result
     */
    public void setCodeData(List<ExchangeCodep> result){
        if(result==null||result.size()==0){
            showData(false);
            return;
        }
        showData(true);
        // Same preselect-and-report sequence as setVipData, applied to exchange codes.
        result.get(0).setSelect(true);
        mVipCodeBuyAdapter.setNewData(result);
        onVipListener.onCodeSelectData(mVipCodeBuyAdapter.getData().get(0));
    }

    /**
     * 搜币
     * @param listBeans
     */
    public void setSesameData(List<LiveConfigResponse.AmountListBean> listBeans){
        if(listBeans==null||listBeans.size()==0){
            showData(false);
            // Coin mode also hides the help row inside the no-data panel when there is nothing to
            // show.
            rlNoHelp.setVisibility(GONE);
            return;
        }
        showData(true);
        // Same preselect-and-report sequence as the other set*Data methods.
        listBeans.get(0).setSelect(true);
        mSesameCoinAdapter.setNewData(listBeans);
        onVipListener.onSesameCoinSelectData(mSesameCoinAdapter.getData().get(0));
    }

    public void setTvMinMoney(int firstRechargeMoney) {
        // Makes visible the label that every init*Status hides. For example, 50 produces the
        // suffix "（首充活动最低充值为50元）".
        tvRechargeMoney.setVisibility(View.VISIBLE);
        tvRechargeMoney.setText(TextStyleUtils.setStyleRechargeMoneyText(getContext(),
                "请选择充值金额","（首充活动最低充值为"+firstRechargeMoney+"元）"));
    }

    /**
     * 钱包
     * @param result
     */
    public void setWalletData(List<WalletPayNewp> result) {
        if (result == null || result.size() == 0) {
            showData(false);
            // In wallet mode, an empty result also changes the tips text to explain that wallet
            // top-up is unavailable.
            tvTips.setText("目前暂时无法进行钱包充值");
            return;
        }
        showData(true);
        // Same preselect-and-report sequence, applied to the wallet options.
        result.get(0).setSelect(true);
        mWalletPayAdapter.setNewData(result);
        onVipListener.onWalletPayData(mWalletPayAdapter.getData().get(0));
    }

    /*************获取数据********************/

    /**
     * 获取VIP数据
     * @return
     */
    public VIPInfop getSelectVipData(){
        // Returns the first item flagged as selected. If the adapter was never created or nothing
        // is selected, it returns a new empty VIPInfop rather than null.
        if(mVipBuyAdapter!=null){
            for (int i = 0; i < mVipBuyAdapter.getData().size(); i++) {
                if(mVipBuyAdapter.getData().get(i).isSelect()){
                    return mVipBuyAdapter.getData().get(i);
                }
            }
        }
        return new VIPInfop();
    }

    /**
     * 获取兑换码数据
     * @return
     */
    public ExchangeCodep getSelectCodeData(){
        // Same lookup as getSelectVipData, with a new empty ExchangeCodep as the fallback.
        if(mVipCodeBuyAdapter!=null){
            for (int i = 0; i < mVipCodeBuyAdapter.getData().size(); i++) {
                if(mVipCodeBuyAdapter.getData().get(i).isSelect()){
                    return mVipCodeBuyAdapter.getData().get(i);
                }
            }
        }
        return new ExchangeCodep();
    }

    /**
     * 获取搜币数据
     * @return
     */
    public LiveConfigResponse.AmountListBean getSelectSesameData(){
        // Same lookup again, with a new empty AmountListBean as the fallback.
        if(mSesameCoinAdapter!=null){
            for (int i = 0; i < mSesameCoinAdapter.getData().size(); i++) {
                if(mSesameCoinAdapter.getData().get(i).isSelect()){
                    return mSesameCoinAdapter.getData().get(i);
                }
            }
        }
        return new LiveConfigResponse.AmountListBean();
    }


    /********************回调******************/
    public void setListener(OnVipListener listener){
        // Replaces any earlier listener. The tap handlers check it for null, but every set*Data
        // method calls it directly.
        this.onVipListener = listener;
    }

    /**
     * Each mode reports through its own method, on both a user tap and the automatic first-item
     * preselection.
     */
    public interface OnVipListener{
        void onVipSelectData(VIPInfop data);
        void onCodeSelectData(ExchangeCodep data);
        void onSesameCoinSelectData(LiveConfigResponse.AmountListBean data);
        void onWalletPayData(WalletPayNewp data);
    }
}
