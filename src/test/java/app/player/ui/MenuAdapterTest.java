/*
 * Drives the host's settings dialog under Robolectric through one ordered scenario: it builds a
 * menu model from two resolution labels and shows it with DialogHost. It then checks the group
 * column, the rows of a clicked group, the remote's arrow keys, scrolling, the text entry and the
 * timed close. The static fields DialogHost.groupIndex, itemIndex and column carry the selection
 * from step to step, so each assert depends on the clicks before it. The looper idles run work the
 * dialog has posted, so views exist and dismissals land before they are checked.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.wmdz.net.tv.R;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void menuRowsShowTheGroupsAndAClickSelectsTheGroup() throws Throwable {
        com.elrevik.diypi.ui.PlayerActivity activity = example.StartExample.start();
        // ChannelList.instance is static, so it is nulled here to keep a model from an earlier
        // test in the same run away from newInstance.
        ChannelList.instance = null;
        ChannelList models = ChannelList.newInstance(Arrays.asList("720p", "1080p"));
        DialogHost dialog = new DialogHost();
        dialog.show(activity, example.StartExample.diyp, models);
        b.l.c.s list = dialog.groupList;

        // The list holds one child per group, so the count follows models.size() however many
        // groups the host adds besides the two labels.
        assertEquals(models.size(), list.getChildCount());
        TextView title = list.getChildAt(1).findViewById(R.id.menu_title);
        assertEquals(models.get(1).title, title.getText().toString());
        // Clicking the second group sets DialogHost.groupIndex to 1 and fills dialog.rows with
        // that group's items, which the next two asserts check.
        list.getChildAt(1).performClick();
        assertEquals(1, DialogHost.groupIndex);
        assertEquals(models.get(1).items.size(), dialog.rows.size());
        // the group's rows stand in the window beside the groups, and a row clicked there is chosen
        ShadowLooper.idleMainLooper();
        // The content view's second child is the item column, beside the group column.
        ViewGroup items = (ViewGroup) ((ViewGroup) dialog.window.getContentView()).getChildAt(1);
        // The last row is used so that the click is checked at the end of the group's list.
        int last = models.get(1).items.size() - 1;
        assertTrue(items.getChildAt(last).isShown());
        items.getChildAt(last).performClick();
        assertEquals(last, DialogHost.itemIndex);
        // the remote's keys reach the group column, which has the focus, through its listener
        View root = dialog.window.getContentView().getRootView();
        // dispatchKeyEvent returns true only when a listener consumes the key: left moves
        // DialogHost.column to 0 and right moves it back to 1.
        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(0, DialogHost.column);
        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(1, DialogHost.column);
        // The return value of the up key is not checked; the assert only shows that a vertical key
        // leaves the column at 1.
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertEquals(1, DialogHost.column);
        // The dialog counts scrolls of the group list in dialog.scrolls, here exactly one.
        list.scrollToPosition(1);
        assertEquals(1, dialog.scrolls);
        // the text entry's buttons, then the dialog's own close after 10 s
        AlertDialog entry = dialog.showInput();
        ((EditText) entry.findViewById(android.R.id.edit)).setText("42");
        // The positive button stores the typed "42" in dialog.input, and the idle runs the
        // dismissal.
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("42", dialog.input);
        entry = dialog.showInput();
        ((EditText) entry.findViewById(android.R.id.edit)).setText("7");
        // The negative button closes the entry without storing "7", so input stays "42".
        entry.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(entry.isShowing());
        assertEquals("42", dialog.input);
        // After 9 s the window is still open with no close counted, and one more second reaches
        // the 10 s limit, which closes it and counts one close.
        ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS);
        assertEquals(0, dialog.closed);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(dialog.window.isShowing());
        assertEquals(1, dialog.closed);
    }
}
