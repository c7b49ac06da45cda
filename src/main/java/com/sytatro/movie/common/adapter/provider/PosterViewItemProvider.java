/*
 * Binds one poster cell, whose content depends on the item's extra type. Type 10 is a movie, type
 * 11 is a top ad and type 12 is a group ad. Any other type leaves the view as it was. Movie
 * posters get their layout from the movie's cover type and group count. They are bound as vertical
 * or as horizontal/large, with the play type given in the constructor passed along. Each ad type
 * is shown with its own fixed poster type and its own bind method.
 */
package com.sytatro.movie.common.adapter.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.adapter.multi.MultiTypePosterHelper;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.hview.PosterView;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

/**
 * <p>描述：PosterView Item Provider用于创建PosterViewHolder</p>
 */
public class PosterViewItemProvider extends BaseItemProvider<MultiTypePoster, HLWBaseViewHolder> {

    //播放类型
    private int playType;

    /**
     * The play type is fixed for the life of this provider and passed into every movie poster
     * bind.
     */
    public PosterViewItemProvider(int playType) {
        this.playType = playType;
    }

    @Override
    public int viewType() {
        return MultiTypePoster.TYPE_POSTER;
    }

    @Override
    public int layout() {
        return R.layout.item_post_view;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypePoster item, int i) {
        if (null == item)
            return;
        PosterView posterView = (PosterView) helper.getView(R.id.poster_view);
        // The extra types 10, 11 and 12 decide which data getter is read. Only the branch taken
        // reads its data.
        switch (item.getExtraType()) {
            case 10:
                //绑定影片的海报
                showMoviePoster(posterView, item.getPosterMovie(), item.getGroupCount());

                break;
            case 11:
                //绑定广告海报
                showAdTopPoster(posterView, item.getPosterAD());
                break;
            case 12:
                //绑定群组广告海报
                showGroupAdPoster(posterView, item.getPosterAD());
                break;
            default:
                break;
        }
    }

    /**
     * 展示影片海报
     */
    private void showMoviePoster(PosterView posterView, PosterInfo movie, int groupCount) {
        //如果对象为空，则不显示
        if (null == movie)
            return;

        //海报类型
        int posterType = MultiTypePosterHelper.convertPosterType(movie.getCoverType());
        posterView.showPosterType(posterType, groupCount);

        //文本：title
        String title = movie.getTitle();
        //是否付费
        int isFree = movie.isIsFree();
        //海报Url
        String posterUrl = movie.getPosterUrl();
        //海报id，保存点击事件上添加对应id
        int movieId = movie.getId();
        //预览地址
        String previewUrl = movie.getPreviewGif();
        //时长
        movie.getDuration();
        //文本：底部文本，根据是否显示播放次数统一构造
        String subTitle = movie.getSubTitle(ChannelInfoMgr.getShowPlayNum());

        // Only the horizontal and large types pass the preview GIF URL. Any other poster type
        // shows the type but binds no content.
        switch (posterType) {
            case MultiTypePosterHelper.POSTER_VERTICAL:

                //绑定竖型海报
                posterView.posterViewHelper().bindVerticalPoster(posterUrl, movieId, isFree,
                        movie.getFilmTimeOrDoubanScoreOrTvNum(),
                        movie.isDBScore(), movie.isPaoMain(), subTitle, title, movie, playType);
                break;
            case MultiTypePosterHelper.POSTER_HORIZONTAL:
            case MultiTypePosterHelper.POSTER_LARGE:

                //绑定横型海报
                posterView.posterViewHelper().bindHorizontalPoster(posterUrl, previewUrl, movieId, isFree,
                        movie.getFilmTimeOrDoubanScoreOrTvNum(),
                        movie.isDBScore(), movie.isPaoMain(), subTitle, title, movie, playType);
                break;
            default:
                break;
        }
    }

    /**
     * 广告海报
     */
    private void showAdTopPoster(PosterView posterView, PBootADs posterBanner) {
        //如果对象为空，则不显示
        if (null == posterBanner) return;
        //海报类型
        int posterType = 5;
        posterView.showPosterType(posterType);

        //绑定广告海报
        posterView.posterViewHelper().bindOnlyLargeADTop(posterBanner);
    }

    /**
     * 群组广告海报
     */
    private void showGroupAdPoster(PosterView posterView, PBootADs posterBanner) {
        //如果对象为空，则不显示
        if (null == posterBanner) return;
        //海报类型
        int posterType = 6;
        posterView.showPosterType(posterType);

        //绑定广告海报
        posterView.posterViewHelper().bindOnlyLargeADGroup(posterBanner);
    }
}
