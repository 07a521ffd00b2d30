package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.player.ui.ChannelList;
import app.player.ui.DialogHost;

import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.Planet;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NetStatusPluginTest {

    private long bytes;

    /** Lets ticks pass while the counter grows by perTick bytes a tick. */
    private void ticks(int count, int perTick) {
        for (int i = 0; i < count; i++) {
            bytes += perTick;
            ShadowTrafficStats.setTotalRxBytes((int) bytes);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1024));
        }
    }

    /** Lets steps of 100 ms pass while the counter grows by 4 KiB a step. */
    private void steady(int steps) {
        for (int i = 0; i < steps; i++) {
            bytes += 4 * 1024;
            ShadowTrafficStats.setTotalRxBytes((int) bytes);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private PlayerActivity startWithPoint(int pos) throws Throwable {
        PlayerActivity activity = StartExample.start();
        // the host opens its settings dialog and the user clicks the stall watch's row
        ChannelList.instance = null;
        ChannelList models = ChannelList.newInstance(Collections.singletonList("720p"));
        StartExample.diyp.onMenuCreate(models);
        DialogHost dialog = new DialogHost();
        dialog.show(activity, StartExample.diyp, models);
        dialog.groupList.getChildAt(models.size() - 1).performClick();
        dialog.rows.get(pos).textView.performClick();
        return activity;
    }

    @Test
    public void slowCounterNotifiesAfterTheSetTicks_fastDoesNot() throws Throwable {
        PlayerActivity activity = startWithPoint(1); // 30 KiB a tick, more than 5 ticks
        ticks(5, 10 * 1024);
        assertEquals(0, activity.reloads);
        ticks(1, 10 * 1024);
        assertEquals(1, activity.reloads);
        ticks(10, 40 * 1024);
        assertEquals(1, activity.reloads);
        // a resume half-way between ticks keeps one polling chain: a steady 40 KiB a second stays fast
        steady(1);
        Planet.get().plugins().forEach(p -> p.onResumed(activity));
        steady(100);
        assertEquals(1, activity.reloads);
    }

    @Test
    public void stoppedPluginNoLongerPolls() throws Throwable {
        PlayerActivity activity = startWithPoint(1);
        Planet.get().plugins().forEach(p -> p.onStopped(activity));
        ticks(10, 0);
        assertEquals(0, activity.reloads);
    }
}
