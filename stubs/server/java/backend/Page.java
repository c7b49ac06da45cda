// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging as the app asks for it: BasePageReq sends {@code currentPage} (from 1) and {@code pageSize}
 * beside {@code data}. A handler returns {@code call.page().of(list)}; the router then writes that
 * page's items as {@code data} and the envelope's {@code totalCount}, {@code totalPage},
 * {@code currentPage} and {@code pageSize}.
 */
public final class Page {
    public static final int DEFAULT_SIZE = 10;

    public final int currentPage;
    public final int pageSize;

    public Page(int currentPage, int pageSize) {
        this.currentPage = Math.max(1, currentPage);
        this.pageSize = pageSize > 0 ? pageSize : DEFAULT_SIZE;
    }

    /** The slice of {@code all} this page covers, with the counts the envelope reports. */
    public <T> Result of(List<T> all) {
        int total = all.size();
        int from = Math.min(total, (currentPage - 1) * pageSize);
        int to = Math.min(total, from + pageSize);
        return new Result(new ArrayList<>(all.subList(from, to)), total, this);
    }

    /** One page of a list, ready for the envelope. */
    public static final class Result {
        public final List<?> items;
        public final int totalCount;
        public final int totalPage;
        public final Page page;

        Result(List<?> items, int totalCount, Page page) {
            this.items = items;
            this.totalCount = totalCount;
            this.totalPage = (totalCount + page.pageSize - 1) / page.pageSize;
            this.page = page;
        }
    }
}
