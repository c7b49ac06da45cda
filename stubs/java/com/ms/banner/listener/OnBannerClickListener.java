// Stand-in for com.ms:banner (com.ms.banner), not served: told which page of the banner was tapped.
package com.ms.banner.listener;

import java.util.List;

public interface OnBannerClickListener {
    void onBannerClick(List<Object> datas, int position);
}
