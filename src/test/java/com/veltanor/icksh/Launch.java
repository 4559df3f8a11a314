/*
 * Starts MainActivity under Robolectric against whatever server icksh.baseUrl names, and drives
 * the main looper until the background answers arrive. It then prints the banner, the grid titles,
 * whether a Bottom fragment sits in fragment_Bottom, and the latest dialog if one appeared. It
 * asserts nothing and only reports.
 */
package com.veltanor.icksh;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.veltanor.icksh.views.Bottom;
import com.veltanor.icksh.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches MainActivity in Robolectric and prints what the main screen shows.
 * mvn test -Dtest=Launch -Dicksh.baseUrl=http://127.0.0.1:8080/voting/php
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView notice = activity.findViewById(R.id.notice_txt);
        String before = notice.getText().toString();
        // The notice and the push-token registration answer in the background: give them 3 s.
        for (int i = 0; i < 60 && notice.getText().toString().equals(before); i++) {
            Thread.sleep(50);
            // Background work posts its results to the main looper, and Robolectric runs them only
            // when the looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Once the banner changes, or after 60 tries, this gives any later answer, such as a
        // failure dialog, another half second.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Server: " + System.getProperty("icksh.baseUrl", "(default)"));
        System.out.println("Notice banner: " + notice.getText());
        GridView grid = activity.findViewById(R.id.main_grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            System.out.println("Grid " + i + ": " + grid.getAdapter().getItem(i));
        }
        System.out.println("Bottom navigation in place: "
                + (activity.getFragmentManager().findFragmentById(R.id.fragment_Bottom) instanceof Bottom));
        // Null when no dialog was shown during the run.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
        }
    }
}
