package com.sytatro.movie.common.page;

import com.sytatro.movie.commonservice.api.BasePageReq;

/**
 * The paging state of a list screen: which page to ask for next, its size and the request's
 * parameter, and what the server said about the whole list. Actions move the page (first page on
 * INIT and REFRESH, one on with LOAD_MORE, one back on LOAD_MORE_ERROR); a snapshot taken on each
 * successful response brings the state back when a request fails.
 *
 * @param <T> the type of the list response (kept for the presenters that name it)
 */
public class PageEngine<T> {

    public static final int DEFAULT_PAGE_SIZE = 10;
    public static final int DEFAULT_FIRST_PAGE = 1;

    private int pageSize = DEFAULT_PAGE_SIZE;
    private int defaultPage = DEFAULT_FIRST_PAGE;
    private int currentPage = DEFAULT_FIRST_PAGE;
    private int totalCount;
    private int totalPage;
    private int dataSize;
    private Object param;
    private PageEngine<T> savedState;

    public Builder newBuilder() {
        return new Builder(this);
    }

    public void doAction(PageAction action) {
        switch (action) {
            case INIT:
            case REFRESH:
                currentPage = defaultPage;
                break;
            case LOAD_MORE:
                currentPage++;
                break;
            case LOAD_MORE_ERROR:
                if (currentPage > defaultPage) {
                    currentPage--;
                }
                break;
            default:
                break;
        }
    }

    /** The request for the current page: its number, the page size and the parameter as data. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BasePageReq getmPage() {
        BasePageReq req = new BasePageReq();
        req.setCurrentPage(currentPage);
        req.setPageSize(pageSize);
        req.setData(param);
        return req;
    }

    /**
     * True while more pages can follow the current one: by the server's page count when it gave
     * one, else by its item count, else when the last page came back full.
     */
    public boolean haveNextPage() {
        int pagesLoaded = currentPage - defaultPage + 1;
        if (totalPage > 0) {
            return pagesLoaded < totalPage;
        }
        if (totalCount > 0) {
            return pagesLoaded * pageSize < totalCount;
        }
        return dataSize >= pageSize && dataSize > 0;
    }

    /** Keeps a copy of the present state for {@link #onRestoreState()}. */
    public void onSaveState() {
        savedState = copy();
    }

    /** The state kept by the last {@link #onSaveState()}, or null when none was kept. */
    public PageEngine<T> onRestoreState() {
        return savedState == null ? null : savedState.copy();
    }

    private PageEngine<T> copy() {
        PageEngine<T> c = new PageEngine<>();
        c.pageSize = pageSize;
        c.defaultPage = defaultPage;
        c.currentPage = currentPage;
        c.totalCount = totalCount;
        c.totalPage = totalPage;
        c.dataSize = dataSize;
        c.param = param;
        c.savedState = savedState;
        return c;
    }

    public Object getParam() {
        return param;
    }

    public void setParam(Object param) {
        this.param = param;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    /** Sets a list's page size and first page number; {@link #builder()} applies them. */
    public static class Builder {
        private final PageEngine<?> engine;
        private int pageSize;
        private int defaultPage;

        Builder(PageEngine<?> engine) {
            this.engine = engine;
            this.pageSize = engine.pageSize;
            this.defaultPage = engine.defaultPage;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /** The number of the first page (1 unless the server counts from 0). */
        public Builder setDefaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** Applies the settings; the engine starts over at the first page. */
        public PageEngine<?> builder() {
            engine.pageSize = pageSize;
            engine.defaultPage = defaultPage;
            engine.currentPage = defaultPage;
            return engine;
        }
    }
}
