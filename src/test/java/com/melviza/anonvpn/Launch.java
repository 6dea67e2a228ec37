/*
 * Starts the app under Robolectric and prints what a user would first meet: the application class,
 * then, for the About Us and FAQ screens in turn, the log lines their start produced, the action
 * bar title and the view tree under the content root. It asserts nothing. Before printing, show()
 * idles the main looper so that answers posted there are logged first.
 */
package com.melviza.anonvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import com.melviza.anonvpn.activity.AboutUs;
import com.melviza.anonvpn.activity.Faq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Robolectric hosts it. Run with {@code mvn -q test -Dtest=Launch}; the host
 * creates the application from the manifest, then About Us and FAQ are opened in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Counts the log entries already printed, so each call of show() prints only entries added
     * since the last call; lines logged while the application started come out with the first
     * screen.
     */
    private int logsPrinted;

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        show(Robolectric.buildActivity(AboutUs.class).setup().get());
        show(Robolectric.buildActivity(Faq.class).setup().get());
    }

    private void show(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // For example, if the first screen leaves 3 entries, logsPrinted ends at 3 and the second
        // screen's list starts at index 3.
        for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsPrinted, ShadowLog.getLogs().size())) {
            System.out.println("log " + item.tag + ": " + item.msg);
            logsPrinted++;
        }
        System.out.println(activity.getClass().getSimpleName() + ": action bar title \""
                + activity.getActionBar().getTitle() + "\"");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints one line per view, depth first, adding two spaces of indent per level; views with no
     * id leave out the resource name.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            line += " id/" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof Toolbar) {
            line += " title \"" + ((Toolbar) view).getTitle() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
