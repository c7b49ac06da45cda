/*
 * Shows the info tab of a video's detail page, built from its arguments: the video id, an actress
 * list, uploader info and several flags. It fills a horizontal actress row and a vertical list of
 * liked videos; the list's data comes from the presenter through initLikeDataSuccess. A number
 * toggle reloads that list with a second argument of 1 when on and 0 when off. An uploader card
 * with a follow button is shown when uploader info exists. setupView builds both adapters in
 * initWidget, so presenter callbacks that touch them must come after it.
 */
package com.sytatro.movie.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.mvp.model.adapter.BaseLongVideoAdapter;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.content.bean.UpInfop;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.home.R2;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.di.component.DaggerVideoInfoComponent;
import com.sytatro.movie.home.mvp.contract.VideoInfoContract;
import com.sytatro.movie.home.mvp.presenter.VideoInfoPresenter;
import com.sytatro.movie.home.mvp.ui.adapter.ActressAdapter;
import com.sytatro.movie.home.mvp.ui.view.UpItemView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class VideoInfoFragment extends HLWBaseFragment<VideoInfoPresenter> implements VideoInfoContract.View {
    @BindView(R2.id.rv_movie_actress)
    RecyclerView rvMovieActress;
    @BindView(R2.id.rv_movie_like)
    RecyclerView rvMovieLike;
    @BindView(R2.id.ll_movie_number)
    LinearLayout llMovieNumber;
    @BindView(R2.id.img_movie_number)
    ImageView imgMovieNumber;
    @BindView(R2.id.uiv_movie_up_info)
    UpItemView upItemView;
    /**
     * State of the number toggle; getOnly reports it to the presenter as 1 or 0.
     */
    private boolean isSelectAvNumber = false;
    /**
     * From the arguments; the number row shows only when this and the presenter's flag are both
     * true.
     */
    private boolean isVodNumber;
    private int videoId = 0;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerVideoInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video_info, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Gives the base content layout the shared background colour once the activity exists.
        contentLayout.setBackgroundColor(getResources().getColor(com.sytatro.movie.common.R.color.bg_color));
    }

    private void initView() {
        HLWBaseActivity activity = (HLWBaseActivity) getActivity();
        // Looks up the two lists by id, as well as through the field bindings.
        rvMovieActress = (RecyclerView) findViewById(R.id.rv_movie_actress);
        rvMovieLike = (RecyclerView) findViewById(R.id.rv_movie_like);
    }

    @Override
    public void hiddenLoading() {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Order matters: the views must exist before setupView configures them.
        initLoadingView();
        initView();
        setupView();
    }

    private void setupView() {
        Bundle arguments = getArguments();
        ArrayList<PActress> data = arguments.getParcelableArrayList("args_female_list");
        videoId = arguments.getInt("args_video_id");
        UpInfop upInfo = arguments.getParcelable("args_up_info");
        // The presenter receives the uploader info before any follow click can call
        // attentionUpUser.
        mPresenter.setUpInfo(upInfo);
        isVodNumber = arguments.getBoolean("args_vodnumber");
        boolean hasGiftQuantity = arguments.getBoolean("args_video_is_activity");
        boolean isThirdPartyVideo = arguments.getBoolean("args_is_third_party_video");
        mPresenter.setThirdPartyVideoRecommendList(isThirdPartyVideo);
        //女优部分
        rvMovieActress.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,
                false));
        // The adapter is created even for a null or empty list; the row is then hidden.
        actressAdapter = new ActressAdapter(R.layout.item_video_info_actress, data);
        rvMovieActress.setAdapter(actressAdapter);
        if (ArmsUtils.isEmpty(data)) {
            rvMovieActress.setVisibility(View.GONE);
        } else {
            rvMovieActress.setVisibility(View.VISIBLE);
        }
        //like部分
        rvMovieLike.setLayoutManager(new LinearLayoutManager(getActivity()));
        avCardAdapter = new BaseLongVideoAdapter(hasGiftQuantity, getActivity(), 7);
        avCardAdapter.bindToRecyclerView(rvMovieLike);
        // The first load uses 0, matching the toggle's initial off state.
        mPresenter.initLikeData(videoId, 0);
        // Hidden until the presenter enables it through setAvNumberSelect.
        llMovieNumber.setVisibility(View.GONE);
        // Each click flips the toggle, swaps the icon and reloads: off to on requests
        // initLikeData(videoId, 1), on to off requests initLikeData(videoId, 0).
        llMovieNumber.setOnClickListener(view -> {
            isSelectAvNumber = !isSelectAvNumber;
            setSelectAvNumber(isSelectAvNumber);
            if (!isSelectAvNumber) {
                mPresenter.initLikeData(videoId, 0);
            } else {
                mPresenter.initLikeData(videoId, 1);
            }
        });
        //up 信息
        if (upInfo == null) {
            upItemView.setVisibility(View.GONE);
        } else {
            upItemView.setVisibility(View.VISIBLE);
            upItemView.bindData(upInfo.getUpUid(), upInfo.getUserType(),
                    upInfo.getUpAvatar(), upInfo.getUpName(), upInfo.getFansCount(), upInfo.isAttentionUp(),
                    upInfo.isCreateFlag(), hasGiftQuantity, getActivity());
            upItemView.onAttentionClick(new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mPresenter.attentionUpUser();
                }
            });
        }
    }

    public void setSelectAvNumber(boolean itemIsSelect) {
        // Selected and normal states use different icons.
        imgMovieNumber.setImageResource(itemIsSelect ? R.mipmap.dtl_rec_ic_sel : R.mipmap.dtl_rec_ic_nor);
    }

    @Override
    public void initLikeDataSuccess(List<VideoDataBean> data) {
        avCardAdapter.setNewData(data);
    }

    @Override
    public void initLikeDataError(String message) {
        // A load failure is posted as "error" under the "load_complete" tag.
        EventBus.getDefault().post("error", "load_complete");
    }

    @Override
    public void setAvNumberSelect(boolean isAvNumber) {
        // Example: the presenter passes true but the arguments had args_vodnumber false, so the
        // row stays hidden.
        llMovieNumber.setVisibility(isAvNumber && isVodNumber ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getOnly() {
        return isSelectAvNumber ? 1 : 0;
    }

    @Override
    public void showAttentionFail(int position) {
        // Called when a follow request fails: flips the actress's like flag back and redraws only
        // that row.
        PActress item = actressAdapter.getItem(position);
        item.setIsLike(!item.isIsLike());
        actressAdapter.notifyItemChanged(position);
    }

    @Override
    public void showAttentionUp() {
        // Marks the uploader on the card as followed.
        upItemView.attentionActress();
    }


    /**
     * Both adapters are created in setupView and stay null before it runs.
     */
    ActressAdapter actressAdapter;
    BaseLongVideoAdapter avCardAdapter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoadingView() {

    }
}
