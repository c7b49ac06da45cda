/*
 * Callers fetch this ARouter provider by its route and pass the Context, Activity or Fragment that
 * a pop-up is shown over. Answers come back through listener interfaces rather than return values.
 * Several dialogs come as a show call plus later calls that take no dialog argument, such as
 * hiddenLoading, setUploadProgress, setProgress and disimissCountDownView. These can only act on a
 * dialog that the implementation keeps from the matching show call. The payment views instead
 * return their View, which the caller keeps as the handle for later checks and closing.
 */
package com.sytatro.movie.commonservice.dialog.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.community.listener.RewardListener;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.im.bean.ChatInfo;
import com.sytatro.movie.commonservice.im.bean.NoticeInfo;
import com.sytatro.movie.commonservice.im.service.ImageSelectCallBack;
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.commonservice.lvideo.service.OnInputCallBack;
import com.sytatro.movie.commonservice.lvideo.service.OnLVideoShareCallBack;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.Buytimep;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect;
import com.sytatro.movie.commonservice.pay.bean.rep.TransactionTypep;
import com.sytatro.movie.commonservice.pay.listener.PaymentListListener;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import java.util.List;

/**
 * The app's pop-ups and dialogs, shown over any screen (route /dialog/service/PopupWindowService).
 */
public interface PopupWindowService extends IProvider {

    /**
     * No handle comes back, so hiddenLoading is the only way to close this overlay, and it has to
     * follow every show, including on failure paths.
     */
    void showLoading(Context context);

    void showLoading(Context context, String type);

    void hiddenLoading();

    /**
     * Each chooser reports only the picked row's index through OnSelect, so the caller has to know
     * the order of the rows to turn it back into a value.
     */
    void chooseSex(Context context, OnSelect onSelect);

    void choosePostFileType(Context context, OnSelect onSelect);

    void choosePicQuality(Context context, OnSelect onSelect);

    void chooseLine(Context context, OnSelect onSelect);

    /**
     * The overloads add, in turn, a hint, then a maximum length with a shadow-background flag,
     * then an isAddFile flag. The typed text comes back through OnInputCallBack.
     */
    void commentInput(Context context, String content, OnInputCallBack callBack);

    void commentInput(Context context, String content, String hint, OnInputCallBack callBack);

    void commentInput(Context context, String content, String hint, int maxLenght, boolean hasShadowBg, OnInputCallBack callBack);

    void commentInput(Context context, String content, String hint, int inputMaxLength, boolean hasShadowBg, boolean isAddFile, OnInputCallBack callBack);

    void centerPopupConfirm(Context context, String content, OnConfirm onConfirm);

    void withdrawCheck(Context context, String desc);

    void addressShowView(Context context, AddressListener addressListener);

    void bankView(Context context, List<BankInfop> bankDataBeans, BankInfoListener listener);

    void announcementView(Context context, String content, boolean isFinish);

    /**
     * The second overload adds the file name to save the download under and a boxed showClose
     * flag, which a caller may pass as null. Button presses arrive through UpdateListener.
     */
    void upgradeView(Context context, boolean isForce, String appVersionName, String descript, String downloadUrl, String checksum, UpdateListener listener);

    void upgradeView(Context context, boolean isForce, String appVersionName, String descript, String downloadUrl, String checksum, String fileName, Boolean showClose, UpdateListener listener);

    /**
     * This call, setProgress, setUpdateStatus and setForceUpdate take no dialog reference, so they
     * refer to the upgrade dialog that the implementation holds.
     */
    boolean isUpgradeViewShow();

    void setProgress(int progress);

    void setUpdateStatus(int status);

    void setForceUpdate(Context context, boolean forceUpdate);

    void recyclingView(Context context, int type, long value, QuotaConversionWalletp quotaBean);

    void showNoticePop(Context context, String funcIndexMark, NormalListener listener, CloseListener closeListener);

    void homeNoticePop(Context context, String url, boolean isParamsSwitch, boolean isOutType, String actionUrl, NormalListener listener);

    void communityNoticePop(Context context, String url, NormalListener listener);

    void centerPopupChoose(Context context, String content, String confirmText, OnConfirm onRightConfirm, String cancelText, OnConfirm onLeftConfirm);

    void centerPopupOneConfirm(Context context, String content, String confirmText, OnConfirm onConfirm);

    void centerPopupOneConfirm(Context context, String content, String confirmText, OnConfirm onConfirm, boolean outTouch, boolean canCancel);

    /**
     * selectIndex is boxed, so a caller may pass null; what null selects is decided by the
     * implementation.
     */
    void BuyTimeView(Context context, List<Buytimep> buyTimes, Integer selectIndex, OnTimeListener onTimeListener);

    void transcationTypeView(Context context, List<TransactionTypep> buyTimes, TransactionTypeListener listener);

    void lVideoShare(Context context, LVideoPage data, LVideoAddr shareUrl, int praiseState, String vName, String code, OnLVideoShareCallBack shareCallBack);

    /**
     * Opens the upload progress view with the given click listener. setUploadProgress then reports
     * a long offset against an int total, and hiddenUploadLoading closes the view.
     */
    void uploadProgressBar(Context context, View.OnClickListener listener);

    void setUploadProgress(long offset, int total);

    void hiddenUploadLoading();

    /**
     * The left and right OnConfirm are run by the two buttons; the second overload adds the text
     * to show.
     */
    void cancelUploadView(Context context, OnConfirm leftListener, OnConfirm rightListener);

    void cancelUploadView(Context context, String content, OnConfirm leftListener, OnConfirm rightListener);

    void tagInputView(Context context, TagInputListener listener);

    void verificationView(Context context, NormalListener listener);

    void centerPopupPay(Context context, String content, String confirmText, int confirmTextColor, int confirmBg, OnConfirm onConfirm, String cancelText, OnConfirm onLeftConfirm);

    /**
     * Returns the shown view. Keep it and pass it to isPaymentViewShow and hiddenPaymentDialog,
     * which work on that View rather than looking one up.
     */
    View paymentLVideoView(Context context, String payWay, Double payNum, PaymentListener listener);

    View paymentLongVideoView(Context context, String payWay, Double payNum, PaymentListener listener);

    View paymentLongVideoView(Context context, String payWay, Double payNum, PaymentListener listener, boolean isShowZs);

    boolean isPaymentViewShow(View mView);

    void hiddenPaymentDialog(View mView);

    /**
     * The result comes back through EncodeVideoListener, with a path on success or a message on
     * error; lVideoDown reports the same way.
     */
    void cacheDownAlbumView(Context context, String cover, String vname, int movieId, EncodeVideoListener listener);

    void timeSelectView(Context context, List<TimeSelect> timeSelects, TimeSelectListener listener);

    void identifyCardView(Activity activity, String userName);

    void noAccessView(Context context);

    void minorWarningView(Context context, View.OnClickListener listener);

    void dedicatedServiceView(Context context, int funType);

    void lVideoDown(Context context, String url, String nows, String cID, int vodId, int suc, EncodeVideoListener listener);

    /**
     * The overloads differ in host, either a Fragment or an Activity, and in extras: a
     * NestedScrollView with a top margin, a drawable id, or an image id with a click listener.
     */
    void showNewbieGuideCircle(Fragment fragment, String label, View anchorView, int view);

    void showNewbieGuideCircle(Activity activity, String label, View anchorView, NestedScrollView nestedScrollView, int view, int marginTop, View.OnClickListener onCheckListener);

    void showNewbieGuide(Activity activity, String label, View anchorView, int viewId, int imgId, View.OnClickListener onCheckListener);

    void showNewbieGuideCircle(Activity activity, String label, View anchorView, int view, int drawableId);

    /**
     * dismissFirstNotNetWorkView closes this view without a reference to it.
     */
    void firstNotNetWorkView(Activity activity, View.OnClickListener listener);

    void dismissFirstNotNetWorkView();

    void resolutionView(Context context, OnSelectResolution onSelectResolution);

    void rewardView(Context context, int type, int commentId, RewardListener rewardListener);

    void chatSettingView(Activity activity, boolean chatIsAdministrator, View targetView, ChatMoreListener listener);

    void chatHelloView(Activity activity, List<ChatInfo> list);

    void paymentView(Context context, List<Payp> payBeans, int viewType, List<PaymentTypep.PayChannelsBean> payTypeBeans, int selectPayGateIndex, String payTypeUrl, String payAmount, int selectPayTypeIndex, PaymentListListener listener);

    void recordListView(Context context);

    void guideView(Context context, int navHeight, View.OnClickListener onCheckListener);

    void activityMoreView(Context context, View targetView, ActivityMoreListener listener);

    void balanceNotEnough(Context context);

    /**
     * The first overload shows one image from its source ImageView. The second shows a list
     * starting at selectIndex and reports through ImageSelectCallBack.
     */
    void imageViewerPopupView(Context context, ImageView sourceView, Object object);

    void imageViewerPopupView(Context context, ImageView view, int selectIndex, List<Object> imageList, ImageSelectCallBack imageSelectCallBack);

    /**
     * waitTime is the countdown length handed to the view; disimissCountDownView closes it without
     * a reference.
     */
    void countDownView(Context context, int waitTime, View.OnClickListener onClickListener);

    void disimissCountDownView();

    /**
     * Unlike the OnConfirm overload, this one takes a title and separate texts for the two
     * buttons, each with its own View.OnClickListener.
     */
    void centerPopupConfirm(Context context, String title, String message, String cancelText, View.OnClickListener cancelListener, String confirmText, View.OnClickListener confirmListener);

    void buyVipDialog(Context context, String title, String content);

    void vipLineDialog(Context context);

    void svipLineDialog(Context context);

    void noticeView(Activity activity, NoticeInfo info, View.OnClickListener onClickListener);

    void hiddenNoticeView(View view);
}
