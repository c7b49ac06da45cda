package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commonres.recyclerview.MyRecyclerView;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface SearchFilterContract {

    /**
     * The filter screen of a content type: its filter rows (see BaseFilterFragment), the classification
     * tags and the films found, a page at a time.
     */
    interface View extends IView {

        /** The filter header of films (area, mosaic, subtitles, tag ... rows). */
        void addAvHeadHeader();

        /** The filter header of short films. */
        void addSVideoHeader();

        void setTitle(String title);

        MyRecyclerView getRecyclerView();

        void setData(List<PVideoPage> data);

        void setMoreData(List<PVideoPage> data);

        /** The rows of the filter header, each a list of choices. */
        void refreshTabDataSuccess(List<List<String>> data);

        void setClassificationDatas(List<SearchTypep> data);

        void showTypeError(boolean isNetError);

        /** The choice made in one row, shown in the header's summary. */
        void setFilterInfo(int position, String showTag);
    }

    interface Model extends IModel {

        /** Films matching the filter, a page at a time. */
        Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchInfoq> req);

        /** The classification tags of a content type. */
        Observable<BaseRep<List<SearchTypep>>> getSearchTypes(int type);

        /** The years to filter by. */
        Observable<BaseRep<List<Yearp>>> searchYearType();
    }
}
