/*
 * Fills an item for each filter choice through the inherited bind hook, showing the choice's name
 * and marking selected ones with a check icon and a yellow background instead of grey.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.List;

public class FilterClassificationAdapter extends GVPAdapter<SearchTypep> {

    public FilterClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    public FilterClassificationAdapter(int layoutResId, List<SearchTypep> listDatas) {
        super(layoutResId, listDatas);
    }

    @Override
    public void bind(View convertView, int position, SearchTypep searchTypep) {
        ImageView iv_select = convertView.findViewById(R.id.iv_select);
        TextView tv_classification = convertView.findViewById(R.id.tv_classification);
        tv_classification.setText(searchTypep.getName());
        iv_select.setVisibility(searchTypep.isSelect() ? View.VISIBLE : View.GONE);
        tv_classification.setBackgroundResource(searchTypep.isSelect() ? R.drawable.btn_classification_yellow_bg : R.drawable.btn_classification_grey_bg);
    }

    /**
     * setData and getDatas only forward to the inherited setDataList and getDataList.
     */
    public void setData(List<SearchTypep> datas) {
        setDataList(datas);
    }

    public List<SearchTypep> getDatas() {
        return getDataList();
    }
}
