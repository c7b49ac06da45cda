/*
 * Converts search type entries into TagBean items carrying only name and id, then splits a tag
 * list at index fifteen: getFifteenBefore gives the first fifteen and getFifteenAfter the rest,
 * with no overlap between them.
 */
package com.sytatro.movie.lvideo.mvp.model.data;

import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean;

import java.util.ArrayList;
import java.util.List;

public class TagDataManager {

    public static List<TagBean> getTagData(List<SearchTypep> key) {
        // Null or empty input yields a fresh empty list rather than null.
        if (key==null || key.size() == 0){
            return new ArrayList<>();
        }
        List<TagBean> data = new ArrayList<>();
        for (int i = 0; i < key.size(); i++) {
            TagBean t = new TagBean();
            t.setName(key.get(i).getName());
            t.setId(key.get(i).getId());
            data.add(t);
        }
        return data;
    }

    public static List<TagBean> getFifteenBefore(List<TagBean> data){
        // With fifteen or fewer items, the input list itself is returned, not a copy; data must
        // not be null.
        if (data.size()<=15){
            return data;
        }
        List<TagBean> tagBeans=new ArrayList<>();
        for (int i=0;i<15;i++){
            tagBeans.add(data.get(i));
        }
        return tagBeans;
    }
    public static List<TagBean> getFifteenAfter(List<TagBean> data){
        if (data.size()<=15){
            return new ArrayList<>();
        }
        List<TagBean> tagBeans=new ArrayList<>();
        // With 20 items this copies indices 15 to 19, which is five tags.
        for (int i=15;i<data.size();i++){
            tagBeans.add(data.get(i));
        }
        return tagBeans;
    }
}
