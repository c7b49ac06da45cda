package com.sytatro.movie.commonservice.live.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Live server calls (route /live/service/LiveModelServiceImpl). Its callers use the implementation
 * itself; the route only has to hand it out.
 */
public interface LiveModelService extends IProvider {
}
