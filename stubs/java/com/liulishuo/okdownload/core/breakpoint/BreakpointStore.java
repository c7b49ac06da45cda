// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// where each task's partial download (its breakpoint, the "<file>.download" beside the target file) is kept,
// so that a later run continues it with a Range request.
package com.liulishuo.okdownload.core.breakpoint;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BreakpointStore {
    private final Map<Integer, File> partials = new ConcurrentHashMap<>();

    public void put(int id, File partial) {
        partials.put(id, partial);
    }

    public File get(int id) {
        return partials.get(id);
    }

    /** Forgets the task's breakpoint and deletes its partial file, so the next run starts from the beginning. */
    public void remove(int id) {
        File partial = partials.remove(id);
        if (partial != null && partial.exists()) partial.delete();
    }
}
