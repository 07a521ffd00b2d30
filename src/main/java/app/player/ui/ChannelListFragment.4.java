/*
 * Prepares the channel list for playback. It reads display settings into shared static fields,
 * resets the static group and item indexes of ChannelSource, and loads the current channel group
 * and entry from the source. It then builds an ItemAdapter, attaches it to the list view and wires
 * ItemSelectListener and SelectionListener into the adapters. setupPlayer runs these steps as a
 * loop over a state string: each pass hashes the string, XORs the hash with a fixed constant, runs
 * the matching case and stores the next state. Locals carry results from one case to a later one,
 * a failing step goes to a shared error handler and the loop goes on, and only cases 32590 and
 * 1711543 return.
 */
package app.player.ui;

import android.content.Context;
import android.support.v4.app._u6dfu6e1u6e4u6e1u6e8;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.u6e6u6e7u6e5u6e3;
import app.base.core.flow.StateHash;
import app.base.core.view.hint.HintGuard;
import app.base.core.work.task.TaskGuard;
import app.feature.common.RunCounter;
import app.graphics.common.GraphicsGuard;
import app.media.engine.core.load.track.TrackGuard;
import app.media.engine.core.queue.QueueGuard;
import app.media.engine.core.queue.QueueState;
import app.player.data.DataGuard;
import app.player.model.ChannelEntry;
import app.player.model.ChannelGroup;
import app.player.model.ChannelSource;
import com.drarilin.service.ServiceProbe;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.RVListView;
import com.player.views.media.MediaHelper;
import com.zalmemex.engine.EngineStringDecoderA;
import com.zalmemex.engine.EngineStringDecoderB;
import lib.base.panel.PanelGuard;
import lib.event.flow.FlowState;
import lib.event.layout.zone.ZoneState;
import lib.helper.action.ActionState;
import lib.list.core.ListState;
import lib.list.core.support.ListLayout;
import tv.danmaku.ijk.media.player._u6dfu6e5u6dfu6dfu6e1;
import tv.danmaku.ijk.media.player._u6e8u6e8u6e2u6e1;

/**
 * Holds the list's views and adapters next to class-wide settings; because the settings are
 * static, every instance and every other reader sees whatever setupPlayer last wrote.
 */
public class ChannelListFragment {

    /**
     * Starts at 1, and case 1711596 writes 1 again, so once that case runs the value is 1 whatever
     * another writer stored.
     */
    public static int listMode = 1;
    /**
     * Stays 1 until case 31504 stores the result of AppInvoker.invoke(27975), the same call case
     * 1199 compares against AppLogger.invoke(77318) on the source.
     */
    public static int groupSetting = 1;
    /**
     * Zero until case 29384 stores AppLogger.invoke(71497) here.
     */
    public static int itemSetting;
    /**
     * Defaults to 6 and is replaced in case 28483 by AppLogger.invoke(4038); if that call returns
     * null the unboxing throws and the error handler takes over, leaving 6 in place.
     */
    public static int columnSetting = 6;
    /**
     * Zero until case 2093 stores AppInvoker.invoke(85397); as with the other settings, a null
     * result fails the unboxing and goes to the error handler instead.
     */
    public static int pageSetting;

    /**
     * Filled in case 30543 from AppInvoker.invoke(71860) on the source that AppCodec.invoke(39135,
     * this) returns.
     */
    public ChannelGroup channelGroup;
    /**
     * Filled in case 2124 by AppInvoker.invoke(44935) on the same source lookup.
     */
    public ChannelEntry channelEntry;
    /**
     * Case 32622 copies the local adapter built in case 30543 into this field; if 32622 runs
     * before 30543 it stores null.
     */
    public ItemAdapter listAdapter;
    public ChannelItem itemClickHandler;
    public RVListView listView;
    public TextView titleView;
    public View contentView;
    public LinearLayout headerLayout;

    /**
     * Runs until a returning case is reached; an exception never leaves the loop directly, because
     * each case traps its own and passes it to the shared handler below the switch.
     */
    public void setupPlayer() {
        try {
            // All six locals start null and are each filled by one case and read by another:
            // adapter by 30543 then 28297 and 32622, currentAdapter by 29452 then 27272,
            // channelAdapter by 27272 then 2221, itemListener by 1059 then 27272.
            ItemAdapter adapter = null;
            ChannelSource source = null;
            ItemSelectListener itemListener = null;
            ItemAdapter currentAdapter = null;
            ChannelAdapter channelAdapter = null;
            SelectionListener selectionListener = null;
            // Starting state; its hash picks the first case to run.
            String state = "\u06e8\u06e0\u06e2";
            // 按状态键分派，直到到达结束状态
            while (true) {
                // Receives the failing step's exception; break failed jumps past both labelled
                // blocks straight to the handler.
                Exception error;
                failed: {
                    sourceChecked: {
                        // The XOR with 0x1ac1cb turns the hash into a case label, so a state
                        // string reaches its case only through both operations together.
                        switch (StateHash.hash(state) ^ 0x1ac1cb) {
                            case 1026:
                                try {
                                    AppLogger.invoke(25074, this, new Object[0]);
                                    state = "\u06e8\u06e2\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 1059:
                                try {
                                    // A new listener is built on every pass; when FlowState.flag()
                                    // is not positive the state stays the same, so this case runs
                                    // again and replaces itemListener with a fresh one.
                                    itemListener = new ItemSelectListener(this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (FlowState.flag() <= 0) {
                                    QueueState.tick();
                                    continue;
                                }
                                state = "\u06e0\u06e3\u06e6";
                                continue;
                            case 1199:
                                try {
                                    // The left side is the value case 31504 also stores in
                                    // groupSetting; the right side reads the local source, which
                                    // only case 2337 fills, so this comparison relies on that case
                                    // having run first.
                                    if (((Integer) AppInvoker.invoke(27975)).intValue()
                                            >= ((Integer) AppLogger.invoke(77318, source, new Object[0])).intValue()) {
                                        state = "\u06e2\u06e2\u06e4";
                                        continue;
                                    }
                                    state = "\u06e1\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 2030:
                                // Leaves both the switch and the sourceChecked block, landing at
                                // the ZoneState check below.
                                break sourceChecked;
                            case 2093:
                                try {
                                    pageSetting = (Integer) AppInvoker.invoke(85397);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                state = DataGuard.flag() <= 0 ? "\u06e0\u06e8\u06e3" : "\u06e8\u06e5\u06e4";
                                continue;
                            case 2124:
                                try {
                                    // Looks the source up again through AppCodec.invoke(39135,
                                    // this) instead of reading the local source, so this step does
                                    // not depend on case 2337.
                                    channelEntry = (ChannelEntry) AppInvoker.invoke(44935,
                                            (ChannelSource) AppCodec.invoke(39135, this), new Object[0]);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (RunCounter.flag() <= 0) {
                                    QueueGuard.tick();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e4";
                                continue;
                            case 2221:
                                try {
                                    // channelAdapter comes from case 27272 and selectionListener
                                    // from case 32650; a null channelAdapter makes this write
                                    // throw into the handler, while a null listener is simply
                                    // stored.
                                    channelAdapter.selectionListener = selectionListener;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (WidgetCodec.flag() > 0) {
                                    state = "\u06e7\u06e5\u06e7";
                                }
                                continue;
                            case 2277:
                                state = "\u06e5\u06e3\u06e2";
                                continue;
                            case 2337:
                                // A null source branches to other states; a non-null one leaves
                                // through sourceChecked, so only a present source reaches the
                                // ZoneState check after the labelled block.
                                source = (ChannelSource) AppCodec.invoke(39135, this);
                                if (source == null) {
                                    if (UtilsStringDecoderD.flag() >= 0) {
                                        EngineStringDecoderA.tick();
                                        state = "\u06df\u06e8\u06df";
                                        continue;
                                    }
                                    state = "\u06e5\u06e7\u06e7";
                                    continue;
                                }
                                break sourceChecked;
                            case 26122:
                            case 28266:
                                // Both labels share this body; while the check holds the state is
                                // unchanged and the case repeats.
                                if (_u6dfu6e1u6e4u6e1u6e8._۟ۤۤ۠۟() >= 0) {
                                    PlayerLauncher.tick();
                                    continue;
                                }
                                state = "\u06e2\u06e0\u06e3";
                                continue;
                            case 26350:
                                try {
                                    // Resets the shared static group index to 0; case 31751 sets
                                    // it to 1, so the final value depends on which of the two ran
                                    // last.
                                    ChannelSource.groupIndex = 0;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (TrackGuard.flag() <= 0) {
                                    StateHash.tick();
                                    continue;
                                }
                                state = "\u06e2\u06e0\u06e3";
                                continue;
                            case 27146:
                                try {
                                    AppLogger.invoke(85572, this, new Object[0]);
                                    state = "\u06e0\u06e8\u06e3";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 27152:
                                try {
                                    // The inner argument reduces to value minus 4: if
                                    // AppCodec.invoke(69869) returns 10, 0 - (0 - 10 + 4) is 6, so
                                    // step 72628 receives (0, 6) and its integer result is passed
                                    // to step 63438 on the layout of the view from
                                    // AppCodec.invoke(3295, this).
                                    AppLogger.invoke(63438,
                                            (ListLayout) AppLogger.invoke(92228,
                                            (RVListView) AppCodec.invoke(3295, this), new Object[0]),
                                            new Object[]{Integer.valueOf(((Integer) AppInvoker.invoke(72628, null,
                                            new Object[]{Integer.valueOf(0),
                                            Integer.valueOf(0
                                            - (0 - ((Integer) AppCodec.invoke(69869)).intValue() + 4))}))
                                            .intValue())});
                                    state = "\u06e2\u06e3\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 27272:
                                try {
                                    // currentAdapter is set only in case 29452; if this case comes
                                    // first the field write throws and the handler takes over, so
                                    // channelAdapter is not fetched on that pass.
                                    currentAdapter.selectListener = itemListener;
                                    channelAdapter = (ChannelAdapter) AppLogger.invoke(2299, this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (ZoneState.flag() <= 0) {
                                    TaskGuard.tick();
                                    continue;
                                }
                                state = "\u06e5\u06e5\u06e1";
                                continue;
                            case 27316:
                                if (StringDecryptor.flag() > 0) {
                                    state = "\u06e1\u06e8\u06e8";
                                }
                                continue;
                            case 27373:
                                // Puts the machine back to its starting state, so the sequence
                                // begins again from the first case.
                                state = "\u06e8\u06e0\u06e2";
                                continue;
                            case 28297:
                                try {
                                    // Attaches the local adapter, null unless case 30543 has run,
                                    // to the list view returned by AppCodec.invoke(3295, this).
                                    AppCodec.invoke(20537, (RVListView) AppCodec.invoke(3295, this),
                                            new Object[]{adapter});
                                    state = "\u06e0\u06e7\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 28329:
                                state = "\u06e1\u06e8";
                                continue;
                            case 28363:
                                if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
                                    MediaHelper.tick();
                                    continue;
                                }
                                state = "\u06e8\u06e2\u06e8";
                                continue;
                            case 28483:
                                try {
                                    columnSetting = (Integer) AppLogger.invoke(4038);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // The sign of the check picks between two next states.
                                state = _u6e8u6e8u6e2u6e1._۟ۢۦۧ۠() >= 0 ? "\u06e3\u06e8\u06e6" : "\u06e8\u06e8\u06e6";
                                continue;
                            case 29384:
                                try {
                                    itemSetting = (Integer) AppLogger.invoke(71497);
                                    state = "\u06e1\u06df\u06e6";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 29452:
                                try {
                                    // Same call shape as case 27152 but on the view from
                                    // AppCodec.invoke(99891, this); the offset is y + 6 - 4 - 6,
                                    // that is y minus 4, so a 52889 result of 10 also sends (0, 6)
                                    // to step 72628.
                                    AppLogger.invoke(63438,
                                            (ListLayout) AppLogger.invoke(92228,
                                            (RVListView) AppCodec.invoke(99891, this), new Object[0]),
                                            new Object[]{Integer.valueOf(((Integer) AppInvoker.invoke(72628, null,
                                            new Object[]{Integer.valueOf(0),
                                            Integer.valueOf(((Integer) AppLogger.invoke(52889)).intValue() + 6 - 4 - 6)}))
                                            .intValue())});
                                    // Fetched here so that case 27272 can give it the item
                                    // listener.
                                    currentAdapter = (ItemAdapter) AppLogger.invoke(61649, this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // Either branch moves to a new state; the non-negative one also
                                // calls UtilsStringDecoderB.tick first.
                                if (ListState.flag() >= 0) {
                                    UtilsStringDecoderB.tick();
                                    state = "\u06e8\u06e1\u06e5";
                                    continue;
                                }
                                state = "\u06e7\u06e6\u06e7";
                                continue;
                            case 29551:
                                try {
                                    // Only a result above 1 moves to a named state; 1 or less
                                    // breaks out of the switch to the UtilsStringDecoderC choice
                                    // after it.
                                    if (((Integer) AppLogger.invoke(77318, (ChannelSource) AppCodec.invoke(39135, this),
                                            new Object[0])).intValue() > 1) {
                                        state = "\u06e5\u06e1\u06e8";
                                        continue;
                                    }
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 29614:
                                try {
                                    // Resets the shared static item index, so code reading
                                    // ChannelSource.itemIndex after this step sees 0.
                                    ChannelSource.itemIndex = 0;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // Only a negative flag changes the state; otherwise this reset
                                // repeats on the next pass.
                                if (EngineStringDecoderB.flag() < 0) {
                                    state = "\u06e1\u06e8";
                                }
                                continue;
                            case 30543:
                                try {
                                    // Both calls fetch the source again through
                                    // AppCodec.invoke(39135, this); the ItemAdapter also takes the
                                    // Context that AppInvoker.invoke(49537, this) returns.
                                    this.channelGroup = (ChannelGroup) AppInvoker.invoke(71860,
                                            (ChannelSource) AppCodec.invoke(39135, this), new Object[0]);
                                    adapter = new ItemAdapter((Context) AppInvoker.invoke(49537, this),
                                            (ChannelSource) AppCodec.invoke(39135, this));
                                    state = "\u06e5\u06e8\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 30601:
                                // Leaves the switch for the UtilsStringDecoderC choice below.
                                break;
                            case 30702:
                            case 32719:
                                // When GraphicsGuard.flag() is not negative the state is unchanged
                                // and this case runs again.
                                if (GraphicsGuard.flag() < 0) {
                                    state = "\u06e4\u06e0";
                                }
                                continue;
                            case 31504:
                                try {
                                    groupSetting = (Integer) AppInvoker.invoke(27975);
                                    state = "\u06e2\u06e5\u06e6";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 31751:
                                try {
                                    // Opposite of case 26350; whichever of the two runs later
                                    // decides the group index other code sees.
                                    ChannelSource.groupIndex = 1;
                                    state = "\u06e0\u06e5\u06e4";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 32590:
                            case 1711543:
                                // The only normal exits from the loop and the method.
                                return;
                            case 32622:
                                try {
                                    listAdapter = adapter;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (_u6e8u6e8u6e2u6e1._۟ۢۦۧ۠() < 0) {
                                    state = "\u06e1\u06e5\u06e6";
                                }
                                continue;
                            case 32650:
                                try {
                                    selectionListener = new SelectionListener(this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // A non-negative result leaves the state unchanged, so a further
                                // SelectionListener is built on the next pass and replaces this
                                // one.
                                if (u6e6u6e7u6e5u6e3._ۡۨۦ۠() >= 0) {
                                    continue;
                                }
                                state = "\u06e8\u06e4\u06e2";
                                continue;
                            case 1711596:
                                try {
                                    // Writes the same value listMode starts with.
                                    listMode = 1;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (ActionState.flag() <= 0) {
                                    TaskGuard.tick();
                                    continue;
                                }
                                state = "\u06e4\u06e8\u06df";
                                continue;
                            // An unmatched hash leaves the state unchanged, so the same string is
                            // hashed again on the next pass.
                            default:
                                continue;
                        }
                        // Reached only from cases that break out of the switch, 30601 and the
                        // lower branch of 29551; the flag picks the next state.
                        state = UtilsStringDecoderC.flag() <= 0 ? "\u06e3\u06e1\u06e7" : "\u06df\u06e0\u06e6";
                        continue;
                    }
                    // Reached from case 2030 and from case 2337 when a source exists; the flag
                    // picks which state follows.
                    if (ZoneState.flag() <= 0) {
                        HintGuard.tick();
                        state = "\u06e0\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06df";
                    continue;
                }
                // Every step's exception ends up here; it is handed to AppInvoker.invoke(77562)
                // and the loop resumes at a state picked by ServiceProbe.flag(), so one failing
                // step does not end setup.
                AppInvoker.invoke(77562, error, new Object[0]);
                if (ServiceProbe.flag() <= 0) {
                    PanelGuard.tick();
                    state = "\u06e8\u06e7\u06e8";
                    continue;
                }
                state = "\u06e3\u06e0\u06e2";
            }
        } catch (Throwable thrown) {
            // A Throwable escaping the loop, including one thrown by the handler call above, is
            // passed to rethrow and whatever that returns is thrown.
            throw rethrow(thrown);
        }
    }
}
