// Stand-in for the ChinaUMS pay SDK (a billing service, not served here): the listener for a WeChat payment's response.
package com.chinaums.pppay.unify;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WXPayResultListener {
    void onResponse(Context context, BaseResp resp);
}
