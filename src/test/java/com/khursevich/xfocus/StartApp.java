/*
 * Runs the app as an interactive console. main starts JUnit on the single run method so
 * Robolectric sets up the Android environment, and exits with 0 or 1 by its result. run builds
 * MainActivity and prints its outline. For each non-blank input line it echoes the line, applies
 * one command to the outline nodes or the activity, idles the main looper and prints the new
 * outline. Items are addressed through find, either by their 1-based number in the interactive
 * list or by visible text. End of input, quit or a finishing activity ends the loop, and the
 * activity is then taken through pause, stop and destroy.
 */
package com.khursevich.xfocus;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiHost;
import unnamed.UiNode;
import unnamed.UiOutline;

/**
 * Starts MainActivity under Robolectric, prints the screen as an outline, then reads one command a
 * line from standard input: tap N|TEXT, type N TEXT, set N VALUE, back, allow, wait MS, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Request.method(StartApp.class, "run")).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Idling runs the queued main-thread work, so the first print shows the composed screen.
        ShadowLooper.idleMainLooper();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // At most three parts, so the text of "type N TEXT" keeps its inner spaces in
            // parts[2].
            String[] parts = line.split("\\s+", 3);
            String command = parts[0];
            if (command.equals("quit")) {
                break;
            }
            try {
                if (command.equals("wait")) {
                    ShadowLooper.idleMainLooper(Long.parseLong(parts[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                } else if (command.equals("back")) {
                    // An open dialog with a dismiss callback takes back first; only without one
                    // does the activity handle it.
                    UiNode dialog = UiOutline.dialog(UiHost.of(activity).root());
                    if (dialog != null && dialog.onDismiss != null) {
                        dialog.onDismiss.invoke();
                    } else {
                        activity.onBackPressed();
                    }
                } else if (command.equals("allow")) {
                    // The person grants the permissions the app asked for.
                    String[] asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
                    org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(asked);
                    // Every entry is 0, which is PackageManager.PERMISSION_GRANTED, so each asked
                    // permission is reported granted under request code 0.
                    int[] granted = new int[asked.length];
                    activity.onRequestPermissionsResult(0, asked, granted);
                } else if (command.equals("tap")) {
                    // Everything after "tap" is the target, so labels with spaces work, for
                    // example "tap Camera preview".
                    String rest = line.substring(4).trim();
                    UiOutline.tap(find(activity, rest));
                } else if (command.equals("type")) {
                    UiOutline.type(find(activity, parts[1]), parts.length > 2 ? parts[2] : "");
                } else if (command.equals("set")) {
                    UiOutline.set(find(activity, parts[1]), Float.parseFloat(parts[2]));
                } else {
                    System.out.println("unknown command: " + command);
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("cannot do that: " + e);
                continue;
            }
            ShadowLooper.idleMainLooper();
            if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    private static UiNode find(MainActivity activity, String target) {
        UiNode root = UiHost.of(activity).root();
        if (target.matches("\\d+")) {
            List<UiNode> nodes = UiOutline.interactive(root);
            // Targets are 1-based: "1" gives index 0, while "0" or anything past the list size is
            // refused.
            int index = Integer.parseInt(target) - 1;
            if (index < 0 || index >= nodes.size()) {
                throw new IllegalArgumentException("no item " + target);
            }
            return nodes.get(index);
        }
        UiNode node = UiOutline.findByText(root, target);
        if (node == null) {
            throw new IllegalArgumentException("nothing reads \"" + target + "\"");
        }
        return node;
    }

    private static void print(MainActivity activity) {
        System.out.println(UiOutline.print(UiHost.of(activity).root()));
        System.out.flush();
    }
}
