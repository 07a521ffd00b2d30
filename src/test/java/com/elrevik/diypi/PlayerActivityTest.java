/*
 * Checks the host activity: onCreate leaves in link the string from the first 58 entries of its
 * private ENCODED_DATA table, replay counts one reload, and ClipboardDialogListener's click copies
 * its text to the system clipboard.
 */
package com.elrevik.diypi;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import app.util.reflect.ReflectionHelper;
import com.elrevik.diypi.ui.PlayerActivity;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Test
    public void onCreateHandsOnTheLink_replayReloads() throws Throwable {
        PlayerActivity activity = StartExample.start();
        // The table is private and static, so it is read by reflection with a null instance.
        Field table = PlayerActivity.class.getDeclaredField("ENCODED_DATA");
        table.setAccessible(true);
        assertEquals(ReflectionHelper.decodeChars((short[]) table.get(null), 0, 58, 2323), activity.link);
        // A single replay call raises the activity's reloads counter to 1.
        activity.replay();
        assertEquals(1, activity.reloads);
    }

    @Test
    public void clipboardButtonCopiesItsText() throws Throwable {
        PlayerActivity activity = StartExample.start();
        // The test passes null as the first argument and as the dialog, and the copy still reaches
        // the clipboard.
        new ClipboardDialogListener(null, "http://localhost/live/1.m3u8").onClick(null, 0);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://localhost/live/1.m3u8", clipboard.getText().toString());
    }
}
