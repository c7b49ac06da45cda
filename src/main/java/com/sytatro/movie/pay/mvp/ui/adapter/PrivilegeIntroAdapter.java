/*
 * Binds each privilege to an item_privilege_intro row: the icon by URL, the name, an SVIP mark,
 * and the text.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;

/**
 * The VIP privileges: icon, name (SVIP-only ones marked) and what each gives.
 */
public class PrivilegeIntroAdapter extends BaseQuickAdapter<PrivilegeIntro, HLWBaseViewHolder> {

    public PrivilegeIntroAdapter() {
        super(R.layout.item_privilege_intro);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PrivilegeIntro item) {
        helper.setImageUrl(R.id.iv_privilege_intro_icon, StringUtils.emptyString(item.getIcon()));
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getName()));
        // The SVIP mark is visible only for SVIP privileges, and is gone, taking no space, for the
        // others.
        helper.setGone(R.id.tv_svip, item.isSvip());
        helper.setText(R.id.tv_content, StringUtils.emptyString(item.getContent()));
    }
}
