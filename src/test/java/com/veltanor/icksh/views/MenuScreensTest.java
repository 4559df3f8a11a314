/*
 * Checks that each screen the menu opens has its data binding wired to the views it inflated. Each
 * test starts from a fresh menu and taps an entry through Robolectric. assertSame then checks that
 * the binding's root variable is the activity or fragment itself, and that each bound field is the
 * same view that findViewById returns. Settings and photo open new activities, built from the
 * intent the menu started, while the question entry is checked as a fragment placed inside the
 * menu.
 */
package com.veltanor.icksh.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.veltanor.icksh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the menu opens, each with its binding and fragments. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own menu, which
     * setup() drives through create, start and resume.
     */
    private final MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();

    /** Taps a menu entry and starts the screen that it asked for. */
    private <T extends Activity> T open(int entry, Class<T> screen) {
        menu.findViewById(entry).performClick();
        // Takes the intent the click asked to start. If the click started nothing, this is null
        // and the next line fails with a NullPointerException rather than an assertion.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from that same intent keeps any extras the menu put in it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertContentTop(Activity screen) {
        ContentTop top = (ContentTop) screen.getFragmentManager().findFragmentById(R.id.fragment_C_Top);
        assertSame(top, top.binding.getCtop());
        assertSame(top.getView().findViewById(R.id.top_search), top.binding.topSearch);
    }

    @Test
    public void settingsShowsItsViewsAndTop() {
        SettingActivity setting = open(R.id.menu_setting, SettingActivity.class);

        assertSame(setting, setting.binding.getSetting());
        assertSame(setting.findViewById(R.id.setting_op1), setting.binding.settingOp1);
        assertSame(setting.findViewById(R.id.version_name), setting.binding.versionName);
        assertContentTop(setting);
    }

    @Test
    public void photoShowsItsViewsTopAndBottom() {
        PhotoActivity photo = open(R.id.menu_photo, PhotoActivity.class);

        assertSame(photo, photo.binding.getPhoto());
        assertSame(photo.findViewById(R.id.photo_gridV), photo.binding.photoGridV);
        assertSame(photo.findViewById(R.id.photo_select_bt5), photo.binding.photoSelectBt5);
        assertSame(photo.findViewById(R.id.photo_award_title), photo.binding.photoAwardTitle);
        assertSame(photo.findViewById(R.id.photo_pop_cancelBt), photo.binding.photoPopCancelBt);
        assertEquals(View.GONE, photo.binding.photoPop.getVisibility());
        assertContentTop(photo);
        Bottom bottom = (Bottom) photo.getFragmentManager().findFragmentById(R.id.fragment_Bottom);
        assertSame(bottom, bottom.binding.getBottom());
        assertSame(bottom.getView().findViewById(R.id.fav), bottom.binding.fav);
    }

    @Test
    public void questionShowsOnTheMenu() {
        menu.findViewById(R.id.menu_question).performClick();
        // Runs what the click posted to the main looper, such as a fragment transaction, so the
        // fragment is in place before the lookup.
        shadowOf(Looper.getMainLooper()).idle();

        Question question = (Question) menu.getFragmentManager().findFragmentById(R.id.menu_content);
        assertSame(question, question.binding.getFq());
        assertSame(question.getView().findViewById(R.id.question_send_bt), question.binding.questionSendBt);
        assertSame(question.getView().findViewById(R.id.question_edittext), question.binding.questionEdittext);
    }
}
