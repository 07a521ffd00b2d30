/*
 * Robolectric tests that start the host through StartExample and press back to raise the exit
 * popup. Each test then checks a button's effect on the host's settingsOpened counter, on
 * DialogHost.instance and on the popup's thumbnail.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import app.util.reflect.ReflectionHelper;

import com.elrevik.diypi.ui.PlayerActivity;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import setting.MySettings;

/** The exit dialog the host shows on the back key: its Settings and Exit buttons. */
@RunWith(RobolectricTestRunner.class)
public class ChoicePopupTest {

    @Test
    public void settings_calls_the_listener() throws Throwable {
        PlayerActivity activity = StartExample.start();
        activity.onBackPressed();
        ChoicePopup popup = activity.exitPopup;
        assertTrue(popup.popupWindow.isShowing());
        // The primary button reaches the host's listener once and leaves the popup open.
        popup.primaryButton.performClick();
        assertEquals(1, activity.settingsOpened);
        assertTrue(popup.popupWindow.isShowing());
    }

    @Test
    public void exit_dismisses_and_exits() throws Throwable {
        PlayerActivity activity = StartExample.start();
        // A new DialogHost is installed so that the exited flag read below belongs to this test's
        // instance.
        DialogHost.instance = new DialogHost();
        activity.onBackPressed();
        ChoicePopup popup = activity.exitPopup;
        popup.secondaryButton.performClick();
        assertFalse(popup.popupWindow.isShowing());
        assertTrue(DialogHost.instance.exited);
        assertEquals(0, activity.settingsOpened);
        assertNull(popup.thumbnail.getDrawable());
    }

    @Test
    public void the_exit_image_shows_when_set() throws Throwable {
        PlayerActivity activity = StartExample.start();
        // The image name is read from the popup's own table with the same decoder, so the test
        // writes exactly the file name the popup looks up.
        Field table = ChoicePopup.class.getDeclaredField("encodedChars");
        table.setAccessible(true);
        String name = ReflectionHelper.decodeChars((short[]) table.get(null), 0, 9, 936);
        try (FileOutputStream out = new FileOutputStream(activity.getFilesDir() + name)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // exitImage is cleared in finally so the name cannot leak into later tests through the
        // MySettings singleton, even if showing the popup throws.
        MySettings.getInstance().exitImage = name;
        try {
            activity.onBackPressed();
        } finally {
            MySettings.getInstance().exitImage = "";
        }
        assertNotNull(activity.exitPopup.thumbnail.getDrawable());
    }
}
