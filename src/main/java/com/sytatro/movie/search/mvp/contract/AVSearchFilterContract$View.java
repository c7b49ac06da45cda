package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonres.recyclerview.MyRecyclerView;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.List;

/**
 * The film filter screen: its filter rows, the categories and the films found.
 */
public interface AVSearchFilterContract$View extends IView {

    /** The filter header of films (area, mosaic, subtitles, sort, length rows). */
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
