// Stand-in for this app's addition to com.ms:banner (com.ms.banner.holder.BannerData), not served: one banner
// page's title, picture url, placeholder picture and the item it stands for.
package com.ms.banner.holder;

public class BannerData<T> {
    private String title;
    private String bannerUrl;
    private int placeholderResId;
    private T data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public int getPlaceholderResId() {
        return placeholderResId;
    }

    public void setPlaceholderResId(int placeholderResId) {
        this.placeholderResId = placeholderResId;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
