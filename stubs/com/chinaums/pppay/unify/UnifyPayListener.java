// Stand-in for the ChinaUMS pay SDK (a billing service, not served here): the listener for a payment's result.
package com.chinaums.pppay.unify;

public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
