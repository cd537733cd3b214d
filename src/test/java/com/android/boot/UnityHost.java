/*
 * Drives ZenmedorActivity from a script: each entry either taps a dialog button or invokes a
 * public activity method by reflection. After each entry it drains the main looper and reports a
 * dialog only when it is new and still showing. The local variable shown holds the last reported
 * dialog across iterations, so each dialog prints once.
 */
package com.android.boot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays Unity's part with Robolectric as the Android host. It launches ZenmedorActivity
 * and runs the comma-separated system property "calls" in order: "yes" or "no" taps the positive or
 * negative button of the dialog that shows; any other entry is "Name" or "Name:arg:arg..." and
 * calls the activity's public method of that name, as Unity does.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    @Test
    public void run() throws Exception {
        // Sends Log output to the console, so the lines the stubs log under MixSDK and Unity
        // appear between the "> call" echoes.
        ShadowLog.stream = System.out;
        ZenmedorActivity activity = Robolectric.buildActivity(ZenmedorActivity.class).setup().get();
        AlertDialog shown = null;
        // An unset property gives one empty entry. It invokes nothing, but the looper is still
        // idled.
        for (String call : System.getProperty("calls", "").split(",")) {
            System.out.println("> " + call);
            // A yes or no entry taps whichever dialog was created last, so one must have been
            // created by an earlier entry.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (call.equals("yes") || call.equals("no")) {
                dialog.getButton(call.equals("yes") ? DialogInterface.BUTTON_POSITIVE
                        : DialogInterface.BUTTON_NEGATIVE).performClick();
            } else if (!call.isEmpty()) {
                // Arguments cannot hold a colon: "ShowBanner:0" splits into ["ShowBanner", "0"].
                String[] parts = call.split(":");
                // Overloads are not told apart; the first public method with that name that
                // getMethods returns is used.
                Method method = find(parts[0]);
                List<Object> args = new ArrayList<>();
                int next = 1;
                // A Context parameter takes the activity and uses no part, so
                // "showAlertDialog:Title:Message" becomes (activity, "Title", "Message"). Parts
                // beyond the parameters are ignored.
                for (Class<?> type : method.getParameterTypes()) {
                    args.add(type == Context.class ? activity
                            : type == int.class ? Integer.parseInt(parts[next++]) : parts[next++]);
                }
                method.invoke(activity, args.toArray());
            }
            // Runs posted main-thread work, so dialogs and click handlers have finished before the
            // check below.
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != shown && dialog.isShowing()) {
                shown = dialog;
                System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()
                        + " | " + text(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
                        + " | " + text(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)));
            }
        }
    }

    private static Method find(String name) throws NoSuchMethodException {
        for (Method method : ZenmedorActivity.class.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * A hidden button prints as empty, so a dialog with only OK ends in " | OK | ".
     */
    private static CharSequence text(Button button) {
        return button.getVisibility() == Button.VISIBLE ? button.getText() : "";
    }
}
