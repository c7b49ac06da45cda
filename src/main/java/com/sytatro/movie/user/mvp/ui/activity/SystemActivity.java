/*
 * Shows the messages of one type in a single request. There is no presenter or injection; the user
 * service is looked up by route and queried directly with RxJava. The type comes from the "type"
 * extra (default 1) and drives both the title and the query. When the screen is destroyed, the
 * running request is dropped and the message counts are asked for again.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.common.Transformer;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.user.bean.MessageNewp;
import com.sytatro.movie.commonservice.user.bean.Messageq;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.adapter.MessageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;


/**
 * The messages of one category of the old message centre (route /user/SystemActivity, "type": 1
 * system, 3 official, 4 likes, 5 comments, 6 new fans, 7 rewards). Opening it reads them, so the
 * message centre's dots are refreshed on the way back.
 */
public class SystemActivity extends HLWBaseActivity {
    /**
     * One adapter for the life of the screen; show replaces its data in one step.
     */
    private final MessageAdapter adapter = new MessageAdapter();
    /**
     * Kept so onDestroy can drop a response that arrives after the screen has closed.
     */
    private Disposable request;
    private int type;
    private UserModelService service;

    /**
     * Nothing is injected; this screen has no presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list;
    }

    /**
     * Maps a message type to its title. Type 1 and any number not listed fall to the system title,
     * e.g. 2 gives "系统消息".
     */
    static String titleOf(int type) {
        switch (type) {
            case 3:
                return "官方消息";
            case 4:
                return "点赞通知";
            case 5:
                return "评论通知";
            case 6:
                return "新增粉丝";
            case 7:
                return "打赏通知";
            default:
                return "系统消息";
        }
    }

    @Override
    protected void initTitleBarView() {
        // initWidget reads this field for the query, so it must be set before that runs.
        type = getIntent().getIntExtra("type", 1);
        mTitleBarView.hasBackAndTitle(titleOf(type));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView rv = findViewById(R.id.rv_message);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // The service is found by its route and must get the repository manager before any query
        // is made through it.
        service = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        service.initModelService(ArmsUtils.obtainAppComponentFromContext(this).repositoryManager());
        // Only the first page of up to 50 messages is asked for. There is no paging on this
        // screen.
        BasePageReq<Messageq> req = new BasePageReq<>(1, 50);
        Messageq q = new Messageq();
        q.setMsgType(type);
        req.setData(q);
        // The network call runs on the io scheduler and the result is delivered on the main
        // thread. An error goes to show(null), which shows the empty list.
        request = service.queryTypeUserMessage(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rep -> show(rep), e -> show(null));
    }

    private void show(BaseRep<MessageNewp> rep) {
        // Any missing level (no response, no data, no list) ends in an empty list instead of a
        // null.
        MessageNewp data = rep == null ? null : rep.getData();
        adapter.setNewData(data == null || data.getList() == null ? new ArrayList<>() : data.getList());
        // The empty hint follows the adapter's data, so it appears both for an empty answer and
        // after an error.
        findViewById(R.id.tv_empty_message).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the subscriber from touching views after the screen is destroyed.
        if (request != null) {
            request.dispose();
        }
        // The page read its messages: the counts are asked again, which updates the badges and
        // posts "message" to the message centres.
        service.queryUserMessageHome(Transformer.getInstance().composeNoLoading(), null);
        super.onDestroy();
    }
}
