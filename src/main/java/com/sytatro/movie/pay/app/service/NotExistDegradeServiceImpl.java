package com.sytatro.movie.pay.app.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.sytatro.movie.pay.mvp.ui.activity.NotExistActivity;

/**
 * The router's fallback for a path that leads nowhere: a screen (a path naming an activity) that
 * this app version does not have opens the "page not found" screen instead, with the lost path
 * under "path". Lost services and fragments give their callers nothing, as before.
 */
public class NotExistDegradeServiceImpl implements DegradeService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void onLost(Context context, Postcard postcard) {
        String path = postcard.getPath();
        if (path == null || !path.endsWith("Activity") || context == null) {
            return;
        }
        Intent intent = new Intent(context, NotExistActivity.class);
        intent.putExtra("path", path);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
