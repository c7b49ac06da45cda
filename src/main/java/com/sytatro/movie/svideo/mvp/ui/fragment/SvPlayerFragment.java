/*
 * Shows the like data for one video in a RecyclerView. Dagger builds a component from the app
 * component and this view and injects the presenter. initWidget then reads the video id from the
 * fragment arguments and asks the presenter for the like data. The presenter answers through
 * initLikeDataSuccess, which hands the list to setNormalData, or through initLikeDataError, which
 * broadcasts on the EventBus.
 */
package com.sytatro.movie.svideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sytatro.movie.common.R;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.svideo.di.component.DaggerSvPlayerComponent;
import com.sytatro.movie.svideo.mvp.contract.SvPlayerContract;
import com.sytatro.movie.svideo.mvp.presenter.SvPlayerPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

import org.simple.eventbus.EventBus;

@Deprecated
public class SvPlayerFragment extends HLWBaseFragment<SvPlayerPresenter> implements SvPlayerContract.View {

    /**
     * Filled from the fragment's layout by SvPlayerFragment_ViewBinding, and set back to null when
     * that binder is unbound.
     */
    @BindView(com.sytatro.movie.svideo.R2.id.rv_av_like)
    RecyclerView rvAvLike;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // initView calls mPresenter, so it depends on this injection having run first. Passing
        // this as the view is what lets the presenter call initLikeDataSuccess and
        // initLikeDataError.
        DaggerSvPlayerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(SvPlayerFragment.this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentLayout is only usable once the base class has built the root view, so the
        // background is set after super returns.
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
        return rootView;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the base class
        // decides where the view goes.
        return inflater.inflate(com.sytatro.movie.svideo.R.layout.fragment_sv_player, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // initView runs before setupView, so the adapter is prepared and the first request is sent
        // before any later view setup.
        initView();
        setupView();
    }

    private void initView() {
        // The fragment needs arguments set before it is shown, because a null Bundle here would
        // throw. A missing key reads as 0 or false, so a missing video_id requests id 0.
        Bundle arguments = getArguments();
        int videoType = arguments.getInt("video_type");
        boolean isActivity = arguments.getBoolean("is_activity");
        initNormalAdapter();
        // The adapter is initialised before the request so that the results have somewhere to go
        // when they arrive.
        mPresenter.initLikeData(arguments.getInt("video_id"), true);
    }

    private void setupView() {

    }

    @Override
    public void initLikeDataSuccess(List<PVideoPage> list, boolean isMore) {
        setNormalData(list, isMore);
    }

    @Override
    public void initLikeDataError(String message) {
        // The failure message is not forwarded. Subscribers of the tag load_complete receive only
        // the string "error".
        EventBus.getDefault().post("error","load_complete");
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void svCollect(int playStatus) {

    }

    public void initNormalAdapter(){

    }

    public void setNormalData(List<PVideoPage> data, boolean isMore) {

    }
}
