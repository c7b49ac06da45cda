/*
 * Plain bean filled through setters and sent for the title check before an upload.
 */
package com.sytatro.movie.commonservice.lvideo.bean;

import java.util.List;

/** What video/shortvideo/videoTitleCheck checks before an upload: title, tags, price and LONG or SHORT. */
public class TitleCheckBean {
    private String title;
    /**
     * Gson leaves out null fields by default, so an unset list is absent from the request while an
     * empty one is sent as [].
     */
    private List<String> vodTagNames;
    private int price;
    /**
     * Set to LONG or SHORT as text, and nothing here checks the value.
     */
    private String vodTable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getVodTagNames() {
        return vodTagNames;
    }

    public void setVodTagNames(List<String> vodTagNames) {
        this.vodTagNames = vodTagNames;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getVodTable() {
        return vodTable;
    }

    public void setVodTable(String vodTable) {
        this.vodTable = vodTable;
    }
}
