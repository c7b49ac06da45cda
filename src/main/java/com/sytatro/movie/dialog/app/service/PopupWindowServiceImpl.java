/*
 * Builds each of the app's dialogs, bottom sheets, input boxes, image viewers and first-use guides
 * on request and shows it at once. Nearly every method creates a fresh view, sets options on an
 * XPopup.Builder, and passes the view through asCustom so those options reach it. It then calls
 * show on the view itself. A few popups are kept in fields so later calls can update or close
 * them: the loading view, the shared center confirm dialog, the update dialog, the upload progress
 * bar, the countdown and the blocking popup from firstNotNetWorkView. Because every method creates
 * or touches views, calls belong on the main thread.
 */
package com.sytatro.movie.dialog.app.service;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.SetCaheDataManager;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.CacheManager;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.community.listener.RewardListener;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.dialog.service.ActivityMoreListener;
import com.sytatro.movie.commonservice.dialog.service.AddressListener;
import com.sytatro.movie.commonservice.dialog.service.BankInfoListener;
import com.sytatro.movie.commonservice.dialog.service.ChatMoreListener;
import com.sytatro.movie.commonservice.dialog.service.CloseListener;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.commonservice.dialog.service.OnSelect;
import com.sytatro.movie.commonservice.dialog.service.OnSelectResolution;
import com.sytatro.movie.commonservice.dialog.service.OnTimeListener;
import com.sytatro.movie.commonservice.dialog.service.PaymentListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.dialog.service.TagInputListener;
import com.sytatro.movie.commonservice.dialog.service.TimeSelectListener;
import com.sytatro.movie.commonservice.dialog.service.TransactionTypeListener;
import com.sytatro.movie.commonservice.dialog.service.UpdateListener;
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
import com.sytatro.movie.commonservice.player.bean.PlayerUserLine;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import com.sytatro.movie.dialog.R;
import com.sytatro.movie.dialog.mvp.adapter.PicImageLoader;
import com.sytatro.movie.dialog.mvp.adapter.XPopupImgLoader;
import com.sytatro.movie.dialog.view.ActivityMoreView;
import com.sytatro.movie.dialog.view.AddressView;
import com.sytatro.movie.dialog.view.AnnouncementView;
import com.sytatro.movie.dialog.view.BankView;
import com.sytatro.movie.dialog.view.BottomSexChooseView;
import com.sytatro.movie.dialog.view.BuyTimeView;
import com.sytatro.movie.dialog.view.CacheDownAlbumView;
import com.sytatro.movie.dialog.view.CenterPopupDialog;
import com.sytatro.movie.dialog.view.ChatHelloView;
import com.sytatro.movie.dialog.view.ChatMorePopView;
import com.sytatro.movie.dialog.view.CommentInputView;
import com.sytatro.movie.dialog.view.CommunityNoticePopView;
import com.sytatro.movie.dialog.view.CountDownView;
import com.sytatro.movie.dialog.view.DedicatedServiceView;
import com.sytatro.movie.dialog.view.FirstNotNetWorkView;
import com.sytatro.movie.dialog.view.GuideView;
import com.sytatro.movie.dialog.view.HomeNoticePopView;
import com.sytatro.movie.dialog.view.IdentifyCardView;
import com.sytatro.movie.dialog.view.LVideoDownView;
import com.sytatro.movie.dialog.view.LVideoShareView;
import com.sytatro.movie.dialog.view.LoadingView;
import com.sytatro.movie.dialog.view.MinorWarningView;
import com.sytatro.movie.dialog.view.NoAccessView;
import com.sytatro.movie.dialog.view.NoticePopView;
import com.sytatro.movie.dialog.view.NoticeToastView;
import com.sytatro.movie.dialog.view.NoticeView;
import com.sytatro.movie.dialog.view.PaymentLVideoView;
import com.sytatro.movie.dialog.view.PaymentView;
import com.sytatro.movie.dialog.view.RecordListView;
import com.sytatro.movie.dialog.view.RecyclingView;
import com.sytatro.movie.dialog.view.ResolutionView;
import com.sytatro.movie.dialog.view.RewardView;
import com.sytatro.movie.dialog.view.TagInputView;
import com.sytatro.movie.dialog.view.TimeSelectView;
import com.sytatro.movie.dialog.view.TransactionTypeView;
import com.sytatro.movie.dialog.view.UpdateDialog;
import com.sytatro.movie.dialog.view.UploadProgressBarView;
import com.sytatro.movie.dialog.view.VerificationView;
import com.sytatro.movie.dialog.view.WithdrawCheckVIew;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.OnInputCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

/**
 * Each field holds the last popup of its kind. Running the matching show method again overwrites
 * the field, so only the newest instance can be updated or dismissed through this service.
 */
public class PopupWindowServiceImpl extends HBizService implements PopupWindowService {

    /**
     * Shared by the three-argument centerPopupConfirm, centerPopupChoose, centerPopupOneConfirm
     * and centerPopupPay. While it is showing, each of those returns without showing anything, so
     * at most one of these center dialogs is on screen.
     */
    private CenterPopupDialog mCenterPopupDialog;
    /**
     * Holds the value returned by show on the last loading view, or null after hiddenLoading. Both
     * showLoading forms dismiss the previous one first, so only one loading indicator is tracked.
     */
    private BasePopupView mLoadingView;
    /**
     * Set by either upgradeView form and read by isUpgradeViewShow, setProgress, setUpdateStatus
     * and setForceUpdate. Nothing here clears it when the dialog closes, so those calls keep
     * addressing the last dialog created.
     */
    private UpdateDialog mUpdateDialog;
    /**
     * Set by uploadProgressBar and fed by setUploadProgress. hiddenUploadLoading dismisses it but
     * keeps the reference.
     */
    private UploadProgressBarView uploadProgressBarView;
    private VerificationView verificationView;
    /**
     * Set by countDownView and dismissed by disimissCountDownView, which leaves the reference in
     * place.
     */
    private CountDownView countDownView;
    /**
     * Set by firstNotNetWorkView. dismissFirstNotNetWorkView closes it only while it is still
     * showing.
     */
    private FirstNotNetWorkView firstNotNetWorkView;


    /**
     * A tracked loading view is dismissed and dropped before the new one is built, so two quick
     * calls leave one spinner on screen, not two. The new view ignores back presses and outside
     * touches and has no dimmed background, so it stays until hiddenLoading runs.
     */
    @Override
    public void showLoading(Context context) {
        if (mLoadingView != null) {
            mLoadingView.dismiss();
            mLoadingView = null;
        }
        LoadingView loadingView = new LoadingView(context);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asCustom(loadingView);
        // asCustom has already copied the builder's options onto loadingView, so showing the view
        // directly uses them. The returned value is what hiddenLoading later dismisses.
        mLoadingView = loadingView.show();
    }

    /**
     * Same as the one-argument form, except the type string is passed straight to the LoadingView
     * constructor.
     */
    @Override
    public void showLoading(Context context, String type) {
        if (mLoadingView != null) {
            mLoadingView.dismiss();
            mLoadingView = null;
        }
        LoadingView loadingView = new LoadingView(context,type);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asCustom(loadingView);
        mLoadingView = loadingView.show();
    }

    /**
     * Dismisses, destroys and forgets the tracked loading view. With nothing tracked it does
     * nothing, so a second call in a row is a no-op.
     */
    @Override
    public void hiddenLoading() {
        if (mLoadingView != null) {
            mLoadingView.dismiss();
            mLoadingView.destroy();
            mLoadingView = null;
        }
    }

    /**
     * Bottom sheet with three entries and none pre-checked (position -1). Only the tapped index
     * reaches onSelect: 0 and 1 are the two sex choices and 2 is the save entry, and the caller
     * decides what each index means. The title warns that the choice cannot be changed once made.
     */
    @Override
    public void chooseSex(Context context, OnSelect onSelect) {
        String[] checkedItemStrings = {"男", "女", "保存"};
        BottomSexChooseView sexChooseView = new BottomSexChooseView(context);
        final BottomSexChooseView chooseView = (BottomSexChooseView) sexChooseView
                .setStringData("性别一经选定不可修改", checkedItemStrings, null)
                .setCheckedPosition(-1)
                .setOnSelectListener(new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (onSelect != null) {
                            onSelect.select(position);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(chooseView);
        chooseView.show();
    }

    /**
     * Bottom sheet with two entries, reported as index 0 for picture and 1 for video. TYPE_DIRECT
     * is set on the chooser after its listener; its effect is defined in BottomSexChooseView.
     */
    @Override
    public void choosePostFileType(Context context, OnSelect onSelect) {
        String[] checkedItemStrings = {"选择图片", "选择视频"};
        BottomSexChooseView sexChooseView = new BottomSexChooseView(context);
        final BottomSexChooseView chooseView = (BottomSexChooseView) sexChooseView
                .setStringData("请选择图片或视频", checkedItemStrings, null)
                .setCheckedPosition(-1)
                .setOnSelectListener(new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (onSelect != null) {
                            onSelect.select(position);
                        }
                    }
                });
        chooseView.setChooseType(BottomSexChooseView.TYPE_DIRECT);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(chooseView);
        chooseView.show();
    }

    /**
     * Pre-checks the quality entry that matches the cached resolution type. The cached type is
     * one-based and the list is zero-based, hence the minus one. The index passed back to onSelect
     * is the list position, not the stored type, so a caller that saves it must convert it.
     */
    @Override
    public void choosePicQuality(Context context, OnSelect onSelect) {
        //选择画质
        int position = CacheManager.INSTANCE.fetchResolutionType() - 1;
        // A shifted value of 4 is folded back to the first entry. A stored type of 3 checks index
        // 2, while a stored type of 5 gives 4 and then checks index 0.
        if (position == 4) {
            position = 0;
        }
        ResolutionView mResolutionView = new ResolutionView(context, false, true);
        final ResolutionView sexChooseView = (ResolutionView) mResolutionView
                .setStringData("请选择画质", SetCaheDataManager.INSTANCE.getQualityDatas(), null)
                .setCheckedPosition(position)
                .setOnSelectListener(new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (onSelect != null) {
                            onSelect.select(position);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(sexChooseView);
        sexChooseView.show();
    }

    /**
     * Lists the cached player lines and pre-checks the one SetCaheDataManager reports as selected.
     * The labels and the checked index both come from the same userLines list, so they stay
     * aligned. The tapped index goes to onSelect and nothing is saved here.
     */
    @Override
    public void chooseLine(Context context, OnSelect onSelect) {
        //选择线路
        List<PlayerUserLine> userLines = CacheManager.INSTANCE.fetchPlayerUserLine();
        ResolutionView mResolutionView = new ResolutionView(context, false, true);
        int position = SetCaheDataManager.INSTANCE.getLineSelectPosition(userLines);
        final ResolutionView sexChooseView = (ResolutionView) mResolutionView
                .setStringData("请选择线路", SetCaheDataManager.INSTANCE.getLineDatas(userLines), null)
                .setCheckedPosition(position)
                .setOnSelectListener(new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (onSelect != null) {
                            onSelect.select(position);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(sexChooseView);
        sexChooseView.show();
    }

    /**
     * Opens a text input popup prefilled with content and raises the soft keyboard on open.
     * Confirm and cancel both pass the current text on, and a null callback turns both into
     * no-ops.
     */
    @Override
    public void commentInput(Context context, String content, OnInputCallBack callBack) {
        BasePopupView commentView = new CommentInputView(context)
                .setContent(content)
                .setConfirmListener(new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (callBack != null) {
                            callBack.onConfirm(text);
                        }
                    }
                })
                .setCancelListener(new OnInputCancelListener() {
                    @Override
                    public void onCancel(String text) {
                        if (callBack != null) {
                            callBack.onCancel(text);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.autoOpenSoftInput(true)
                .asCustom(commentView);
        commentView.show();
    }

    /**
     * Adds hint text to the basic input popup; confirm and cancel are forwarded the same way.
     */
    @Override
    public void commentInput(Context context, String content, String hint, OnInputCallBack callBack) {
        BasePopupView commentView = new CommentInputView(context)
                .setContent(content)
                .setHintText(hint)
                .setConfirmListener(new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (callBack != null) {
                            callBack.onConfirm(text);
                        }
                    }
                })
                .setCancelListener(new OnInputCancelListener() {
                    @Override
                    public void onCancel(String text) {
                        if (callBack != null) {
                            callBack.onCancel(text);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.autoOpenSoftInput(true)
                .asCustom(commentView);
        commentView.show();
    }

    /**
     * Adds a maximum input length and lets the caller choose whether the screen behind is dimmed.
     */
    @Override
    public void commentInput(Context context, String content, String hint, int maxLenght, boolean hasShadowBg, OnInputCallBack callBack) {
        BasePopupView commentView = new CommentInputView(context)
                .setContent(content)
                .setHintText(hint)
                .setInputMaxLength(maxLenght)
                .setConfirmListener(new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (callBack != null) {
                            callBack.onConfirm(text);
                        }
                    }
                })
                .setCancelListener(new OnInputCancelListener() {
                    @Override
                    public void onCancel(String text) {
                        if (callBack != null) {
                            callBack.onCancel(text);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.autoOpenSoftInput(true)
                .hasShadowBg(hasShadowBg)
                .asCustom(commentView);
        commentView.show();
    }


    /**
     * Full form: an add-file button, switched on by isAddFile, whose press is forwarded to
     * callBack.onAddFile. It is null-guarded like confirm and cancel.
     */
    @Override
    public void commentInput(Context context, String content, String hint, int inputMaxLength, boolean hasShadowBg, boolean isAddFile, OnInputCallBack callBack) {
        BasePopupView commentView = new CommentInputView(context)
                .setContent(content)
                .setHintText(hint)
                .setInputMaxLength(inputMaxLength)
                .isAddFile(isAddFile)
                .setOnCommentInput(new CommentInputView.OnCommentInput() {
                    @Override
                    public void onAddFile() {
                        if (callBack != null) {
                            callBack.onAddFile();
                        }
                    }
                })
                .setConfirmListener(new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (callBack != null) {
                            callBack.onConfirm(text);
                        }
                    }
                })
                .setCancelListener(new OnInputCancelListener() {
                    @Override
                    public void onCancel(String text) {
                        if (callBack != null) {
                            callBack.onCancel(text);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.autoOpenSoftInput(true)
                .hasShadowBg(hasShadowBg)
                .asCustom(commentView);
        commentView.show();
    }

    /**
     * Shows the shared center dialog with one message and a confirm listener. If a shared center
     * dialog is already up, the request is dropped rather than queued, and the caller gets no
     * callback for it.
     */
    @Override
    public void centerPopupConfirm(Context context, String content, OnConfirm onConfirm) {
        if (mCenterPopupDialog != null && mCenterPopupDialog.isShow()) {
            return;
        }
        // The new dialog is stored before it is shown, so the guard above sees it on the next
        // call.
        mCenterPopupDialog = new CenterPopupDialog(context).setConfirmListener(onConfirm);
        mCenterPopupDialog.setTextContent(content);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .asCustom(mCenterPopupDialog)
                .show();
    }

    /**
     * Withdrawal check popup built from the description, using the builder's default options.
     */
    @Override
    public void withdrawCheck(Context context, String desc) {
        BasePopupView withdrawCheckVIew = new WithdrawCheckVIew(context)
                .setDesc(desc);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(withdrawCheckVIew);
        withdrawCheckVIew.show();
    }

    /**
     * Bottom sheet for picking an address; the view reports results to addressListener.
     */
    @Override
    public void addressShowView(Context context, AddressListener addressListener) {
        AddressView addressView = new AddressView(context);
        addressView.setOnCallBack(addressListener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(addressView);
        addressView.show();
    }

    /**
     * Bottom sheet listing the given bank entries. The list goes to the constructor and the choice
     * is reported to listener.
     */
    @Override
    public void bankView(Context context, List<BankInfop> bankDataBeans, BankInfoListener listener) {
        BankView bankView = new BankView(context, bankDataBeans);
        bankView.initBankInfoListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(bankView);
        bankView.show();
    }

    /**
     * Announcement popup with default options. content and isFinish go to the view's constructor,
     * which decides what isFinish does.
     */
    @Override
    public void announcementView(Context context, String content, boolean isFinish) {
        BasePopupView basePopupView = new AnnouncementView(context, content, isFinish);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Builds the update dialog and shows it directly, without an XPopup builder. The field now
     * points at this dialog, so the progress and status setters reach it. This method does not
     * close an earlier dialog.
     */
    @Override
    public void upgradeView(Context context, boolean isForce, String appVersionName, String descript, String downloadUrl, String checksum, UpdateListener listener) {
        mUpdateDialog = new UpdateDialog(context, isForce, appVersionName, descript, downloadUrl, checksum, listener);
        mUpdateDialog.show();
    }

    /**
     * Same as above, plus a file name and a showClose flag. showClose is a boxed Boolean passed on
     * as is.
     */
    @Override
    public void upgradeView(Context context, boolean isForce, String appVersionName, String descript, String downloadUrl, String checksum, String fileName,Boolean showClose, UpdateListener listener) {
        mUpdateDialog = new UpdateDialog(context, isForce, appVersionName, descript, downloadUrl, checksum,fileName,showClose, listener);
        mUpdateDialog.show();
    }

    /**
     * False when no update dialog has been created; otherwise reports whether the last one is
     * showing.
     */
    @Override
    public boolean isUpgradeViewShow() {
        return mUpdateDialog != null && mUpdateDialog.isShowing();
    }

    /**
     * Forwards a download progress value to the update dialog; with no dialog the value is
     * dropped.
     */
    @Override
    public void setProgress(int progress) {
        if (mUpdateDialog != null) {
            mUpdateDialog.setProgress(progress);
        }
    }

    /**
     * Forwards a download status code to showDownlaodStatus, where its meaning is defined.
     */
    @Override
    public void setUpdateStatus(int status) {
        if (mUpdateDialog != null) {
            mUpdateDialog.showDownlaodStatus(status);
        }
    }

    /**
     * Inverts the flag: a forced update hides the close button and a normal one shows it.
     */
    @Override
    public void setForceUpdate(Context context, boolean forceUpdate) {
        if (mUpdateDialog != null) {
            mUpdateDialog.showCloseBtn(!forceUpdate);
        }
    }

    /**
     * Recycling popup with default options, built from the conversion type, the value and the
     * quota bean.
     */
    @Override
    public void recyclingView(Context context, int type, long value, QuotaConversionWalletp quotaBean) {
        BasePopupView basePopupView = new RecyclingView(context, type, value, quotaBean);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Notice popup that an outside touch cannot close. The normal listener goes to the view and
     * also, through noticeClosed, to the dismiss callback. closeListener goes only to the view.
     */
    @Override
    public void showNoticePop(Context context, String funcIndexMark, NormalListener listener, CloseListener closeListener) {
        NoticePopView basePopupView = new NoticePopView(context, funcIndexMark);
        basePopupView.setmNormalListener(listener);
        basePopupView.setmCloseListener(closeListener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnTouchOutside(false).setPopupCallback(noticeClosed(listener)).asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Centered notice that loads url. isOutType, actionUrl and isParamsSwitch configure its link
     * and button. An outside touch does not close it, and closing it by any route calls
     * listener.onClick through noticeClosed.
     */
    @Override
    public void homeNoticePop(Context context, String url, boolean isParamsSwitch, boolean isOutType, String actionUrl, NormalListener listener) {
        BasePopupView basePopupView = new HomeNoticePopView(context)
                .setUrl(url)
                .setIsOutLink(isOutType)
                .setButtonConfig(actionUrl)
                .isParamsSwitch(isParamsSwitch)
                .setOnClickListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .dismissOnTouchOutside(false)
                .setPopupCallback(noticeClosed(listener))
                .asCustom(basePopupView);
        basePopupView.show();
    }

    /** A notice closed any way, the back key too, tells its listener. */
    private static SimpleCallback noticeClosed(NormalListener listener) {
        return new SimpleCallback() {
            @Override
            public void onDismiss() {
                // A null listener is allowed; the dismiss then only closes the popup.
                if (listener != null) {
                    listener.onClick();
                }
            }
        };
    }

    /**
     * Same setup as homeNoticePop with only a url. It is centered, an outside touch does not close
     * it, and listener.onClick also runs on dismiss.
     */
    @Override
    public void communityNoticePop(Context context, String url, NormalListener listener) {
        BasePopupView basePopupView = new CommunityNoticePopView(context)
                .setUrl(url)
                .setOnClickListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .dismissOnTouchOutside(false)
                .setPopupCallback(noticeClosed(listener))
                .asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Two-button form of the shared center dialog. The right button shows confirmText, is
     * highlighted and calls onRightConfirm; the left shows cancelText and calls onLeftConfirm. It
     * does nothing while a shared center dialog is already showing.
     */
    @Override
    public void centerPopupChoose(Context context, String content, String confirmText, OnConfirm onRightConfirm, String cancelText, OnConfirm onLeftConfirm) {
        if (mCenterPopupDialog != null && mCenterPopupDialog.isShow()) {
            return;
        }
        mCenterPopupDialog = new CenterPopupDialog(context)
                .setConfirmListener(onRightConfirm);
        mCenterPopupDialog.setConfirmText(confirmText);
        mCenterPopupDialog.setConfirmLight();
        mCenterPopupDialog.setTextContent(content);
        mCenterPopupDialog.setCancelText(cancelText);
        mCenterPopupDialog.setLeftConfirmListener(onLeftConfirm);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .asCustom(mCenterPopupDialog)
                .show();
    }

    /**
     * Passes true for both dismiss options, so an outside touch or the back key can close it.
     */
    @Override
    public void centerPopupOneConfirm(Context context, String content, String confirmText, OnConfirm onConfirm) {
        centerPopupOneConfirm(context, content, confirmText, onConfirm, true, true);
    }

    /**
     * Single-button form of the shared center dialog. outTouch and canCancel decide whether an
     * outside touch or the back key closes it; passing false for both means neither gesture does.
     */
    @Override
    public void centerPopupOneConfirm(Context context, String content, String confirmText, OnConfirm onConfirm, boolean outTouch, boolean canCancel) {
        if (mCenterPopupDialog != null && mCenterPopupDialog.isShow()) {
            return;
        }
        mCenterPopupDialog = new CenterPopupDialog(context)
                .setConfirmListener(onConfirm);
        mCenterPopupDialog.showOneButton();
        mCenterPopupDialog.setConfirmText(confirmText);
        mCenterPopupDialog.setConfirmLight();
        mCenterPopupDialog.setTextContent(content);

        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .dismissOnTouchOutside(outTouch)
                .dismissOnBackPressed(canCancel)
                .asCustom(mCenterPopupDialog)
                .show();
    }

    /**
     * Bottom sheet of purchase durations with selectIndex pre-selected. selectIndex is a boxed
     * Integer passed to the constructor as is. Here show is chained on the value asCustom returns,
     * which is the same view.
     */
    @Override
    public void BuyTimeView(Context context, List<Buytimep> buyTimes, Integer selectIndex, OnTimeListener onTimeListener) {
        BuyTimeView buyTimeView = new BuyTimeView(context, buyTimes, selectIndex);
        buyTimeView.setOnclickListener(onTimeListener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(buyTimeView)
                .show();

    }

    /**
     * Bottom sheet of transaction types; the chosen entry is reported to listener.
     */
    @Override
    public void transcationTypeView(Context context, List<TransactionTypep> buyTimes, TransactionTypeListener listener) {
        TransactionTypeView buyTimeView = new TransactionTypeView(context, buyTimes);
        buyTimeView.setListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(buyTimeView)
                .show();
    }

    /**
     * Bottom share sheet for a long video. The name, praiseState (through setCacheState), page
     * data, download address and code are all set before it is shown. Share actions go to
     * shareCallBack.
     */
    @Override
    public void lVideoShare(Context context, LVideoPage data, LVideoAddr shareUrl, int praiseState, String vName, String code, OnLVideoShareCallBack shareCallBack) {
        BasePopupView lVideoShare = new LVideoShareView(context)
                .setVName(vName)
                .setCacheState(praiseState)
                .setVideoData(data)
                .setDownData(shareUrl)
                .setCode(code)
                .setShareCallBack(shareCallBack);

        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(lVideoShare)
                .show();
    }

    /**
     * Shows the upload progress popup and keeps it so later progress calls reach it. An outside
     * touch does not close it, and listener becomes the view's close listener.
     */
    @Override
    public void uploadProgressBar(Context context, View.OnClickListener listener) {
        uploadProgressBarView = new UploadProgressBarView(context);
        uploadProgressBarView.setOnCloseListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnTouchOutside(false)
                .asCustom(uploadProgressBarView)
                .show();
    }

    /**
     * Passes the uploaded offset and the total to the progress bar, which works out the fraction
     * itself. Nothing happens until uploadProgressBar has run once.
     */
    @Override
    public void setUploadProgress(long offset, int total) {
        if (uploadProgressBarView != null) {
            uploadProgressBarView.setProgress(offset, total);
        }
    }

    /**
     * Dismisses the progress popup if one was created; the reference is kept.
     */
    @Override
    public void hiddenUploadLoading() {
        if (uploadProgressBarView != null) {
            uploadProgressBarView.dismiss();
        }
    }

    /**
     * The default message asks the user to confirm cancelling the attachment upload.
     */
    @Override
    public void cancelUploadView(Context context, OnConfirm leftListener, OnConfirm rightListener) {
        cancelUploadView(context, "确定取消上传附件", leftListener, rightListener);
    }

    /**
     * Uses its own CenterPopupDialog, not the shared field, so it appears even while another
     * center dialog is showing. The left button reads 确定 and calls leftListener; the right reads
     * 取消 and calls rightListener. So here the left button confirms the cancellation.
     */
    @Override
    public void cancelUploadView(Context context, String content, OnConfirm leftListener, OnConfirm rightListener) {
        CenterPopupDialog centerPopupDialog = new CenterPopupDialog(context);
        centerPopupDialog.setLeftConfirmListener(leftListener);
        centerPopupDialog.setConfirmListener(rightListener);
        centerPopupDialog.setTextContent(content);
        centerPopupDialog.setCancelText("确定");
        centerPopupDialog.setConfirmText("取消");
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(centerPopupDialog);
        centerPopupDialog.show();
    }

    /**
     * Tag input popup that raises the soft keyboard on open; entered tags go to listener.
     */
    @Override
    public void tagInputView(Context context, TagInputListener listener) {
        TagInputView tagInputView = new TagInputView(context);
        tagInputView.setMTagInputListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.autoOpenSoftInput(true).asCustom(tagInputView);
        tagInputView.show();
    }

    /**
     * Verification popup that back presses and outside touches cannot close; listener becomes its
     * close listener.
     */
    @Override
    public void verificationView(Context context, NormalListener listener) {
        verificationView = new VerificationView(context);
        verificationView.setCloseListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(verificationView);
        verificationView.show();
    }

    /**
     * Payment-styled form of the shared center dialog. The confirm text, colour, background and
     * bold face are customised, and the left button shows cancelText and calls onLeftConfirm.
     * confirmTextColor and confirmBg are passed unchanged to the dialog. It does nothing while a
     * shared center dialog is showing.
     */
    @Override
    public void centerPopupPay(Context context, String content, String confirmText, int confirmTextColor, int confirmBg, OnConfirm onConfirm, String cancelText, OnConfirm onLeftConfirm) {
        if (mCenterPopupDialog != null && mCenterPopupDialog.isShow()) {
            return;
        }
        mCenterPopupDialog = new CenterPopupDialog(context).setConfirmListener(onConfirm);
        mCenterPopupDialog.setConfirmText(confirmText);
        mCenterPopupDialog.setTextContent(content);
        mCenterPopupDialog.setConfirmTextColor(confirmTextColor);
        mCenterPopupDialog.setConfirmBg(confirmBg);
        mCenterPopupDialog.setConfirmText(confirmText);
        mCenterPopupDialog.setCancelText(cancelText);
        mCenterPopupDialog.setConfirmBold(true);
        mCenterPopupDialog.setLeftConfirmListener(onLeftConfirm);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .asCustom(mCenterPopupDialog)
                .show();
    }

    /**
     * Payment popup with isLongVideo and isShowZs both false.
     */
    @Override
    public View paymentLVideoView(Context context, String payWay, Double payNum, PaymentListener listener) {
        return createPaymentLongVideoView(context, payWay, payNum, listener, false, false);
    }

    /**
     * Payment popup with isLongVideo true and isShowZs false.
     */
    @Override
    public View paymentLongVideoView(Context context, String payWay, Double payNum, PaymentListener listener) {
        return createPaymentLongVideoView(context, payWay, payNum, listener, false, true);
    }

    /**
     * Payment popup with isLongVideo true and isShowZs chosen by the caller.
     */
    @Override
    public View paymentLongVideoView(Context context, String payWay, Double payNum, PaymentListener listener, boolean isShowZs) {
        return createPaymentLongVideoView(context, payWay, payNum, listener, isShowZs, true);
    }

    /**
     * Builds, shows and returns the payment view, so the caller can keep it and later pass it to
     * isPaymentViewShow or hiddenPaymentDialog. The flags reach the constructor as isLongVideo
     * then isShowZs, the reverse of this method's parameter order.
     */
    private View createPaymentLongVideoView(Context context, String payWay, Double payNum, PaymentListener listener, boolean isShowZs, boolean isLongVideo) {
        PaymentLVideoView paymentLongVideoView = new PaymentLVideoView(context, payWay, payNum, isLongVideo, isShowZs);
        paymentLongVideoView.setPaymentListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(paymentLongVideoView);
        paymentLongVideoView.show();
        return paymentLongVideoView;
    }

    /**
     * Expects the View returned by the payment methods. null gives false, and any other view type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean isPaymentViewShow(View mView) {
        PaymentLVideoView paymentLongVideoView = (PaymentLVideoView) mView;
        return paymentLongVideoView != null && paymentLongVideoView.isShow();
    }

    /**
     * Dismisses only a PaymentLVideoView; null and other view types are ignored.
     */
    @Override
    public void hiddenPaymentDialog(View mView) {
        if (mView instanceof PaymentLVideoView) {
            ((PaymentLVideoView) mView).dismiss();
        }
    }

    /**
     * Centered popup for caching an album, built from the cover, name and movie id, with listener
     * passed to the constructor.
     */
    @Override
    public void cacheDownAlbumView(Context context, String cover, String vname, int movieId, EncodeVideoListener listener) {
        CacheDownAlbumView cacheDownAlbumView = new CacheDownAlbumView(context, cover, vname, movieId, listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center);
        builder.asCustom(cacheDownAlbumView);
        cacheDownAlbumView.show();
    }

    /**
     * Time range picker with default options; the chosen entry goes to listener.
     */
    @Override
    public void timeSelectView(Context context, List<TimeSelect> timeSelects, TimeSelectListener listener) {
        TimeSelectView timeSelectView = new TimeSelectView(context, timeSelects);
        timeSelectView.setListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(timeSelectView);
        timeSelectView.show();
    }

    /**
     * Identity card popup for userName, built on the activity.
     */
    @Override
    public void identifyCardView(Activity activity, String userName) {
        IdentifyCardView identifyCardView = new IdentifyCardView(activity, userName);
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.asCustom(identifyCardView);
        identifyCardView.show();
    }

    /**
     * Blocking popup: neither the back key nor an outside touch closes it, and nothing in this
     * class dismisses it.
     */
    @Override
    public void noAccessView(Context context) {
        NoAccessView noAccessView = new NoAccessView(context);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(noAccessView);
        noAccessView.show();
    }

    /**
     * Minor warning popup that back and outside touches cannot close; listener is handed to the
     * view.
     */
    @Override
    public void minorWarningView(Context context, View.OnClickListener listener) {
        MinorWarningView minorWarningView = new MinorWarningView(context);
        minorWarningView.setHOnClickListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(minorWarningView);
        minorWarningView.show();
    }

    /**
     * Dedicated service popup for the given function type, with default options.
     */
    @Override
    public void dedicatedServiceView(Context context, int funType) {
        DedicatedServiceView dedicatedServiceView = new DedicatedServiceView(context, funType);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.asCustom(dedicatedServiceView);
        dedicatedServiceView.show();
    }

    /**
     * Centered download popup that back and outside touches cannot close. url, nows, cID, vodId
     * and suc are set through the view's chained setters before listener is attached.
     */
    @Override
    public void lVideoDown(Context context, String url, String nows, String cID, int vodId, int suc,
                           EncodeVideoListener listener) {
        LVideoDownView lVideoDownView = new LVideoDownView(context)
                .setDownUrl(url)
                .setVName(nows)
                .setType(cID)
                .setMovieId(vodId)
                .fromStatus(suc);
        lVideoDownView.setOnVideoListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false);
        builder.asCustom(lVideoDownView);
        lVideoDownView.show();
    }

    /**
     * Shows a one-page guide over the fragment that highlights anchorView with a circle and
     * overlays the given layout. With setShowCounts(1) and no alwaysShow, NewbieGuide shows a
     * given label only once. anchor sets the view the guide is attached to.
     */
    @Override
    public void showNewbieGuideCircle(Fragment fragment, String label, View anchorView, @LayoutRes int view) {
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnHighlightDrewListener((canvas, rectF) -> {
                    Paint paint = new Paint();
                    paint.setColor(Color.WHITE);
                    paint.setAntiAlias(true);
                    paint.setFilterBitmap(true);
                    paint.setStyle(Paint.Style.STROKE);
                    // Strokes a white ring centered in the highlight rect with radius half its
                    // width, so a rect 96 pixels wide gets a 48-pixel radius.
                    canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2, paint);
                })
                .build();
        Builder builder = NewbieGuide.with(fragment)
                .setLabel(label);
        builder.anchor(anchorView);
        builder.setShowCounts(1);
        builder.addGuidePage(GuidePage.newInstance()
                .addHighLightWithOptions(anchorView, HighLight.Shape.CIRCLE, options)
                .setLayoutRes(view));
        builder.show();
    }

    /**
     * Shows a one-page guide with layout view over the activity. alwaysShow lets it appear again
     * despite the show count of one.
     */
    @Override
    public void showNewbieGuideCircle(Activity activity, String label, View anchorView, NestedScrollView nestedScrollView, int view,
                                      int marginTop, View.OnClickListener onCheckListener) {


        final Builder builder = NewbieGuide.with(activity).setLabel(label).setShowCounts(1).alwaysShow(true);
        builder.addGuidePage(GuidePage.newInstance().setLayoutRes(view));
        builder.setOnGuideChangedListener(new OnGuideChangedListener() {
            @Override
            public void onShowed(Controller controller) {


            }

            @Override
            public void onRemoved(Controller controller) {

                // When the guide is removed, the scroll view jumps to its bottom. The posted block
                // then runs on the view's message loop after that request: it saves the
                // setting_guide flag and opens guideView with anchorView's height as navHeight.
                nestedScrollView.fullScroll(NestedScrollView.FOCUS_DOWN);
                nestedScrollView.post(() -> {
                    SessionManager.getDefault().putCommonCache("setting_guide", true);
                    guideView(activity, anchorView.getHeight(), onCheckListener);
                });

            }
        });
        builder.show();
    }

    /**
     * One-page guide that draws image imgId centered on anchorView's circular highlight, shown on
     * every call because of alwaysShow. Showing it saves the setting_guide flag. Removing it calls
     * onCheckListener with a new plain View, so onCheckListener must not be null.
     */
    @Override
    public void showNewbieGuide(Activity activity, String label, View anchorView, int viewId, int imgId, View.OnClickListener onCheckListener) {
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnHighlightDrewListener((canvas, rectF) -> {
                    Paint paint = new Paint();
                    paint.setColor(Color.WHITE);
                    paint.setAntiAlias(true);
                    paint.setFilterBitmap(true);
                    paint.setStyle(Paint.Style.STROKE);
                    //创建一个位图
                    Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), imgId);//获得图片资源
                    int inScrWidth = bitmap.getWidth();
                    int inScrHeight = bitmap.getHeight();//把它拿到的真实平面的宽高放在这。
                    // Centers the bitmap: an 80 by 60 image over a highlight centered at (200,
                    // 300) is drawn with its top-left at (160, 270). The halves use integer
                    // division, so odd sizes round down.
                    canvas.drawBitmap(bitmap, rectF.centerX() - inScrWidth / 2, rectF.centerY() - inScrHeight / 2, paint);
                })
                .build();
        Builder builder = NewbieGuide.with(activity)
                .setLabel(label);
        builder.setShowCounts(1).alwaysShow(true);
        builder.addGuidePage(GuidePage.newInstance()
                .addHighLightWithOptions(anchorView, HighLight.Shape.CIRCLE, options)
                .setLayoutRes(viewId));
        builder.setOnGuideChangedListener(new OnGuideChangedListener() {
            @Override
            public void onShowed(Controller controller) {
                SessionManager.getDefault().putCommonCache("setting_guide", true);
            }

            @Override
            public void onRemoved(Controller controller) {
                onCheckListener.onClick(new View(mContext));
            }
        });
        builder.show();
    }

    /**
     * Like the fragment form, but draws a drawable over the highlight instead of a ring, and
     * alwaysShow makes it appear on every call. drawableId must resolve to a BitmapDrawable, since
     * the resource is cast to one.
     */
    @Override
    public void showNewbieGuideCircle(Activity activity, String label, View anchorView, int view,
                                      int drawableId) {
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnHighlightDrewListener((canvas, rectF) -> {
                    Paint paint = new Paint();
                    paint.setColor(Color.WHITE);
                    paint.setAntiAlias(true);
                    paint.setFilterBitmap(true);
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) activity.getResources().getDrawable(drawableId);
                    // The target rect extends the bitmap's full width and height on each side of
                    // the truncated highlight center, so the image is drawn at twice its size. A
                    // 40 by 30 bitmap centered at (100, 100) fills the rect from (60, 70) to (140,
                    // 130).
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    //绘画图片
                    canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect((int) rectF.centerX() - bitmap.getWidth(), (int) rectF.centerY() - bitmap.getHeight(), (int) rectF.centerX() + bitmap.getWidth(), (int) rectF.centerY() + bitmap.getHeight()), paint);

                })
                .build();
        Builder builder = NewbieGuide.with(activity)
                .setLabel(label);
        builder.setShowCounts(1).alwaysShow(true);
        builder.addGuidePage(GuidePage.newInstance()
                .addHighLightWithOptions(anchorView, HighLight.Shape.CIRCLE, options)
                .setLayoutRes(view));
        builder.show();
    }


    /**
     * Blocking popup that back and outside touches cannot close. It is kept in a field so
     * dismissFirstNotNetWorkView can close it, and listener is handed to the view.
     */
    @Override
    public void firstNotNetWorkView(Activity activity, View.OnClickListener listener) {
        firstNotNetWorkView = new FirstNotNetWorkView(activity);
        firstNotNetWorkView.setMOnClickListener(listener);
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(firstNotNetWorkView);
        firstNotNetWorkView.show();
    }

    /**
     * Closes the popup only if it exists and is still showing; otherwise it does nothing.
     */
    @Override
    public void dismissFirstNotNetWorkView() {
        if (firstNotNetWorkView != null && firstNotNetWorkView.isShow()) {
            firstNotNetWorkView.dismiss();
        }
    }

    /**
     * Bottom list of the video_resolution string array with the saved index pre-checked; the index
     * defaults to 1 when none is saved. On a tap, the callback gets the entry text and index, and
     * the index is then saved under the same key, so the next call pre-checks it.
     */
    @Override
    public void resolutionView(Context context, OnSelectResolution onSelectResolution) {
        String[] spinnerItems = context.getResources().getStringArray(R.array.video_resolution);
        int index = SessionManager.getDefault().getCommonIntegerCache("video_resolution", 1);
        BasePopupView popupView = new ResolutionView(context, true, false)
                .setStringData("", spinnerItems, null)
                .setCheckedPosition(index)
                .setOnSelectListener(new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // The save sits inside the null check, so with no callback a choice is
                        // shown but not remembered.
                        if (onSelectResolution != null) {
                            onSelectResolution.onSelect(text, position);
                            SessionManager.getDefault().putCommonCache("video_resolution", position);
                        }
                    }
                });
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Bottom)
                .asCustom(popupView)
                .show();
    }

    /**
     * Centered reward popup without a status bar shadow. isDestroyOnDismiss tells XPopup to
     * release the view after it closes, and each call builds a new one.
     */
    @Override
    public void rewardView(Context context, int type, int commentId, RewardListener rewardListener) {
        BasePopupView rewardView = new RewardView(context, type, commentId, rewardListener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.hasStatusBarShadow(false);
        builder.isDestroyOnDismiss(true);
        builder.popupType(PopupType.Center);
        builder.asCustom(rewardView);
        rewardView.show();
    }

    /**
     * Menu anchored to targetView with no dimmed background. setBlackout gets chatIsAdministrator,
     * and menu actions go to listener. isDestroyOnDismiss is false, but a new view is built on
     * every call.
     */
    @Override
    public void chatSettingView(Activity activity, boolean chatIsAdministrator, View targetView, ChatMoreListener listener) {
        ChatMorePopView chatMorePopView = new ChatMorePopView(activity);
        chatMorePopView.setBlackout(chatIsAdministrator);
        chatMorePopView.setChatMoreListener(listener);
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.isDestroyOnDismiss(false);
        builder.atView(targetView);
        builder.hasShadowBg(false);
        builder.asCustom(chatMorePopView);
        chatMorePopView.show();
    }

    /**
     * Centered, dimmed popup holding the given chat list. Back and outside touches cannot close
     * it, so closing is left to the view.
     */
    @Override
    public void chatHelloView(Activity activity, List<ChatInfo> list) {
        ChatHelloView chatHelloView = new ChatHelloView(activity);
        chatHelloView.setHelloChatInfoList(list);
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.isDestroyOnDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .popupType(PopupType.Center)
                .hasShadowBg(true)
                .asCustom(chatHelloView);
        chatHelloView.show();
    }

    /**
     * Centered payment popup. The lists, indexes, URL and amount go to the constructor in the
     * order received, and the outcome goes to listener.
     */
    @Override
    public void paymentView(Context context, List<Payp> payBeans, int viewType, List<PaymentTypep.PayChannelsBean> payTypeBeans, int selectPayGateIndex, String payTypeUrl, String payAmount, int selectPayTypeIndex, PaymentListListener listener) {
        PaymentView paymentView = new PaymentView(context, payBeans, viewType, payTypeBeans, selectPayGateIndex, payTypeUrl, payAmount, selectPayTypeIndex);
        paymentView.setPaymentListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center);
        builder.asCustom(paymentView);
        paymentView.show();
    }

    /**
     * Centered record list popup that needs nothing but the context.
     */
    @Override
    public void recordListView(Context context) {
        BasePopupView recordVIew = new RecordListView(context);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center);
        builder.asCustom(recordVIew);
        recordVIew.show();
    }

    /**
     * Centered guide popup sized by navHeight, with onCheckListener set as the view's click
     * listener. The scroll-view form of showNewbieGuideCircle calls this with the anchor's height.
     */
    @Override
    public void guideView(Context context, int navHeight, View.OnClickListener onCheckListener) {
        GuideView guideView = new GuideView(context, navHeight);
        guideView.setOnClickListener(onCheckListener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.popupType(PopupType.Center);
        builder.asCustom(guideView);
        guideView.show();
    }

    /**
     * Menu anchored to targetView with no dimmed background; actions go to listener.
     */
    @Override
    public void activityMoreView(Context context, View targetView, ActivityMoreListener listener) {
        ActivityMoreView activityMoreView = new ActivityMoreView(context);
        activityMoreView.setActivityMoreListener(listener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.isDestroyOnDismiss(false);
        builder.atView(targetView);
        builder.hasShadowBg(false);
        builder.asCustom(activityMoreView);
        activityMoreView.show();
    }

    /**
     * Fixed insufficient-balance dialog. The right button opens the wallet purchase screen; no
     * listener is set for the left button here.
     */
    @Override
    public void balanceNotEnough(Context context) {
        JumpDialog dialog = new JumpDialog(context);
        dialog.setTtitle("余额不足");
        dialog.setContent("余额不足，请先充值！");
        dialog.setLeftText("取消");
        dialog.setRightText("去充值");
        // The cast gives the lambda its target type; the clicked view is not used.
        dialog.onConfirmClickListener((View.OnClickListener) view -> {
            StartActivityUtils.promotionWalletBuy();
        });
        dialog.show();
    }

    /**
     * Viewer for one image. sourceView is the view it opens from, and the same object is passed to
     * PicImageLoader to load. The indicator, placeholder and save button are hidden, and the
     * viewer is destroyed on dismiss.
     */
    @Override
    public void imageViewerPopupView(Context context, ImageView sourceView, Object object) {
        ImageViewerPopupView imageViewerPopupView = new ImageViewerPopupView(context);
        imageViewerPopupView.setSingleSrcView(sourceView, object);
        imageViewerPopupView.setXPopupImageLoader(new PicImageLoader(object));
        imageViewerPopupView.isShowIndicator(false);
        imageViewerPopupView.isShowPlaceholder(false);
        imageViewerPopupView.isShowSaveButton(false);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.isDestroyOnDismiss(true);
        builder.asCustom(imageViewerPopupView);
        imageViewerPopupView.show();
    }

    /**
     * Multi-image viewer that opens at selectIndex, built with view's context. As the user pages,
     * the source view is swapped for the one imageSelectCallBack returns for that position, so
     * closing returns to the matching thumbnail. isInfinite false stops paging at both ends, and
     * imageSelectCallBack must not be null.
     */
    @Override
    public void imageViewerPopupView(Context context, ImageView view, int selectIndex, List<Object> imageList, ImageSelectCallBack imageSelectCallBack) {
        new XPopup.Builder(view.getContext())
                .asImageViewer(view, selectIndex, imageList, new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position) {
                        popupView.updateSrcView(imageSelectCallBack.getCurrentImageView(position));
                    }
                }, new XPopupImgLoader())
                .isInfinite(false)
                .isShowIndicator(false)
                .isShowPlaceholder(false)
                .isShowSaveButton(false)
                .show();
    }

    /**
     * Centered countdown popup for waitTime that back and outside touches cannot close. It is kept
     * so disimissCountDownView can close it, and onClickListener is handed to the view.
     */
    @Override
    public void countDownView(Context context, int waitTime, View.OnClickListener onClickListener) {
        countDownView = new CountDownView(context, waitTime);
        countDownView.setOnmClickListener(onClickListener);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .popupType(PopupType.Center)
                .asCustom(countDownView);
        countDownView.show();
    }

    /**
     * Dismisses the last countdown popup if one was created; the reference is kept.
     */
    @Override
    public void disimissCountDownView() {
        if (countDownView != null) {
            countDownView.dismiss();
        }
    }

    /**
     * JumpDialog with a title, a message and two buttons, left for cancel and right for confirm.
     * It does not use mCenterPopupDialog, so the one-at-a-time guard does not apply.
     */
    @Override
    public void centerPopupConfirm(Context context, String title, String message, String cancelText, View.OnClickListener cancelListener, String confirmText, View.OnClickListener confirmListener) {
        JumpDialog dialog = new JumpDialog(context);
        dialog.setTtitle(title);
        dialog.setContent(message);
        dialog.setLeftText(cancelText);
        dialog.setRightText(confirmText);
        dialog.onConfirmClickListener(confirmListener);
        dialog.onCancelClickListener(cancelListener);
        dialog.show();
    }

    /**
     * Uses the JumpDialog confirm: cancel gets an empty listener, and the right button opens the
     * VIP purchase screen.
     */
    @Override
    public void buyVipDialog(Context context, String title, String content) {
        centerPopupConfirm(context, title, content, "取消", v -> {
        }, "去购买", v -> {
            StartActivityUtils.promotionVIPBuy();
        });
    }

    @Override
    public void vipLineDialog(Context context) {
        // VIP line prompt with fixed title and text.
        buyVipDialog(context, "VIP顺畅线路", "购买任意【VIP】商品可使用");
    }

    @Override
    public void svipLineDialog(Context context) {
        // SVIP line prompt with fixed title and text.
        buyVipDialog(context, "SVIP高速线路", "【SVIP】专享福利，独享高速不卡顿");
    }

    /**
     * Shows a NoticeToastView for info directly, without an XPopup builder, with onClickListener
     * as its click listener.
     */
    @Override
    public void noticeView(Activity activity, NoticeInfo info, View.OnClickListener onClickListener) {
        NoticeToastView noticeToastView = new NoticeToastView(activity, info);
        noticeToastView.setOnClickListener(onClickListener);
        noticeToastView.show();
    }

    @Override
    public void hiddenNoticeView(View view) {
        // Dismisses the view only when it is a NoticeView; null and anything else are ignored.
        if (view instanceof NoticeView) {
            ((NoticeView) view).dismiss();
        }
    }
}
