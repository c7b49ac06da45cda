// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// the per-task figures DownloadListener1 keeps (blocks, bytes here, bytes in all).
package com.liulishuo.okdownload.core.listener.assist;

public class Listener1Assist {
    public static class Listener1Model {
        final int id;
        public int blockCount;
        public long currentOffset;
        public long totalLength;

        public Listener1Model(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public int getBlockCount() {
            return blockCount;
        }

        public long getCurrentOffset() {
            return currentOffset;
        }

        public long getTotalLength() {
            return totalLength;
        }
    }
}
