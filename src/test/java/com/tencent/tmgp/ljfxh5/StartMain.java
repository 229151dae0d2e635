/*
 * Starts MainActivity under Robolectric and prints its visible view tree to standard output. Each
 * shown view gets one line with its class, its resource id name and, for text views, the text,
 * with children indented two spaces deeper; a hidden view is skipped with all its children.
 */
package com.tencent.tmgp.ljfxh5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity in Robolectric and prints what the screen shows: mvn -B test -Dtest=StartMain */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        // Only positive ids are looked up by name, since a view without an id has -1.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
