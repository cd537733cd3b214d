// Stand-in for the publisher's ad and sign-in SDK: there is no ad network or account here. Every
// call is logged under tag MixSDK; the rewarded ad is a dialog whose button decides the reward, and
// the sign-in succeeds at once with code 0.
package com.zenmedor.mix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.zenmedor.iaasdk.callback.AdShowCallback;
import com.zenmedor.iaasdk.huawei.LoginSDK;

/**
 * init must run before getInstance, which otherwise returns null; showReward calls onShow right
 * after the dialog opens, so onShow comes before onReward, which fires only once a button is
 * tapped and never if the dialog is dismissed another way.
 */
public class MixSDK {
    private static final String TAG = "MixSDK";
    private static MixSDK instance;
    private final Activity activity;

    private MixSDK(Activity activity) {
        this.activity = activity;
    }

    public static void init(Activity activity, boolean debug) {
        Log.i(TAG, "init");
        instance = new MixSDK(activity);
    }

    public static MixSDK getInstance() {
        return instance;
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void showCustom(AdShowCallback callback) {
        Log.i(TAG, "showCustom");
        callback.onShow();
    }

    public void showReward(final AdShowCallback callback) {
        Log.i(TAG, "showReward");
        new AlertDialog.Builder(activity)
                .setTitle("Rewarded ad")
                .setMessage("Watch the ad to get the reward?")
                .setPositiveButton("Watch", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onReward(true);
                    }
                })
                .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onReward(false);
                    }
                })
                .show();
        callback.onShow();
    }

    public void Login(LoginSDK.LoginResult result) {
        Log.i(TAG, "Login");
        result.OnLoginFinish("", 0, "");
    }

    public void Logout() {
        Log.i(TAG, "Logout");
    }

    public void showBanner() {
        Log.i(TAG, "showBanner");
    }

    public void showBanner(int pos, AdShowCallback callback) {
        Log.i(TAG, "showBanner " + pos);
    }

    public void closeBannerAd() {
        Log.i(TAG, "closeBannerAd");
    }

    public void showPrivacy() {
        Log.i(TAG, "showPrivacy");
    }
}
