/*
 * A bottom dialog for moving money between the main account balance and a game quota wallet. It
 * reads the direction, the wallet and the main balance from the launching intent. A custom keypad
 * then collects an amount, capped at the source balance. Confirm checks that amount and sends it
 * through WalletModelService.transfer, then posts the result on EventBus and closes. initData has
 * to run before initView, because initView reads the direction, balance and wallet fields that
 * initData fills.
 */
package com.sytatro.movie.agent.mvp.ui.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.common.use.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.commonres.utils.AnimationUtil;
import com.sytatro.movie.commonres.widget.KeyBoardView;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import com.sytatro.movie.commonservice.wallet.bean.Recyclingq;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

public class RecyclingDialogNewActivity extends Activity {

    Unbinder mUnbinder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_input)
    TextView tvInput;
    @BindView(R.id.rl_input)
    RelativeLayout rlInput;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ll_two_btn)
    RelativeLayout llTwoBtn;
    @BindView(R.id.kv_view)
    KeyBoardView kvView;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R.id.ll_dialog)
    LinearLayout mLlDialog;

    /**
     * 1 means transfer in, from the main balance into the game wallet; any other value, 0 by
     * default, means transfer out.
     */
    private int type;//0转出1转入
    //游戏额度
    private QuotaConversionWalletp mQuotaConversionWalletp;
    //主账户余额
    private long balance;

    //请求
    WalletModelService mWalletModelService;

    private LoadingDialog loadingNetDialog;//请求时的等待框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be bound before setConfirmEnable and initData, because both write to bound
        // views. The service is created last, which works because it is only used after a confirm
        // tap.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyling_dialog);
        mUnbinder = ButterKnife.bind(this);
        setConfirmEnable(false);
        initData();
        initView();
        initDialog();
        initRequest();
    }


    public void initDialog() {
        loadingNetDialog = new LoadingDialog(this, LoadingDialog.ICON_LOADING_NORMAL);
    }

    public void initView() {
        AnimationUtil.startMoveToBottom(mLlDialog, 300);
        mLlDialog.setVisibility(View.VISIBLE);


        // Caps keypad input at the balance money is taken from: the main balance when transferring
        // in, the wallet balance when transferring out.
        kvView.setMaxValue(type == 1?balance : mQuotaConversionWalletp.getBalance());

        kvView.setInputListener(new KeyBoardView.OnClickNumListener() {
            @Override
            public void onInputNum(String result) {
                // The confirm button is enabled only while the keypad string is non-empty, so an
                // empty amount cannot be submitted.
                setConfirmEnable(!TextUtils.isEmpty(result));
                tvInput.setText(result);
            }
        });
        // An empty listener still makes the keypad clickable, so taps on it are consumed by the
        // keypad itself.
        kvView.setOnClickListener(view -> {
        });
    }

    public void initRequest() {
        // The wallet service is looked up by its route path and must be initialised with the app's
        // repository manager before transfer is called.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        IRepositoryManager mIRepositoryManager = ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager();
        // 初始化模型服务
        mWalletModelService.initModelService(mIRepositoryManager);
    }

    //游戏转账
    public void requestTransfer(int operateType, int platformId, long tradeAmount) {
        // Checks the amount against the balance on the side money leaves. For example,
        // transferring in 6000 with a main balance of 5000 shows a toast and sends nothing.
        if (operateType == 1) {
            if (tradeAmount == 0) {
                ToastUtils.showShort("转入金额不能为0");
                return;
            }
            if (tradeAmount > balance) {
                ToastUtils.showShort("转入金额大于了账户余额");
                return;
            }
        } else {
            if (tradeAmount == 0) {
                ToastUtils.showShort("转出金额不能为0");
                return;
            }
            if (tradeAmount > mQuotaConversionWalletp.getBalance()) {
                ToastUtils.showShort("转出金额大于了游戏余额");
                return;
            }
        }

        Recyclingq mRecyclingq = new Recyclingq();
        mRecyclingq.setOperateType(operateType);
        mRecyclingq.setPlatformId(platformId);
        mRecyclingq.setTradeAmount(tradeAmount);
        // The loading dialog is shown here and hidden in both onSuccess and onFail.
        loadingNetDialog.showDialog();
        // The request runs on the io scheduler, is retried up to 2 times with a 2 second delay,
        // and its callbacks are delivered on the main thread so they can touch views.
        mWalletModelService.transfer(observable -> observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread()), new NetModelCallback<LinkedTreeMap<String, Double>>() {

            @Override
            public void onSuccess(LinkedTreeMap<String, Double> result) {
                // Subscribers tagged "quota_conversion_into" receive the response map before this
                // dialog closes.
                EventBus.getDefault().post(result, "quota_conversion_into");
                loadingNetDialog.hiddenDialog();
                finish();

            }

            @Override
            public void onFail(String message) {
                loadingNetDialog.hiddenDialog();
                // A failure message that contains "4010" anywhere shows a jump dialog on the top
                // activity instead of a toast. Confirming that dialog closes this screen,
                // broadcasts "close_quota" and requests navigation to the live page.
                if (message.indexOf("4010") >= 0) {
                    JumpDialog dialog = new JumpDialog(AppManager.getAppManager().getTopActivity());
                    dialog.setContent("首次转换请在直播间内点击游戏中心-龙虎斗进行充值");
                    dialog.show();
                    dialog.onConfirmClickListener(view -> {
                        dialog.dismiss();
                        finish();
                        EventBus.getDefault().post("", "close_quota");
                        EventBus.getDefault().post(ApiConstant.PageNav.NAV_TYPE_LIVE, "page_to_index_id");
                    });
                } else {
                    ToastUtils.showShort(message);
                }
            }
        }, mRecyclingq);
    }

    public void initData() {
        // Missing extras fall back to 0, which means transfer out with a zero main balance.
        type = getIntent().getIntExtra("type", 0);
        mQuotaConversionWalletp = getIntent().getParcelableExtra("DATA");
        balance = getIntent().getLongExtra("balance", 0);
        // Sets the title and the "all" label for the direction; this relies on the views already
        // being bound.
        initDialog(type);
    }


    public void initDialog(int type) {
        tvTitle.setText(type == 1 ? "转入" : "转出");
        tvAll.setText(type == 1 ? "全部转入" : "全部转出");
    }

    @OnClick({R.id.rl_input, R.id.rl_bg, R.id.tv_right, R.id.ll_dialog, R.id.tv_left,R.id.tv_all})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_input) {
            // Seeds the keypad with the current text, so editing continues from the shown amount.
            kvView.setText(tvInput.getText().toString());
            AnimationUtil.startMoveToBottom(kvView, 200);
            kvView.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.rl_bg) {
            // A background tap first closes an open keypad, and only a tap with the keypad hidden
            // closes the dialog.
            if (kvView.getVisibility() == View.VISIBLE) {
                AnimationUtil.startBottomToGone(kvView);
                kvView.setVisibility(View.GONE);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.tv_right) {
            // Converts the displayed text to a long amount with MoneyUtils; requestTransfer then
            // validates it.
            requestTransfer(type, mQuotaConversionWalletp.getPlatformId(), MoneyUtils.getStringToIntMoney(tvInput.getText().toString()));
        } else if (view.getId() == R.id.ll_dialog) {

        } else if (view.getId() == R.id.tv_left) {
            finish();
        } else if (view.getId() == R.id.tv_all) {
            // Fills in the whole source balance, formatting the main balance from cents or using
            // the wallet's formatted balance. The keypad is synced and confirm is enabled when the
            // text is non-empty.
            tvInput.setText(type == 1 ?   MoneyUtils.getRealMoneyCent(balance) : mQuotaConversionWalletp.getHandleBalance());
            kvView.setText(tvInput.getText().toString());
            setConfirmEnable(tvInput.getText().toString().length()>0?true:false);
        }
    }


    /**
     * 设置确定按钮是否可点击
     */
    public void setConfirmEnable(boolean enable) {
        tvRight.setEnabled(enable);
        tvRight.setBackgroundResource(enable ? R.drawable.tv_recycling_confirm_bg : R.drawable.btn_white_enable_nomal);
        tvRight.setTextColor(ContextCompat.getColor(this, enable ? R.color.text_title : R.color.text_9f));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and click listeners.
        if (mUnbinder != null) mUnbinder.unbind();
    }

    @Override
    public void finish() {
        super.finish();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Applied after super.finish so every close path, including back and cancel, uses the
            // dialog exit animation.
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first dismisses a showing loading dialog, then hides an open keypad. Returning
        // without calling super in those cases keeps the activity open; otherwise back behaves as
        // default.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//转圈点击退回键取消加载弹窗
            if (null != loadingNetDialog && loadingNetDialog.isShowing()) {
                loadingNetDialog.dismiss();
                return false;
            } else if (kvView.getVisibility() == View.VISIBLE) {
                AnimationUtil.startBottomToGone(kvView);
                kvView.setVisibility(View.GONE);
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
