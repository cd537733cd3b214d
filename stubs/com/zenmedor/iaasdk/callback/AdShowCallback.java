// Stand-in for the publisher's ad SDK: the callback of an ad that is shown.
package com.zenmedor.iaasdk.callback;

public interface AdShowCallback {
    void onShow();

    void onError(String error);

    void onReward(boolean rewarded);
}
