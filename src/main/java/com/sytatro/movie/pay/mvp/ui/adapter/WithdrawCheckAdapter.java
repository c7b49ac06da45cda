/*
 * Shows status strings in an ArrayAdapter, inflating the layout passed to the constructor and
 * coloring the tv_value text by status.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sytatro.movie.pay.R;

import java.util.List;

public class WithdrawCheckAdapter extends ArrayAdapter<String> {
    int layoutResourceId;


    public WithdrawCheckAdapter(Context context, int resource, List<String> data) {
        super(context, resource, data);
        layoutResourceId = resource;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        TextView tvCofing;

        if (v == null) {
            // The adapter's context must be an Activity; any other Context throws
            // ClassCastException here.
            LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();
            v = inflater.inflate(layoutResourceId, parent, false);
            tvCofing = v.findViewById(R.id.tv_value);
        } else {
            tvCofing = v.findViewById(R.id.tv_value);
        }

        // Only the exact string 未完成 turns red; every other value, including null, uses text_33.
        // Both branches set a color, so a recycled view never keeps the old one.
        if ("未完成".equals(getItem(position))) {
            tvCofing.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        } else {
            tvCofing.setTextColor(ContextCompat.getColor(getContext(), R.color.text_33));
        }
        tvCofing.setText(getItem(position));
        return v;
    }
}
