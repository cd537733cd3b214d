/*
 * Checks each public entry point of ZenmedorActivity against what the stubs log: SDK calls under
 * tag MixSDK and messages to the game under tag Unity. setUp builds a fresh activity for every
 * test, the helper logs reads the recorded messages, and tapAfter answers the dialog a call opens.
 * Each assertion compares exact message text, so it pins the JSON the activity sends.
 */
package com.android.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ImageView;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZenmedorActivityTest {
    /**
     * Prefix the UnityPlayer stub writes before the JSON: game object AndroidBridge, method
     * ReceiveMsgFromAndroid, then a space.
     */
    private static final String TO_UNITY = "AndroidBridge.ReceiveMsgFromAndroid ";
    private ZenmedorActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ZenmedorActivity.class).setup().get();
    }

    /**
     * Keeps only the message text, in the order it was logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * The first idle lets the dialog show. The second idle lets work posted by the click handler
     * run before the caller asserts. The dialog is returned so its title, message and icon can be
     * checked.
     */
    private static AlertDialog tapAfter(Runnable call, int button) {
        call.run();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startAndLifecycleReachTheSdk() {
        // init is logged during setup(), before the test body runs.
        assertTrue(logs("MixSDK").contains("init"));
        activity.onPause();
        activity.onResume();
        activity.onActivityResult(7, 1, null);
        List<String> sdk = logs("MixSDK");
        // Only the last three entries are compared, because setup logged entries before them.
        assertEquals(List.of("onPause", "onResume", "onActivityResult 7 1"), sdk.subList(sdk.size() - 3, sdk.size()));
    }

    @Test
    public void showInterstitialReachesShowCustom() {
        activity.ShowInterstitial();
        assertTrue(logs("MixSDK").contains("showCustom"));
        // showCustom in the stub calls onShow, yet nothing is sent to Unity.
        assertEquals(List.of(), logs("Unity"));
    }

    @Test
    public void rewardAdSendsWhetherThePlayerWatched() {
        // In the stub's reward dialog, Watch reports true and Skip reports false. The results must
        // arrive as the strings "true" and "false", in tap order.
        tapAfter(activity::ShowRewardAd, DialogInterface.BUTTON_POSITIVE);
        tapAfter(activity::ShowRewardAd, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(TO_UNITY + "{\"type\":\"RewardAdResult\",\"info\":\"true\"}",
                TO_UNITY + "{\"type\":\"RewardAdResult\",\"info\":\"false\"}"), logs("Unity"));
    }

    @Test
    public void alertDialogShowsTitleMessageAndOk() {
        // The Context parameter takes the activity itself.
        AlertDialog dialog = tapAfter(() -> activity.showAlertDialog(activity, "Title", "Message"),
                DialogInterface.BUTTON_POSITIVE);
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Title", shadow.getTitle().toString());
        assertEquals("Message", shadow.getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Tapping OK must dismiss the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loginSendsTheCodeAsText() {
        activity.Login();
        // The stub sign-in finishes at once with code 0, which arrives as the text "0".
        assertEquals(List.of(TO_UNITY + "{\"type\":\"LoginResult\",\"info\":\"0\"}"), logs("Unity"));
    }

    @Test
    public void logoutAsksFirstAndOnlyConfirmingLogsOut() {
        // Declining comes first, so the later assertions show that only the confirming tap logs
        // out and notifies Unity.
        tapAfter(activity::Logout, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(logs("MixSDK").contains("Logout"));
        assertEquals(List.of(), logs("Unity"));

        AlertDialog dialog = tapAfter(activity::Logout, DialogInterface.BUTTON_POSITIVE);
        // The confirmation dialog must carry an icon.
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertTrue(logs("MixSDK").contains("Logout"));
        assertEquals(List.of(TO_UNITY + "{\"type\":\"LogoutFinish\",\"info\":\"\"}"), logs("Unity"));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheProcessWithStatusZero() {
        final List<Integer> statuses = new ArrayList<>();
        // This manager allows every permission, so it can be installed and removed. It turns
        // System.exit into a recorded status and a SecurityException, so the test JVM keeps
        // running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                statuses.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.Exit();
        } catch (SecurityException expected) {
        } finally {
            // Removing it in finally keeps later tests free of the exit trap, even if Exit throws
            // something else.
            System.setSecurityManager(null);
        }
        // Exactly one exit, with status 0.
        assertEquals(List.of(0), statuses);
    }

    @Test
    public void bannerCallsPickTheSdkFormByPosition() {
        // Per the expected list, -1 gives the no-position showBanner and 0 gives showBanner with
        // position 0.
        activity.ShowBanner(-1);
        activity.ShowBanner(0);
        activity.CloseBanner();
        activity.ShowPrivacy();
        List<String> sdk = logs("MixSDK");
        assertEquals(List.of("showBanner", "showBanner 0", "closeBannerAd", "showPrivacy"),
                sdk.subList(sdk.size() - 4, sdk.size()));
    }
}
