// Stand-in for the AMap 3D map SDK (not served here): the trace correction listener.
package com.amap.api.trace;

import java.util.List;

public interface TraceListener {
    void onFinished(int lineId, List linePoints, int distance, int waitingTime);

    void onRequestFailed(int lineId, String errorInfo);

    void onTraceProcessing(int lineId, int index, List segments);
}
