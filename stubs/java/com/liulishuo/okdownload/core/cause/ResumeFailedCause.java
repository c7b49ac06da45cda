// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// why a partly downloaded file could not be continued and the download started over.
package com.liulishuo.okdownload.core.cause;

public enum ResumeFailedCause {
    INFO_DIRTY, FILE_NOT_EXIST, OUTPUT_STREAM_NOT_SUPPORT, RESPONSE_ETAG_CHANGED, RESPONSE_PRECONDITION_FAILED,
    RESPONSE_CREATED_RANGE_NOT_FROM_0, RESPONSE_RESET_RANGE_NOT_FROM_0, CONTENT_LENGTH_CHANGED
}
