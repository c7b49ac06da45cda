package com.sytatro.movie.im.app.service;

import com.jess.arms.integration.AppManager;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.im.bean.ChatInfo;
import com.sytatro.movie.commonservice.im.bean.ImTokenInfo;
import com.sytatro.movie.commonservice.im.bean.SendOrderMsgReq;
import com.sytatro.movie.commonservice.im.service.IMModelService;
import com.sytatro.movie.im.mvp.model.api.Api;
import com.sytatro.movie.im.mvp.model.entity.EnterChatResult;
import com.sytatro.movie.im.mvp.model.entity.rep.EnterChatOrder;
import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo;
import com.sytatro.movie.im.mvp.model.entity.req.ChatOrderReq;
import com.sytatro.movie.im.mvp.model.entity.req.ChatReq;
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo;
import com.sytatro.movie.im.mvp.model.entity.req.MsgReadReq;
import com.sytatro.movie.im.mvp.model.entity.req.SendMsgReq;
import com.sytatro.movie.im.mvp.model.entity.req.UserReq;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The chat server's calls (route /chat/service/IMModelServiceImpl): the IM token, chats and their
 * messages, work-order chats, greetings and blocks. The chat managers and the chat list make it
 * directly, so it takes the running application's repository manager itself. Answers come on the
 * main thread; a failure passes the server's code.
 */
public class IMModelServiceImpl extends HModelService implements IMModelService {

    public IMModelServiceImpl() {
        if (AppManager.getAppManager().getApp() != null) {
            init(AppManager.getAppManager().getApp());
        }
    }

    private Api api() {
        return getApi(Api.class);
    }

    private static <T> void call(Observable<BaseRep<T>> request, NetModelCallback<T> callback) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultHandleSubscriber<T>() {
                    @Override
                    public void onSuccessHandler(T data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        callback.onFail(code);
                    }
                });
    }

    public void getImToken(NetModelCallback<ImTokenInfo> callback) {
        call(api().getImToken(convertBaseReq()), callback);
    }

    /** A page of the user's chats, for the chat list's paging. */
    public Observable<BaseRep<List<ChatInfo>>> chatList(BasePageReq page) {
        return api().chatList(page);
    }

    public void removeChat(List<String> chatIds, NetModelCallback<Object> callback) {
        call(api().removeChat(convertBaseReq(chatIds)), callback);
    }

    /** Opens the chat with a user; msgId is the newest message the device holds (0 for none). */
    public void enterChat(int toUid, int msgId, NetModelCallback<EnterChatResult> callback) {
        call(api().enterChat(convertBaseReq(new ChatReq(toUid, msgId))), callback);
    }

    /** The messages after msgId. */
    public void chatNewMsgPage(String chatId, int msgId, NetModelCallback<List<MsgInfo>> callback) {
        call(api().chatNewMsgPage(convertBaseReq(new ChatReq(chatId, msgId))), callback);
    }

    /** The page of messages before msgId. */
    public void chatOldMsgPage(String chatId, int msgId, NetModelCallback<List<MsgInfo>> callback) {
        call(api().chatOldMsgPage(convertBaseReq(new ChatReq(chatId, msgId))), callback);
    }

    /** Waits (up to IMService.WATCH_CHAT_MSG_TIMEOUT) for messages after msgId. */
    public void watchChatMsg(String chatId, int msgId, NetModelCallback<List<MsgInfo>> callback) {
        call(api().watchChatMsg(convertBaseReq(new ChatReq(chatId, msgId))), callback);
    }

    public void sendMsg(int toUid, String content, NetModelCallback<Object> callback) {
        call(api().sendMsg(convertBaseReq(new SendMsgReq(toUid, content))), callback);
    }

    public void msgRead(String chatId, List<Integer> msgIds, NetModelCallback<Object> callback) {
        call(api().msgRead(convertBaseReq(new MsgReadReq(chatId, msgIds))), callback);
    }

    public void blockUser(int uid, boolean block, NetModelCallback<Object> callback) {
        call(api().blockUser(convertBaseReq(new UserReq(uid, block))), callback);
    }

    /** How many messages the user has not read, over all chats. */
    public void hasNoReadMsg(NetModelCallback<Integer> callback) {
        call(api().hasNoReadMsg(convertBaseReq()), callback);
    }

    /** Users the user may greet. */
    public void recommendChatInfoList(NetModelCallback<List<ChatInfo>> callback) {
        call(api().recommendChatInfoList(convertBaseReq()), callback);
    }

    @Override
    public void sayHello(List<Integer> uids, NetModelCallback<Object> netModelCallback) {
        call(api().sayHello(convertBaseReq(uids)), netModelCallback);
    }

    public void enterWorkOrderChat(String workCode, NetModelCallback<EnterChatOrder> callback) {
        call(api().enterWorkOrderChat(convertBaseReq(workCode)), callback);
    }

    public void chatOrderNewMsgPage(String workCode, int msgId, NetModelCallback<List<MsgOrderInfo>> callback) {
        call(api().chatOrderNewMsgPage(convertBaseReq(new ChatOrderReq(workCode, msgId))), callback);
    }

    public void chatOrderOldMsgPage(String workCode, int msgId, NetModelCallback<List<MsgOrderInfo>> callback) {
        call(api().chatOrderOldMsgPage(convertBaseReq(new ChatOrderReq(workCode, msgId))), callback);
    }

    /** Sends a work-order message; the answer is the message's id. */
    public void sendOrderMsg(SendOrderMsgReq req, NetModelCallback<Object> callback) {
        call(api().sendOrderMsg(convertBaseReq(req)), callback);
    }

    public void workOrderMsgRead(String workCode, NetModelCallback<Object> callback) {
        call(api().workOrderMsgRead(convertBaseReq(workCode)), callback);
    }

    /** How many service replies the user has not read, over all work orders. */
    public void workOrderMsgCount(NetModelCallback<Object> callback) {
        call(api().workOrderMsgCount(convertBaseReq()), callback);
    }
}
