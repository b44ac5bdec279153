// Stand-in for the AMap 3D map SDK (not served here): the trace status listener.
package com.amap.api.trace;

import java.util.List;

public interface TraceStatusListener {
    void onTraceStatus(List locations, List rectifications, String errorInfo);
}
