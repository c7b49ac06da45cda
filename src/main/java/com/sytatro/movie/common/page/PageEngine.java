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
    /** The request getmPage hands out: a list may set its page, size or data on it directly. */
    private BasePageReq page;
    private PageEngine<T> savedState;

    public Builder newBuilder() {
        return new Builder(this);
    }

    public void doAction(PageAction action) {
        pull();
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
        push();
    }

    /**
     * The request for the current page: its number, the page size and the parameter as data. It
     * is the same object on every call, and what the caller sets on it (page, size, data) is the
     * engine's state from then on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BasePageReq getmPage() {
        pull();
        if (page == null) {
            page = new BasePageReq();
        }
        page.setCurrentPage(currentPage);
        page.setPageSize(pageSize);
        page.setData(param);
        return page;
    }

    /** Gives the handed-out request the engine's state. */
    private void push() {
        if (page != null) {
            page.setCurrentPage(currentPage);
            page.setPageSize(pageSize);
            page.setData(param);
        }
    }

    /** Takes back what was set on the handed-out request. */
    private void pull() {
        if (page != null) {
            currentPage = page.getCurrentPage();
            pageSize = page.getPageSize();
            param = page.getData();
        }
    }

    /**
     * True while more pages can follow the current one: by the server's page count when it gave
     * one, else by its item count, else when the last page came back full.
     */
    public boolean haveNextPage() {
        pull();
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
        pull();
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
        pull();
        return param;
    }

    public void setParam(Object param) {
        pull();
        this.param = param;
        push();
    }

    public void setCurrentPage(int currentPage) {
        pull();
        this.currentPage = currentPage;
        push();
    }

    /** The list's item count as the server last gave it. */
    public int getTotalCount() {
        return totalCount;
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
            engine.pull();
            engine.pageSize = pageSize;
            engine.defaultPage = defaultPage;
            engine.currentPage = defaultPage;
            engine.push();
            return engine;
        }
    }
}
