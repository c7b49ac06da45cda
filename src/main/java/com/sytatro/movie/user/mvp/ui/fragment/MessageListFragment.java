/*
 * Base for message-centre tabs that each list one message type. Subclasses only give msgType and
 * badgeGroup. The first request runs once, when the tab is resumed and visible. A success fills
 * the list, clears the tab's badge group and posts "message". A failure shows the empty hint.
 * There is no injection; the user service is looked up by route on each request.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.common.Transformer;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.MessageNewp;
import com.sytatro.movie.commonservice.user.bean.Messagep;
import com.sytatro.movie.commonservice.user.bean.Messageq;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.adapter.MessageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * A tab of the new message centre listing one message type (getMessage, msgType 1 system or 3
 * user), paged by time. The first request is made when the tab is first shown.
 */
public abstract class MessageListFragment extends HLWBaseFragment {
    /**
     * Holds the shown messages; getMessages returns this same list.
     */
    private final MessageAdapter adapter = new MessageAdapter();
    /**
     * Set by firstRequest so onResume loads only once per fragment instance.
     */
    private boolean requested;

    /** getMessage's msgType of this tab. */
    protected abstract int msgType();

    /** The badge group this tab clears once read. */
    protected abstract int badgeGroup();

    /**
     * Nothing is injected; the service is fetched in firstRequest.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message_list, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_message);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads lazily: only the first time the tab is both resumed and visible to the user.
        if (!requested && isResumed() && getUserVisibleHint()) {
            firstRequest();
        }
    }

    /** Loads the newest page (again). */
    public void firstRequest() {
        // Without an activity or view there is no context for the service or views to fill, so the
        // call is ignored and requested stays false.
        if (getActivity() == null || rootView == null) {
            return;
        }
        // Set before the request, so a failed load is not retried by onResume; calling
        // firstRequest again is the retry.
        requested = true;
        UserModelService service = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        service.initModelService(ArmsUtils.obtainAppComponentFromContext(getActivity()).repositoryManager());
        Messageq q = new Messageq();
        // Fetch time 0 asks for the newest page.
        q.setFetchTime(0);
        q.setMsgType(msgType());
        service.getMessageInfo(Transformer.getInstance().composeNoLoading(), new NetModelCallback<Messagep>() {
            @Override
            public void onSuccess(Messagep data) {
                // Type 3 reads the USER list and any other type reads SYSTEM. A null response
                // gives an empty list.
                List<MessageNewp.MessageInfo> list = data == null ? null : (msgType() == 3 ? data.getUSER() : data.getSYSTEM());
                adapter.setNewData(list == null ? new ArrayList<>() : list);
                findViewById(R.id.tv_empty_message).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
                // The badge group is cleared only after a successful load, then "message" tells
                // listeners to refresh their dots.
                Singleton.getSingleton(BadgeManager.class).removeGroup(badgeGroup());
                EventBus.getDefault().post(true, "message");
            }

            @Override
            public void onFail(String msg) {
                // The hint is shown even if rows from an earlier load are still in the list.
                findViewById(R.id.tv_empty_message).setVisibility(View.VISIBLE);
            }
        }, q);
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<MessageNewp.MessageInfo> getMessages() {
        return adapter.getData();
    }
}
