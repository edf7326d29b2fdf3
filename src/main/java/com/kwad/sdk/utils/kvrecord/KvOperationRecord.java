/*
 * Carries three integer counts, for puts, failed gets and successful gets, each starting at -1
 * until set, and formats them in toString.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
    public int putCount = -1;
    public int failedGetCount = -1;
    public int successGetCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{"
                + "putCount=" + putCount
                + ", getFailedCount=" + failedGetCount
                + ", getSuccessCount=" + successGetCount + '}';
    }
}
