/*
 * Feeds a recycler list of menu entries from a ChannelList: the item count and each row's title
 * come from numbered calls on that list, rows are built as MenuHolder objects, and binding sets
 * the title colour, picks a background and attaches a PositionClickListener. Each method with a
 * loop keeps a string state, maps it through ReflectionHelper.stateOf and XORs the result with a
 * method-specific constant to choose a switch case. Locals computed in one case are declared
 * before the loop, so a case that reads them depends on earlier cases having run. The constructor
 * stores the Context and ChannelList, while the other methods obtain a Context, ChannelList or
 * ItemPresenter through numbered lookups on this adapter.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.os.SupportOsCheck;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.core.widget.CoreWidgetCheck;
import androidx.core.widget.CoreWidgetGate;
import androidx.savedstate.SavedStateCheck;

import support.basic.BasicFlag;
import support.core.format.ProgressHelper;
import support.core.model.ModelFlag;
import support.core.model.ValueChecker;
import support.content.assets.AssetFlag;
import support.graphics.shape.path.PathFlag;
import support.widget.WidgetFlag;
import support.widget.list.ListFlag;
import support.widget.list.ListState;
import support.widget.list.recycler.AdapterBase;
import support.widget.list.recycler.HolderBase;
import support.state.StateFlag;

import app.base.core.flow.ReflectionHelper;
import app.base.core.util.UtilFlag;
import app.base.core.view.ViewFlag;
import app.base.core.data.cache.CacheFlag;
import app.media.engine.core.track.TrackFlag;
import app.media.engine.core.source.stream.StreamFlag;
import app.media.engine.core.source.chunk.ChunkFlag;
import app.media.engine.core.render.RenderFlag;
import app.media.engine.core.util.EngineUtilFlag;
import app.media.support.SupportFlag;
import app.media.support.extra.common.CommonFlag;
import app.media.support.extra.common.CommonState;
import app.player.base.BaseFlag;
import app.player.data.DataFlag;
import app.player.data.DataState;
import app.player.service.feed.live.box.control.FrameCounter;
import app.player.service.feed.live.PlaybackChecker;
import app.extra.common.CounterHelper;

import com.drarilin.android.StringCodec;
import com.drarilin.service.ServiceHelper;
import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionLookup;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.elrevik.diypi.util.UtilityFlag;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.PlayerUtilFlag;
import com.player.views.media.MediaHelper;
import com.wmdz.net.tv.R;

import shared.SharedFlag;

import java.io.PrintStream;

import setting.SettingChecker;

import tv.danmaku.ijk.media.player.PlayerStringCodec;
import tv.danmaku.ijk.media.player.PlayerStringUtil;

import unnamed.UnnamedStringCodec;
import unnamed.UnnamedStringUtil;

/**
 * Adapter whose rows are MenuHolder objects; it exposes its collaborators as public fields rather
 * than through accessors.
 */
public class MenuAdapter extends AdapterBase {
    /**
     * Set by the constructor from its argument; the methods below obtain their Context through a
     * numbered lookup on this adapter rather than by reading the field directly.
     */
    public Context context;
    /**
     * Set by the constructor from the list argument; a ChannelList obtained through lookup id
     * 76154 supplies both the item count and the per-row ItemLoader.
     */
    public ChannelList host;
    public ItemPresenter controller;

    /**
     * Runs a state loop whose only normal exit is the case that returns; a state that matches no
     * case falls to default and loops again with the state unchanged, and a break hands control to
     * the check after the switch.
     */
    public MenuAdapter(Context context, ChannelList list) {
        try {
            // Flattened control flow: the state string selects the next step.
            String state = "\u06e7\u06e5\u06e3";
            Integer value = null;
            while (true) {
                // Case labels are the XOR of stateOf's result with 0x1abe23, so changing either
                // the constant or a state string changes which case a state selects.
                switch (ReflectionHelper.stateOf(state) ^ 0x1abe23) {
                    case 64:
                        return;
                    case 999:
                        break;
                    case 1276:
                        // Builds a String argument from numbered text 98465 through two nested
                        // calls and casts the result to Integer; the value is kept only for the
                        // printing case below.
                        value = (Integer) AppInvoker.invoke(62901, null,
                                new Object[]{(String) ProcessorCount.query(36807, null,
                                new Object[]{(String) ReflectionLookup.getText(98465)})});
                        // When the flag check is non-negative the state is left as it was, so this
                        // same case runs again on the next pass.
                        if (SupportFlag.check() >= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e7";
                        continue;
                    case 3299:
                        state = "\u06e7\u06e5\u06e3";
                        continue;
                    case 5479:
                        {
                            // Passes the Integer from the earlier case to a numbered call on a
                            // PrintStream obtained from a static lookup; if that case has not yet
                            // run, the value passed is null.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{value});
                            if (PlayerStringCodec.computeKey() <= 0) {
                                CoreWidgetGate.check();
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e4";
                            continue;
                        }
                    case 31718:
                        // Stores the constructor arguments one case at a time; the two assignments
                        // are reached through separate states rather than in one step.
                        this.context = context;
                        state = "\u06e6\u06e8\u06e6";
                        continue;
                    case 31815:
                        this.host = list;
                        state = "\u06e3\u06e2";
                        continue;
                    case 1729148:
                        // An unboxed lookup result picks the next state; a negative value breaks
                        // out to the shared check after the switch, and a null result throws
                        // NullPointerException from the unboxing.
                        if (((Integer) StringLookup.lookup(14864, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e4\u06e8\u06e3";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only through a break; a non-negative SavedStateCheck result moves to one
                // state, anything else to another.
                if (SavedStateCheck.check() >= 0) {
                    PlayerStringUtil.computeKey();
                    state = "\u06e7\u06e7\u06e0";
                    continue;
                }
                state = "\u06e5\u06e6\u06e4";
            }
        } catch (Throwable thrown) {
            // Checked throwables raised inside the loop are passed on unchanged instead of being
            // wrapped, which rethrow allows despite the constructor declaring no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            // Returns the Integer from numbered call 77318 on the ChannelList held at lookup
            // 76154; a null result would fail while unboxing to int and surface through rethrow.
            return (Integer) AppLogger.log(77318, (ChannelList) ReflectionLookup.resolveCached(76154, this), new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public HolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // Flattened control flow: the state string selects the next step.
            String state = "\u06df\u06e1\u06df";
            // The three ints start at zero, so the return case yields an id built from zeros
            // unless the key, seed and mask cases ran first.
            int lookedUpKey = 0;
            int mask = 0;
            int seed = 0;
            LayoutInflater inflater = null;
            while (true) {
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac989) {
                    case 2083:
                        // The layout id is the XOR of the looked-up key and the mask.
                        return new MenuHolder((View) AppConverter.convert(8172, inflater,
                                new Object[]{Integer.valueOf(~lookedUpKey & mask | ~mask & lookedUpKey), parent, Boolean.valueOf(false)}));
                    case 3050:
                        // Decodes numbered text 45077 into the Integer half of the layout id;
                        // decoder 37887 is also used by MenuHolder for its view-id keys.
                        lookedUpKey = (Integer) AppCodec.decode(37887, null,
                                new Object[]{(String) ReflectionLookup.getText(45077)});
                        if (UtilityFlag.check() > 0) {
                            state = "\u06e6\u06e2\u06e6";
                        }
                        continue;
                    case 4010:
                        // Moves to one of two states depending on the UtilFlag result; neither
                        // branch touches the locals.
                        state = UtilFlag.check() <= 0 ? "\u06e5\u06df\u06e5" : "\u06df\u06e1\u06df";
                        continue;
                    case 28340:
                        // Derives the inflater from the Context at lookup 11193; when
                        // ReflectionHelper.check is non-negative the state is kept, so this case
                        // repeats.
                        inflater = (LayoutInflater) AppInvoker.invoke(6115, null,
                                new Object[]{(Context) ReflectionLookup.resolveCached(11193, this)});
                        if (ReflectionHelper.check() >= 0) {
                            ListState.check();
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e0";
                        continue;
                    case 30508:
                        // Same XOR form as the return case: mask equals seed ^ 0x1821, so seed
                        // 0x0001 would give 0x1820. It reads seed, which is set by the case below.
                        mask = seed & ~0x1821 | ~seed & 0x1821;
                        if (MiTvHelper.check() > 0) {
                            state = "\u06e6\u06e8\u06e5";
                        }
                        continue;
                    case 32402:
                        // Seed for the mask computed in the other case; that case must run after
                        // this one for the mask to use it.
                        seed = 2131862991;
                        if (FrameCounter.check() <= 0) {
                            CacheFlag.check();
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the overridden methods, it declares throws Throwable and has no rethrow wrapper, so
     * anything thrown by the numbered calls reaches the caller as it is.
     */
    public void onItemFocus(int position, View view) throws Throwable {
        // Flattened control flow: the state string selects the next step.
        float reading = 0.0F;
        ItemPresenter presenter = null;
        String state = "\u06e7\u06e6\u06e1";
        while (true) {
            switch (ReflectionHelper.stateOf(state) ^ 0x1aab83) {
                case 1026:
                    // Without its guarding check returning a non-negative value, this case sets
                    // its own state again and so repeats.
                    if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                        CoreWidgetCheck.check();
                        state = "\u06e0\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e1";
                    continue;
                case 3135:
                    break;
                case 4446:
                    // Guards the presenter call: a non-null presenter continues, possibly to a new
                    // state, while a null one breaks out and takes the state set after the switch.
                    if (presenter != null) {
                        if (WidgetCodec.check() > 0) {
                            state = "\u06e3\u06e0\u06df";
                        }
                        continue;
                    }
                    break;
                case 5536:
                    // The nested calls turn numbered text 94815 into a String and then into a
                    // Float; a null Float would throw NullPointerException while unboxing into
                    // reading.
                    reading = (Float) AppInvoker.invoke(94039, null,
                            new Object[]{(String) ReflectionLookup.invokeCached(83482, null,
                            new Object[]{(String) ReflectionLookup.getText(94815)})});
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                case 6493:
                    {
                        // Passes the float reading to numbered call 73267 on the same static
                        // PrintStream that the constructor uses.
                        AppInvoker.invoke(73267, (PrintStream) AppInvoker.getStatic(51442),
                                new Object[]{Float.valueOf(reading)});
                        if (ServiceHelper.check() <= 0) {
                            RenderFlag.check();
                            state = "\u06e8\u06e4\u06e3";
                            continue;
                        }
                        state = "\u06e2\u06e6";
                        continue;
                    }
                case 7461:
                    // With a negative decoded value there is no continue here, so control falls
                    // through into the next case and runs its ViewFlag check.
                    if (((Integer) AppCodec.decode(13750, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e5\u06e4\u06e2";
                        continue;
                    }
                case 1734655:
                    if (ViewFlag.check() < 0) {
                        state = "\u06e2\u06e6";
                    }
                    continue;
                case 7585:
                    {
                        // Passes the focused position, boxed, to numbered method 10665 on the
                        // presenter; reaching this with a null presenter would fail inside that
                        // call.
                        ReflectiveLookupCache.invokeMethod(10665, presenter, new Object[]{Integer.valueOf(position)});
                        if (CommonFlag.check() <= 0) {
                            DataFlag.check();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e7";
                        continue;
                    }
                case 28257:
                    // Reads the ItemPresenter from lookup 50375 on this adapter; the null check in
                    // another case decides whether the presenter call is reached.
                    presenter = (ItemPresenter) ReflectionLookup.resolveCached(50375, this);
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                case 1734599:
                    return;
                default:
                    continue;
            }
            // Every break in this loop leads here, so all of them resume from the same state.
            state = "\u06e3\u06e4\u06e7";
        }
    }

    @Override
    public void onBindViewHolder(HolderBase holder, int position) {
        try {
            // Flattened control flow: the state string selects the next step.
            View focusedView = null;
            Drawable focusedBackground = null;
            TextView firstTitle = null;
            int firstColor = 0;
            View targetView = null;
            MenuHolder menuHolder = null;
            View itemView = null;
            Drawable targetBackground = null;
            TextView targetTitle = null;
            ColorDrawable clearBackground = null;
            TextView secondTitle = null;
            int targetColor = 0;
            String state = "\u06e2\u06e4\u06e2";
            int secondColor = 0;
            while (true) {
                switch (ReflectionHelper.stateOf(state) ^ 0x1ab31f) {
                    case 29:
                        if (PlaybackHelper.check() < 0) {
                            state = "\u06e7\u06e8\u06e7";
                        }
                        continue;
                    case 381:
                        if (SupportOsCheck.check() >= 0) {
                            // Both branches copy the second colour into targetColor; they differ
                            // only in whether the state changes.
                            targetColor = secondColor;
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e2";
                        targetColor = secondColor;
                        continue;
                    case 445:
                        if (ChunkFlag.check() >= 0) {
                            state = "\u06e7\u06e8\u06e8";
                            // Chooses the transparent drawable as the background to apply; the
                            // case that applies it reads targetBackground, not clearBackground.
                            targetBackground = clearBackground;
                            continue;
                        }
                        state = "\u06e6\u06e6";
                        targetBackground = clearBackground;
                        continue;
                    case 511:
                        {
                            // The cast throws ClassCastException if the holder is not a
                            // MenuHolder; later cases reuse menuHolder, so this case has to run
                            // before them.
                            menuHolder = (MenuHolder) holder;
                            // Gets the ItemLoader for position from the ChannelList at lookup
                            // 76154, reads a String from it, and passes that String to a numbered
                            // call on the holder's title TextView.
                            AppLogger.log(10459, (TextView) ReflectionLookup.resolveCached(4807, menuHolder),
                                    new Object[]{(String) ReflectionResolver.readCached(42341,
                                    (ItemLoader) AppCodec.decode(92838, (ChannelList) ReflectionLookup.resolveCached(76154, this),
                                    new Object[]{Integer.valueOf(position)}))});
                            state = "\u06e8\u06e2\u06e5";
                            continue;
                        }
                    case 1401:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                            DataState.check();
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e2";
                        continue;
                    case 1403:
                        // The row counts as focused only when lookup 78380 equals position
                        // exactly; only then is its item view kept as the focus target.
                        if (((Integer) ReflectionResolver.lookupCached(78380)).intValue() == position) {
                            focusedView = (View) AppConverter.convertField(7323, menuHolder);
                            if (ModelFlag.check() <= 0) {
                                ServiceHelper.check();
                                continue;
                            }
                            state = "\u06e0\u06e1\u06e4";
                            continue;
                        }
                        break;
                    case 1465:
                    case 2393:
                        state = "\u06e0\u06e5\u06e8";
                        continue;
                    case 1505:
                        if (WidgetFlag.check() >= 0) {
                            ProgressHelper.check();
                            targetTitle = secondTitle;
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e8";
                        targetTitle = secondTitle;
                        continue;
                    case 2525:
                        {
                            // Clears the item view's background with ColorDrawable(0), which is
                            // fully transparent, so a reused holder does not keep an earlier row's
                            // focus drawable.
                            AppConverter.convert(28871, (View) AppConverter.convertField(7323, menuHolder),
                                    new Object[]{new ColorDrawable(0)});
                            // When the position does not match, control falls out of this block
                            // into the next case instead of stopping.
                            if (((Integer) ReflectionResolver.lookupCached(78380)).intValue() == position) {
                                if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                                    TrackFlag.check();
                                    continue;
                                }
                                state = "\u06e1\u06e4\u06df";
                                continue;
                            }
                        }
                    case 2460:
                        if (EngineUtilFlag.check() <= 0) {
                            FrameCounter.check();
                            state = "\u06e0\u06df\u06e5";
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e7";
                        continue;
                    case 2464:
                    case 30009:
                        if (PlaybackChecker.check() < 0) {
                            state = "\u06e7\u06e0\u06e7";
                        }
                        continue;
                    case 2770:
                        if (ChunkFlag.check() < 0) {
                            state = "\u06e4\u06e3\u06e5";
                        }
                        continue;
                    case 3514:
                        state = "\u06e8\u06e8\u06df";
                        continue;
                    case 3803:
                        {
                            ReflectiveLookupCache.invokeMethod(83949, (View) AppConverter.convertField(7323, menuHolder),
                                    new Object[]{new PositionClickListener(this, position)});
                            if (ProgressHelper.check() <= 0) {
                                DataFlag.check();
                                state = "\u06e2\u06e5\u06e7";
                                continue;
                            }
                            state = "\u06e5\u06e1";
                            continue;
                        }
                    case 5308:
                        state = "\u06e2\u06e5\u06e5";
                        // Chooses the focus drawable as the background; it is applied only to
                        // targetView when the apply case runs.
                        targetBackground = focusedBackground;
                        continue;
                    case 5341:
                        itemView = (View) AppConverter.convertField(7323, menuHolder);
                        // Color.TRANSPARENT is 0, so this drawable is the same as the one used to
                        // clear the item view in the other case.
                        clearBackground = new ColorDrawable(Color.TRANSPARENT);
                        if (UnnamedStringCodec.check() <= 0) {
                            state = "\u06df\u06df\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e2";
                        continue;
                    case 6172:
                        // Loads drawable draw0063 through the Context at lookup 11193 and at the
                        // same time makes the focused item view the target view.
                        focusedBackground = (Drawable) AppConverter.convert(60403, null,
                                new Object[]{(Context) ReflectionLookup.resolveCached(11193, this),
                                Integer.valueOf(R.drawable.draw0063)});
                        if (CommonState.check() <= 0) {
                            state = "\u06e1\u06e6\u06e4";
                            targetView = focusedView;
                            continue;
                        }
                        state = "\u06df\u06e4\u06e8";
                        targetView = focusedView;
                        continue;
                    case 6300:
                        {
                            AppConverter.convert(10145, targetTitle, new Object[]{Integer.valueOf(targetColor)});
                            if (PathFlag.check() < 0) {
                                state = "\u06e5\u06e1\u06e0";
                            }
                            continue;
                        }
                    case 7171:
                        // Pairs the title with colour color0047; the case that sets the targets
                        // copies both values into targetTitle and targetColor together.
                        firstTitle = (TextView) ReflectionLookup.resolveCached(4807, menuHolder);
                        firstColor = (Integer) AppConverter.convert(26727, null,
                                new Object[]{(Context) ReflectionLookup.resolveCached(11193, this),
                                Integer.valueOf(R.color.color0047)});
                        if (StringCodec.check() <= 0) {
                            UnnamedStringUtil.check();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e0";
                        continue;
                    case 7194:
                        // Pairs the same title view with colour color004b; another case copies
                        // this pair into the targets.
                        secondTitle = (TextView) ReflectionLookup.resolveCached(4807, menuHolder);
                        secondColor = (Integer) AppConverter.convert(26727, null,
                                new Object[]{(Context) ReflectionLookup.resolveCached(11193, this),
                                Integer.valueOf(R.color.color004b)});
                        if (SavedStateCheck.check() >= 0) {
                            StateFlag.check();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e0";
                        continue;
                    case 7261:
                    case 31424:
                        state = "\u06e5\u06e1\u06e0";
                        continue;
                    case 31284:
                        // When lookup 42772 equals 1, the title gets color004b directly; any other
                        // value falls through into the next case.
                        if (((Integer) ReflectionResolver.lookupCached(42772)).intValue() == 1) {
                            AppConverter.convert(10145, (TextView) ReflectionLookup.resolveCached(4807, menuHolder),
                                    new Object[]{Integer.valueOf(((Integer) AppConverter.convert(26727, null,
                                    new Object[]{(Context) ReflectionLookup.resolveCached(11193, this),
                                    Integer.valueOf(R.color.color004b)})).intValue())});
                            if (PlayerStringUtil.computeKey() < 0) {
                                state = "\u06e3\u06e2\u06e3";
                            }
                            continue;
                        }
                    case 30010:
                        if (SharedFlag.check() >= 0) {
                            StreamFlag.check();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e5";
                        continue;
                    case 30257:
                        {
                            // Hands targetBackground to numbered call 28871 on targetView, the
                            // same call used to clear the item view, so the target view and
                            // drawable must both be set before this case runs.
                            AppConverter.convert(28871, targetView, new Object[]{targetBackground});
                            state = AssetFlag.check() <= 0 ? "\u06e8\u06df\u06e1" : "\u06e5\u06e8\u06e8";
                            continue;
                        }
                    case 31289:
                        state = "\u06e4\u06df\u06e8";
                        targetColor = firstColor;
                        targetTitle = firstTitle;
                        continue;
                    case 31486:
                        break;
                    case 1732483:
                        return;
                    case 1732575:
                        state = "\u06e7\u06e0\u06e7";
                        targetView = itemView;
                        continue;
                    default:
                        continue;
                }
                if (SavedStateCheck.check() < 0) {
                    state = "\u06df\u06e5\u06e8";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throwable is thrown as it is; callers
     * write throw rethrow(...) only to satisfy the compiler, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder that resolves its title view by an id assembled from decoded keys and sets the item
     * height, the text size and the layout params on the row view.
     */
    public static class MenuHolder extends HolderBase {
        /**
         * Assigned from titleView inside the constructor loop; onBindViewHolder reaches a TextView
         * through lookup 4807 on the holder.
         */
        public TextView title;

        /**
         * Runs after super(view) and declares throws Throwable, so failures in the numbered calls
         * reach the adapter, where onCreateViewHolder rethrows them unchanged.
         */
        public MenuHolder(View view) throws Throwable {
            super(view);
            // Flattened control flow: the state string selects the next step.
            int base = 0;
            int firstKey = 0;
            int mixedKey = 0;
            int secondKey = 0;
            TextView titleView = null;
            ViewGroup.LayoutParams params = null;
            Long stamp = null;
            String state = "\u06e7\u06e1\u06e7";
            while (true) {
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac1c5) {
                    case 1160:
                        if (ListFlag.check() >= 0) {
                            PluginStringDecoder.check();
                            // base is set to the same constant on both branches; only the next
                            // state differs.
                            base = 2131256869;
                            state = "\u06e2\u06e8\u06df";
                            continue;
                        }
                        base = 2131256869;
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    case 1198:
                        // The view id is the XOR of the two mixed keys.
                        titleView = (TextView) AppCodec.decode(64644, view,
                                new Object[]{Integer.valueOf(~mixedKey & secondKey | ~secondKey & mixedKey)});
                        if (PlayerUtilFlag.check() <= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e4";
                        continue;
                    case 1997:
                        // The layout params have to be read here before the height case writes
                        // params.height, or that case would dereference null.
                        params = (ViewGroup.LayoutParams) AppConverter.convert(66951, view, new Object[0]);
                        if (EngineUtilFlag.check() <= 0) {
                            continue;
                        }
                        state = "\u06e4\u06e0\u06df";
                        continue;
                    case 2147:
                        title = titleView;
                        if (SettingChecker.check() < 0) {
                            state = "\u06e1\u06e4\u06e4";
                        }
                        continue;
                    case 2157:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{stamp});
                            if (ValueChecker.check() < 0) {
                                state = "\u06e8\u06e4\u06e8";
                            }
                            continue;
                        }
                    case 2217:
                        return;
                    case 27297:
                        if (((Integer) ProcessorCount.query(90394, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e4\u06e4\u06df";
                            continue;
                        }
                        break;
                    case 28312:
                        break;
                    case 28388:
                        {
                            AppCodec.decode(37601, titleView,
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) AppCodec.getConstant(19486)).intValue())});
                            state = "\u06e7\u06e7\u06e8";
                            continue;
                        }
                    case 28518:
                        {
                            // Passes the changed params back to the view so the new height is
                            // applied.
                            AppConverter.convert(27099, view, new Object[]{params});
                            state = "\u06e0\u06e4\u06e8";
                            continue;
                        }
                    case 29607:
                        // XOR of the first decoded key with base; it reads firstKey, so the
                        // decoding case has to come first.
                        mixedKey = ~firstKey & base | ~base & firstKey;
                        if (SharedFlag.check() >= 0) {
                            CounterHelper.check();
                            state = "\u06df\u06e8\u06e2";
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    case 30758:
                        // Unboxes the Integer constant 79481 into the row height; a null constant
                        // would throw NullPointerException.
                        params.height = (Integer) ReflectiveLookupCache.getConstant(79481);
                        if (FrameCounter.check() <= 0) {
                            BasicFlag.check();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e2";
                        continue;
                    case 31642:
                        // The nested calls turn numbered text 11781 into a String and then into a
                        // Long, which the printing case passes to the static PrintStream.
                        stamp = (Long) AppInvoker.invoke(51396, null,
                                new Object[]{(String) AppReader.read(63473, null,
                                new Object[]{(String) ReflectionLookup.getText(11781)})});
                        if (ValueChecker.check() >= 0) {
                            state = "\u06e8\u06e2\u06df";
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e6";
                        continue;
                    case 31852:
                        if (MediaHelper.check() >= 0) {
                            BaseFlag.check();
                            state = "\u06e6\u06e4\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e7";
                        continue;
                    case 32577:
                        // Decodes the first key with decoder 37887, the same one
                        // onCreateViewHolder uses for its layout key.
                        firstKey = (Integer) AppCodec.decode(37887, null,
                                new Object[]{(String) ReflectionLookup.getText(35966)});
                        state = "\u06e2\u06e0\u06e0";
                        continue;
                    case 32736:
                        secondKey = (Integer) AppCodec.decode(37887, null,
                                new Object[]{(String) ReflectionLookup.getText(73744)});
                        state = "\u06e7\u06e2\u06e6";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e8\u06e4\u06e8";
            }
        }
    }
}
