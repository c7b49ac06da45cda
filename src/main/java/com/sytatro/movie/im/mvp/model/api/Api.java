/*
 * Declares the HTTP endpoints for member chat and work-order messaging as a Retrofit interface.
 * Every method is a POST whose single argument is serialized as the request body. Each method
 * returns an RxJava Observable of a BaseRep wrapper around the response payload. The first group
 * covers token fetching, chat lists, reading, sending and paging messages, blocking, greeting and
 * removing chats. The work-order group covers entering a work-order chat, sending, counting and
 * marking messages read, and uploading user logs. Paths start with a slash, so Retrofit resolves
 * them against the base URL's host and drops any path part of that base URL.
 */
package com.sytatro.movie.im.mvp.model.api;

import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.im.bean.ChatInfo;
import com.sytatro.movie.commonservice.im.bean.ImTokenInfo;
import com.sytatro.movie.commonservice.im.bean.LogInfo;
import com.sytatro.movie.commonservice.im.bean.SendOrderMsgReq;
import com.sytatro.movie.im.mvp.model.entity.EnterChatResult;
import com.sytatro.movie.im.mvp.model.entity.rep.EnterChatOrder;
import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo;
import com.sytatro.movie.im.mvp.model.entity.req.ChatOrderReq;
import com.sytatro.movie.im.mvp.model.entity.req.ChatReq;
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo;
import com.sytatro.movie.im.mvp.model.entity.req.MsgReadReq;
import com.sytatro.movie.im.mvp.model.entity.req.SendMsgReq;
import com.sytatro.movie.im.mvp.model.entity.req.UserReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Payload shapes differ by method. Several methods take a raw BaseReq. chatListById pages with a
 * String chat id. sayHello sends a list of Integer user ids, and removeChat sends a list of String
 * ids. enterWorkOrderChat and workOrderMsgRead wrap a single String. saveUserLog sends an
 * ArrayList of LogInfo and gets a Boolean back. Methods typed BaseRep<Object> give callers an
 * untyped payload to cast or ignore. chatOrderOldMsgPage and chatOrderNewMsgPage use the workorder
 * paths with ChatOrderReq, while chatOldMsgPage and chatNewMsgPage use the im paths with ChatReq.
 */
public interface Api {

    /**
     * 获取 im Token
     */
    @POST("/api/app/member/im/getImToken")
    Observable<BaseRep<ImTokenInfo>> getImToken(@Body BaseReq req);



    /**
     * 聊天列表
     */
    @POST("/api/app/member/im/chatList")
    Observable<BaseRep<List<ChatInfo>>> chatList(@Body BasePageReq req);
    /**
     * 聊天列表
     */
    @POST("/api/app/member/im/chatListByNoPoll")
    Observable<BaseRep<List<ChatInfo>>> chatListByNoPoll(@Body BaseReq<Integer> req);
    /**
     * 加载用户聊天列表的消息
     */
    @POST("/api/app/member/im/chatListById")
    Observable<BaseRep<List<ChatInfo>>> chatListById(@Body BasePageReq<String> chatId);


    /**
     * 清除消息未读
     */
    @POST("/api/app/member/im/msgRead")
    Observable<BaseRep<Object>> msgRead(@Body BaseReq<MsgReadReq> req);

    /**
     * 发送消息
     */
    @POST("/api/app/member/im/sendMsg")
    Observable<BaseRep<Object>> sendMsg(@Body BaseReq<SendMsgReq> req);


    /**
     * 进入聊天窗口
     */
    @POST("/api/app/member/im/enterChat")
    Observable<BaseRep<EnterChatResult>> enterChat(@Body BaseReq<ChatReq> req);

    /**
     * 获取最新消息
     */
    @POST("/api/app/member/im/chatNewMsgPage")
    Observable<BaseRep<List<MsgInfo>>> chatNewMsgPage(@Body BaseReq<ChatReq> req);

    /**
     * 获取旧消息
     */
    @POST("/api/app/member/im/chatOldMsgPage")
    Observable<BaseRep<List<MsgInfo>>> chatOldMsgPage(@Body BaseReq<ChatReq> req);

    /**
     * 拉黑
     */
    @POST("/api/app/member/im/blockUser")
    Observable<BaseRep<Object>> blockUser(@Body BaseReq<UserReq> req);

    /**
     * 打招呼
     */
    @POST("/api/app/member/im/sayHello")
    Observable<BaseRep<Object>> sayHello(@Body BaseReq<List<Integer>> user_ids);

    /**
     * 删除聊天
     */
    @POST("/api/app/member/im/removeChat")
    Observable<BaseRep<Object>> removeChat(@Body BaseReq<List<String>> ids);


    /**
     * 工单聊天记录
     */
    @POST("/api/app/member/workorder/chatOldMsgPage")
    Observable<BaseRep<List<MsgOrderInfo>>> chatOrderOldMsgPage(@Body BaseReq<ChatOrderReq> req);

    /**
     * 工单聊天记录
     */
    @POST("/api/app/member/workorder/chatNewMsgPage")
    Observable<BaseRep<List<MsgOrderInfo>>> chatOrderNewMsgPage(@Body BaseReq<ChatOrderReq> req);

    /**
     * 聊天记录监听
     */
    @POST("/api/app/member/im/watch/watchChatMsg")
    Observable<BaseRep<List<MsgInfo>>> watchChatMsg(@Body BaseReq<ChatReq> req);

    /**
     * 是否有未读消息
     */
    @POST("/api/app/member/im/hasNoReadMsg")
    Observable<BaseRep<Integer>> hasNoReadMsg(@Body BaseReq req);


    /**
     * 推荐聊天列表
     */
    @POST("/api/app/member/im/recommendChatInfoList")
    Observable<BaseRep<List<ChatInfo>>> recommendChatInfoList(@Body BaseReq req);

    /**
     * 获取用户最新一条消息时间
     */
    @POST("/api/app/member/im/getUserLastMsgTime")
    Observable<BaseRep<Integer>> getUserLastMsgTime(@Body BaseReq req);



    //--------------------- 工单 -----------------------

    /**
     * 查询问题归属列表
     */
    @POST("/api/app/member/workorder/queryQaTypePage")
    Observable<BaseRep<Object>> queryQaTypePage(@Body BaseReq req);

    /**
     * 查询工单历史记录
     */
    @POST("/api/app/member/workorder/queryHistoryPage")
    Observable<BaseRep<Object>> queryHistoryPage(@Body BaseReq req);

    /**
     * 进入工单
     */
    @POST("/api/app/member/workorder/enterWorkOrderChat")
    Observable<BaseRep<EnterChatOrder>> enterWorkOrderChat(@Body BaseReq<String> req);


    /**
     * 发消息
     */
    @POST("/api/app/member/workorder/sendMsg")
    Observable<BaseRep<Object>> sendOrderMsg(@Body BaseReq<SendOrderMsgReq> req);

    /**
     * 未读消息数
     */
    @POST("/api/app/member/workorder/workOrderMsgCount")
    Observable<BaseRep<Object>> workOrderMsgCount(@Body BaseReq req);

    /**
     * 消息已读
     */
    @POST("/api/app/member/workorder/workOrderMsgRead")
    Observable<BaseRep<Object>> workOrderMsgRead(@Body BaseReq<String> req);

    /**
     * 保存用户日志
     */
    @POST("/api/app/member/workorder/saveUserLog")
    Observable<BaseRep<Boolean>> saveUserLog(@Body BaseReq<ArrayList<LogInfo>> reqs);

}
