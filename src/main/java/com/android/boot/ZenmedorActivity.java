/*
 * Bridges a Unity game to the MixSDK ad and login library. onCreate runs MixSDK.init, and the
 * lifecycle overrides forward pause, resume and activity results to the singleton that
 * getInstance() returns. Unity scripts call the public methods by name, and each of them except
 * showAlertDialog posts its SDK call to the UI thread. Results go back through SendToUnity as a
 * JSON message with a type and an info field.
 */
package com.android.boot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zenmedor.iaasdk.callback.AdShowCallback;
import com.zenmedor.iaasdk.huawei.LoginSDK;
import com.zenmedor.mix.MixSDK;
import com.rendaza.kdcjjs.huawei.R;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ZenmedorActivity extends UnityPlayerActivity{
    /**
     * Log tag shared by every Log.i call in this class.
     */
    private  final  static  String TAG="TravelBoat";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and the other methods reach the SDK only through
        // getInstance() after this call.
        MixSDK.init(this, false);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Forwarded after Unity's own pause handling.
        MixSDK.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The SDK is given the activity on each resume.
        MixSDK.getInstance().onResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code, after Unity has handled it.
        MixSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @SuppressWarnings("unused")
    public void ShowInterstitial() {
        Log.i(TAG, "ShowInterstitial");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // All three callbacks are empty, so Unity gets no message about how an
                // interstitial went.
                MixSDK.getInstance().showCustom(new AdShowCallback() {
                    @Override
                    public void onShow() {
                    }
                    @Override
                    public void onError(String error) {
                    }
                    @Override
                    public void onReward(boolean rewarded) {
                    }
                });
            }
        });
    }
    @SuppressWarnings("unused")
    public void ShowRewardAd() {
        Log.i(TAG, "ShowRewardVideoAd");
        // Unity calls into Java off the UI thread, so the SDK call is posted with runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().showReward(new AdShowCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onError(String error) {
                        // An error sends the same "false" as an unrewarded view, so the script
                        // cannot tell the two apart.
                        SendToUnity("RewardAdResult","false");
                    }

                    @Override
                    public void onReward(boolean rewarded) {
                        // A finished rewarded view sends {"type":"RewardAdResult","info":"true"}.
                        SendToUnity("RewardAdResult",rewarded?"true":"false");
                    }
                });

            }
        });
    }
    /**
     * This method does not post to the UI thread, so it has to be called from there.
     */
    @SuppressWarnings("unused")
    public void showAlertDialog(Context context,String title,String msg){
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);
        // A null listener means the button only dismisses the dialog.
        builder.setPositiveButton("OK",null);
        AlertDialog dialog=builder.create();
        dialog.show();
    }

    @SuppressWarnings("unused")
    public void Login() {
        Log.i(TAG,"Login");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().Login(new LoginSDK.LoginResult() {
                    @Override
                    public void OnLoginFinish(String args,int code,String msg) {
                        Log.i(TAG,"OnLoginFinish：："+code);
                        // Only the numeric code reaches Unity, as a decimal string such as "0".
                        // The args and msg values are logged nowhere and dropped.
                        SendToUnity("LoginResult",String.valueOf(code));
                    }
                });
            }
        });
    }
    @SuppressWarnings("unused")
    public void Logout() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Asks for confirmation first. Only the positive button logs out and notifies
                // Unity, and the negative button just dismisses the dialog.
                new AlertDialog.Builder(ZenmedorActivity.this)
                        .setTitle("提示")
                        .setMessage("确定注销并清除所有数据吗？")
                        .setIcon(R.mipmap.app_icon)//图标
                        .setPositiveButton("确认注销", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {//响应事件
                                dialog.dismiss();
                                MixSDK.getInstance().Logout();
                                // Sent after Logout() returns, with an empty info string.
                                SendToUnity("LogoutFinish","");
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create().show();
            }
        });
    }

    @SuppressWarnings("unused")
    public void Exit() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Ends the process at once, without finishing the activity or running its later
                // lifecycle callbacks.
                System.exit(0);
            }
        });
    }

    @SuppressWarnings("unused")
    public void ShowBanner(final int pos){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A negative pos such as -1 picks the SDK's default banner. Zero or above is
                // passed as a position with a null listener.
                if(pos<0){
                    MixSDK.getInstance().showBanner();
                }
                else{
                    MixSDK.getInstance().showBanner(pos,null);
                }
            }
        });
    }
    @SuppressWarnings("unused")
    public void CloseBanner(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().closeBannerAd();
            }
        });
    }
    @SuppressWarnings("unused")
    public void ShowPrivacy(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().showPrivacy();
            }
        });
    }
    /**
     * Builds the message that every result reaching Unity goes through.
     */
    private void SendToUnity(String type, String info) {
        JSONObject msg = new JSONObject();
        try {
            // putOpt skips a null value, so a null info would leave the "info" key out. The
            // checked JSONException is rethrown unchecked.
            msg.putOpt("type", type);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        try {
            msg.putOpt("info", info);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        String msgStr = msg.toString();
        Log.i(TAG,"SendToUnity：："+msgStr);
        // The scene must contain a GameObject named AndroidBridge with a
        // ReceiveMsgFromAndroid(string) method for the message to arrive.
        UnityPlayer.UnitySendMessage("AndroidBridge", "ReceiveMsgFromAndroid", msgStr);
    }
}
