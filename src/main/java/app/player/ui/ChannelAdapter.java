/*
 * Supplies rows for a list of channels held in a ChannelItem. The constructor keeps the Context
 * and the ChannelItem and builds a Drawable. a() returns an Integer taken from the ChannelItem's
 * ArrayList, the two-argument a wraps a newly made View in a ChannelViewHolder, and the other a
 * fills that holder from the PlayUrl at the bound index. Binding sets texts, colors, truncation,
 * the row background and indicator views from settings and from stored values compared with the
 * index, and attaches click handlers. Every method is a loop that switches on
 * ReflectionHelper.decodeState of a String token XORed with a per-method constant, and each case
 * runs one step and picks the next token.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.os.SupportOsCheck;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.core.widget.CoreWidgetCheck;
import androidx.savedstate.SavedStateCheck;
import androidx.versionedparcelable.ParcelableCheck;

import shared.base.BaseCheck;
import shared.ui.menu.MenuCheck;
import shared.ui.view.ViewCheck;
import shared.ui.text.TextViewCheck;
import shared.ui.layout.LayoutCheck;
import shared.collection.CollectionCheck;
import shared.core.CoreCheck;
import shared.core.graphics.GraphicsCheck;
import shared.core.view.access.AccessCheck;
import shared.core.content.ContentState;
import shared.core.content.ContentCheck;
import shared.media.session.SessionCheck;
import shared.list.ListCheck;
import app.text.decode2.StringDecoderTwo;
import app.text.decode2.StringDecoderOne;
import shared.lifecycle.LifecycleCheck;

import app.core.engine.util.ReflectionHelper;
import app.core.engine.model.ModelCheck;
import app.core.engine.layer.shape.ShapeCheck;
import app.core.engine.value.parser.ParserCheck;
import app.codec.format.base.FormatCheck;
import app.media.player.core.source.SourceCheck;
import app.media.player.core.extractor.stream.StreamCheck;
import app.media.player.core.text.TextCheck;
import app.media.player.core.render.video.VideoCheck;
import app.media.player.core.track.TrackCheck;
import app.media.player.core.track.TrackState;
import app.media.player.core.upstream.UpstreamCheck;
import app.media.net.NetworkCheck;
import app.media.net.cache.store.StoreCheck;
import app.image.loader.decode.DecodeState;
import app.image.loader.decode.DecodeCheck;
import app.image.loader.request.RequestCheck;
import app.player.common.CommonCheck;
import app.player.common.CommonState;
import app.player.data.DataState;
import app.player.data.DataCheck;
import app.player.model.PageState;
import app.player.model.ChannelItem;
import app.player.model.PlayUrl;
import app.player.service.feed.handler.HandlerState;
import app.player.service.feed.handler.body.content.FeedContentCheck;
import app.player.service.feed.handler.HandlerCheck;
import app.player.service.feed.FeedCheck;
import app.font.core.FontCheck;
import app.graphics.core.DrawCheck;

import com.airbnb.lottie.LottieAnimationView;
import com.drarilin.android.StringCodec;
import com.drarilin.service.ServiceGate;
import com.gsoft.mitv.MiTvHelper;
import com.gsoft.mitv.MiTvCheck;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppResolver;
import com.elrevik.diypi.DrawableDispatcher;
import com.elrevik.diypi.StateDispatcher;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ReflectiveSettingsCache;
import com.player.activity.PlayerActivity;
import com.player.activity.ActivityCheck;
import com.player.diyp2020.impl.ImplCheck;
import com.player.diyp2020.plugin.PluginCheck;
import com.player.utils.UtilsFlag;
import com.player.utils.UtilsCheck;
import com.player.utils.UtilsState;
import com.player.views.ScrollTextView;
import com.zalmemex.engine.EngineStringDecoderA;
import com.warkiz.widget.WidgetGate;
import com.wmdz.net.tv.R;

import net.NetCheck;
import net.NetState;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

import tv.danmaku.ijk.media.player.PlayerStringUtil;

import unnamed.UnnamedCheck;

/**
 * The count from a() and the PlayUrl fetched in binding both come from the ArrayList of the
 * ChannelItem that ReflectiveLookupCache key 1846 returns for this adapter. If that list changes
 * between a count and a bind, an index that was valid for the count can fall outside the list when
 * binding reads it.
 */
public class ChannelAdapter extends b.l.c.s.e {
    private static final short[] shortTable = {30623, 21576, -30301, 32207};
    public Context context;
    public Drawable background;
    /**
     * Stored by reference rather than copied, so changes the caller makes to the ChannelItem later
     * are visible through this field.
     */
    public ChannelItem dataSource;
    /**
     * Nothing in this class body assigns it. onItemLongClick checks the ProgressListener it
     * obtains for null before calling it, so a missing listener is tolerated there.
     */
    public ProgressListener listener;

    /**
     * Stores target and channelList, reads a density value and hands it to a PrintStream, and
     * builds background. The id for background comes from a chain of XORs: drawableResId gets a
     * fixed int, targetWidth is that XOR 0x21c2, containerWidth is that XOR 0x221c, and the result
     * is XORed with targetHeight, an int derived from a string constant. Despite their names,
     * these locals hold intermediate id values, not sizes. Each step reads the value the previous
     * step wrote, so a step reached too early would fold in 0 instead.
     */
    public ChannelAdapter(Context target, ChannelItem channelList) throws Throwable {
        Resources resourcesRef = null;
        int drawableResId = 0;
        int targetWidth = 0;
        int containerWidth = 0;
        int targetHeight = 0;
        float density = 0.0F;
        // Starting token. Each case replaces it to choose the next step. A case that continues
        // without assigning it runs again on the next pass, so such a case repeats until its check
        // returns a different sign.
        String state = "\u06e7\u06e4\u06e4";

        while (true) {
            // The decoded token is XORed with 0x1aabbc to get the case label. A token that matches
            // no label falls to default and loops with the token unchanged.
            switch (ReflectionHelper.decodeState(state) ^ 0x1aabbc) {
                case 2:
                    // ~containerWidth & targetHeight | ~targetHeight & containerWidth equals
                    // containerWidth ^ targetHeight, because only bits set in exactly one operand
                    // survive. Worked example with 6 and 3: ~6 & 3 is 1, ~3 & 6 is 4, and 1 | 4 is
                    // 5, which is 6 ^ 3. resourcesRef must already hold the Resources from case
                    // 5685, or this call receives null as its receiver.
                    this.background = (Drawable) ReflectiveDispatcher.invokeMethod(26007, resourcesRef,
                            new Object[]{Integer.valueOf(~containerWidth & targetHeight | ~targetHeight & containerWidth)});
                    if (AccessCheck.check() > 0) {
                        state = "\u06df\u06e1\u06e1";
                    }
                    continue;
                case 372:
                    // The same XOR identity, written with a constant mask: drawableResId ^ 0x21c2.
                    // XOR undoes itself, so applying 0x21c2 again would give back drawableResId.
                    // This means the masks in the chain and the fixed value from case 25270 can
                    // only be changed together.
                    targetWidth = drawableResId & ~0x21c2 | ~drawableResId & 0x21c2;
                    if (RequestCheck.check() >= 0) {
                        NetCheck.check();
                        state = "\u06e1\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e3";
                    continue;
                case 1061:
                    // Both this field and context are written exactly once here, and no other code
                    // in this class reassigns them.
                    this.dataSource = channelList;
                    if (ListCheck.check() > 0) {
                        state = "\u06e5\u06df\u06e3";
                    }
                    continue;
                case 3203:
                    // A negative Integer from AppConverter key 67784 leaves the switch through the
                    // plain break and reaches the shared token after it. Otherwise UtilsCheck
                    // decides: a non-positive result repeats this case, and a positive one moves
                    // on.
                    if (((Integer) AppConverter.invoke(67784, null, new Object[0])).intValue() >= 0) {
                        if (UtilsCheck.check() <= 0) {
                            TextCheck.check();
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e1";
                        continue;
                    }
                    break;
                case 3298:
                    // Turns a string constant into an int, through AppCodec key 37887. The int
                    // becomes the last XOR operand of the background id in case 2. The same key
                    // turns string constants into id parts throughout this class.
                    targetHeight = (Integer) AppCodec.invoke(37887, null,
                            new Object[]{(String) ReflectiveLookupCache.getConstant(33911)});
                    if (MiTvHelper.check() > 0) {
                        state = "\u06e0\u06e7\u06e5";
                    }
                    continue;
                case 5685:
                    // Gets a Resources object for target. Case 2 later uses it as the receiver
                    // when it builds background.
                    resourcesRef = (Resources) ReflectiveDispatcher.invokeMethod(15487, target, new Object[0]);
                    if (EngineStringDecoderA.getMask() >= 0) {
                        ContentCheck.check();
                        state = "\u06e4\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 7481:
                    break;
                case 7513:
                    // Passes density to AppInvoker key 73267, with the PrintStream from AppInvoker
                    // constant 51442 as the receiver. If case 7679 has not run yet, density is
                    // still 0.0.
                    AppInvoker.invoke(73267, (PrintStream) AppInvoker.getConstant(51442), new Object[]{Float.valueOf(density)});
                    if (DataCheck.check() == 0) {
                        state = "\u06e6\u06e7\u06e8";
                    }
                    continue;
                case 7679:
                    // Derives a float from a string constant in two steps: ReflectiveLookupCache
                    // key 97688 transforms the string, and AppInvoker key 94039 turns the result
                    // into a Float. Assigning that Float to the float local unboxes it, so a null
                    // result throws NullPointerException here.
                    density = (Float) AppInvoker.invoke(94039, null,
                            new Object[]{(String) ReflectiveLookupCache.invokeMethod(97688, null,
                            new Object[]{(String) ReflectiveLookupCache.getConstant(78881)})});
                    if (SessionCheck.check() <= 0) {
                        ServiceGate.check();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e8";
                    continue;
                case 25270:
                    if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                        SupportOsCheck.check();
                        // Both branches store the same fixed value. The check only decides which
                        // token comes next.
                        drawableResId = 2132658895;
                        state = "\u06e6\u06e5";
                        continue;
                    }
                    drawableResId = 2132658895;
                    state = "\u06e0\u06df\u06e7";
                    continue;
                case 27064:
                    // Continues the chain: containerWidth is targetWidth ^ 0x221c, which equals
                    // drawableResId ^ 0x21c2 ^ 0x221c. XOR is associative and commutative, so the
                    // order of the two masks does not change the result.
                    containerWidth = targetWidth & ~0x221c | ~targetWidth & 0x221c;
                    if (GraphicsCheck.check() <= 0) {
                        DrawCheck.check();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e1";
                    continue;
                case 27131:
                    // The only way out of the constructor other than a thrown exception.
                    return;
                case 27167:
                    if (ImplCheck.check() > 0) {
                        state = "\u06e7\u06e4\u06e4";
                    }
                    continue;
                case 28187:
                    this.context = target;
                    if (DecodeCheck.check() < 0) {
                        state = "\u06e1\u06e8\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only by the plain breaks in case 3203 and case 7481. Both send the loop to
            // the same fixed token.
            state = "\u06e6\u06e7\u06e8";
        }
    }

    /**
     * Sets two static fields on ChannelListFragment (modeFlag to 0 and optionPosition to 6). It
     * reads a PlayerActivity.Listener and a play mode from stored constants, then passes the play
     * mode and index to StateDispatcher key 6504 with that listener as the receiver. callback and
     * playMode start as null and 0, so case 998 sees real values only if cases 3049 and 5799 ran
     * before it in the token sequence.
     */
    public static void onItemClick(int index, View paramView) throws Throwable {
        PlayerActivity.Listener callback = null;
        String state = "\u06df\u06e1\u06e0";
        int playMode = 0;

        while (true) {
            // The decoded token is XORed with 0x1abde3 to get the case label. Unknown tokens loop
            // unchanged through default.
            switch (ReflectionHelper.decodeState(state) ^ 0x1abde3) {
                case 998:
                    // playMode goes first and index second, both boxed. playMode is AppCodec
                    // constant 69869, the same value binding compares with StateDispatcher
                    // constant 27975 when it decides whether the row at index gets the Lottie view
                    // from key 36003 set with 0.
                    StateDispatcher.invoke(6504, callback,
                            new Object[]{Integer.valueOf(playMode), Integer.valueOf(index)});
                    state = "\u06e4\u06df\u06e8";
                    continue;
                case 1070:
                    return;
                case 2812:
                    // These are static writes, so every reader of ChannelListFragment.modeFlag and
                    // optionPosition sees them, not only the list that was clicked.
                    ChannelListFragment.modeFlag = 0;
                    state = _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0 ? "\u06e6\u06e8\u06df" : "\u06e3\u06df\u06e6";
                    continue;
                case 3049:
                    // The callback comes from StateDispatcher constant 37213 rather than from a
                    // parameter. That is why this method can be static and needs no adapter
                    // instance.
                    callback = (PlayerActivity.Listener) StateDispatcher.getConstant(37213);
                    state = "\u06e0\u06e3\u06e7";
                    continue;
                case 4793:
                    if (NetCheck.check() >= 0) {
                        CommonCheck.check();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e0";
                    continue;
                case 5799:
                    // Unboxed from an Integer, so a null constant throws NullPointerException
                    // here.
                    playMode = (Integer) AppCodec.getConstant(69869);
                    if (TrackCheck.check() < 0) {
                        state = "\u06e5\u06e3\u06e3";
                    }
                    continue;
                case 6877:
                    ChannelListFragment.optionPosition = 6;
                    state = HandlerCheck.check() >= 0 ? "\u06e6\u06e5\u06e5" : "\u06e3\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Integer that AppLogger key 77318 gives for the ArrayList of this adapter's
     * ChannelItem. Binding indexes the same ArrayList with the index it receives, so indexes must
     * stay below this value.
     */
    @Override
    public int a() {
        try {
            // The casts unbox the result, so a null from any step throws here. The catch passes
            // that throwable on unchanged.
            return (Integer) AppLogger.invoke(77318,
                    (ArrayList) AppLogger.invokeWithReceiver(50090, (ChannelItem) ReflectiveLookupCache.invokeWithReceiver(1846, this)),
                    new Object[0]);
        } catch (Throwable throwable) {
            // rethrow only throws, so this throw statement never executes. It is there so the
            // compiler accepts that the catch block ends the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Wraps a newly made View in a ChannelViewHolder. The View comes from AppConverter key 8172,
     * called on inflater with an int id, parent and false. The id is drawableResId ^ 0x24ac ^
     * 0x3b1 ^ targetWidth, where drawableResId is a fixed int and targetWidth an int derived from
     * a string constant; the local names do not describe these values.
     */
    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            // Starting token. As in the constructor, a case that continues without assigning it is
            // repeated.
            String state = "\u06e5\u06e2\u06e4";
            int containerWidth = 0;
            int drawableResId = 0;
            int targetWidth = 0;
            int layoutResId = 0;
            LayoutInflater inflater = null;

            while (true) {
                // XOR with 0x1ac608 maps the decoded token to a case label. Unknown labels loop
                // unchanged through default.
                switch (ReflectionHelper.decodeState(state) ^ 0x1ac608) {
                    case 24905:
                        targetWidth = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(95360)});
                        if (AccessCheck.check() > 0) {
                            state = "\u06e3\u06e3\u06e4";
                        }
                        continue;
                    case 25075:
                        // containerWidth = drawableResId ^ 0x24ac. Case 28841 must already have
                        // stored the fixed value, or the mask is applied to 0.
                        containerWidth = drawableResId & ~0x24ac | ~drawableResId & 0x24ac;
                        if (ParserCheck.check() >= 0) {
                            StoreCheck.check();
                            state = "\u06e1\u06df\u06df";
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e6";
                        continue;
                    case 26826:
                        state = "\u06e5\u06e2\u06e4";
                        continue;
                    case 28812:
                        // Final step. The XOR of targetWidth and layoutResId is the id passed
                        // along with parent and false. ChannelViewHolder's constructor then finds
                        // and sizes its child views, so any exception it throws surfaces here and
                        // goes out through rethrow.
                        return new ChannelViewHolder((View) AppConverter.invoke(8172, inflater,
                                new Object[]{Integer.valueOf(~targetWidth & layoutResId | ~layoutResId & targetWidth), parent, Boolean.valueOf(false)}));
                    case 28841:
                        // Fixed starting value of the id chain, which cases 25075 and 30767
                        // continue.
                        drawableResId = 2131856557;
                        if (DataState.check() > 0) {
                            state = "\u06df\u06e7\u06e3";
                        }
                        continue;
                    case 30767:
                        // layoutResId = containerWidth ^ 0x3b1, the second mask in the chain.
                        layoutResId = containerWidth & ~0x3b1 | ~containerWidth & 0x3b1;
                        if (LifecycleCheck.check() > 0) {
                            state = "\u06df\u06e1\u06e3";
                        }
                        continue;
                    case 31727:
                        // The inflater comes from AppInvoker key 6115, called with the Context
                        // this adapter returns for key 8977. Case 28812 uses it as the receiver,
                        // so this case must run first.
                        inflater = (LayoutInflater) AppInvoker.invoke(6115, null,
                                new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this)});
                        if (ServiceGate.check() <= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the row at index. It fetches the PlayUrl at index and sets two texts from it, then
     * applies one of two styles: a transparent background with color006d, or drawable draw0063
     * with another truncation mode. Depending on settings and stored values, it also shows an
     * extra line from element 6 of the channel's list, toggles the indicator views, and attaches
     * IndexClickHandler and LongClickHandler to the item View. Views are reset as well as set, so
     * a recycled holder does not keep the previous position's state.
     */
    @Override
    public void a(b.l.c.s.z paramViewHolder, int index) {
        try {
            // Locals shared across cases. viewHolder and channel are written in case 3317 and read
            // by the other binding cases, so that case must come first or the later reads meet
            // null.
            ScrollTextView scrollOne = null;
            PlayUrl channel = null;
            ChannelViewHolder viewHolder = null;
            ScrollTextView scrollTwo = null;
            TextUtils.TruncateAt truncateAt = null;
            ScrollTextView scrollThree = null;
            TextUtils.TruncateAt truncateAtTwo = null;

            // Starting token of the binding loop.
            String state = "\u06e8\u06e8\u06e5";

            while (true) {
                // Nested labeled blocks route cases to follow-up steps. break lN resumes after the
                // closing brace of lN: a plain break lands on the DecodeState test, break l7 on
                // UpstreamCheck, l6 on CoreCheck, l5 on SessionCheck, l4 on ShapeCheck, l3 on
                // MiTvCheck, and l2 on the fixed token at the bottom. Each follow-up sets or keeps
                // the token and loops, so the label a case breaks decides where it goes next.
                l2:
                {
                    l3:
                    {
                        l4:
                        {
                            l5:
                            {
                                l6:
                                {
                                    l7:
                                    {
                                        // XOR with 0x1ac510 gives the label. Tokens with no label
                                        // loop unchanged through default.
                                        switch (ReflectionHelper.decodeState(state) ^ 0x1ac510) {
                                            // Three labels share one step, which only picks the
                                            // next token from the sign of GraphicsCheck.
                                            case 154:
                                            case 3250:
                                            case 31960:
                                                state = GraphicsCheck.check() <= 0 ? "\u06e3\u06e2\u06e0" : "\u06e7\u06e3\u06e8";
                                                continue;
                                            // Calls ReflectiveLookupCache key 38149 with this
                                            // adapter, the holder and index. It then installs new
                                            // handler objects on the item View. Each handler
                                            // captures index as it was passed, and new ones are
                                            // made on every bind, so a reused holder gets handlers
                                            // for its new position once it is bound again.
                                            case 156:
                                                ReflectiveLookupCache.invokeMethod(38149, null, new Object[]{this, viewHolder, Integer.valueOf(index)});
                                                ReflectiveLookupCache.invokeMethod(83949, (View) AppConverter.invokeWithReceiver(7323, viewHolder),
                                                        new Object[]{new IndexClickHandler(index)});
                                                // LongClickHandler also receives this adapter, while
                                                // IndexClickHandler gets only the index.
                                                ReflectiveLookupCache.invokeMethod(85839, (View) AppConverter.invokeWithReceiver(7323, viewHolder),
                                                        new Object[]{new LongClickHandler(this, index)});
                                                if (CollectionCheck.check() >= 0) {
                                                    VideoCheck.check();
                                                    state = "\u06e7\u06e0\u06e5";
                                                    continue;
                                                }
                                                state = "\u06e2\u06e7\u06e1";
                                                continue;
                                            // Sets the ImageView from key 97047 with 8, the value
                                            // of View.GONE. Case 29623 sets the same view with 0,
                                            // the value of View.VISIBLE.
                                            case 183:
                                                ReflectiveDispatcher.invokeMethod(70251, (ImageView) ReflectiveLookupCache.invokeWithReceiver(97047, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                state = "\u06e0\u06e5";
                                                continue;
                                            // Applies whatever truncation mode and ScrollTextView
                                            // the earlier cases left in truncateAtTwo and
                                            // scrollThree. Cases 28332, 28368 and 1710543 fill
                                            // those two locals so that both style branches can
                                            // share this single step.
                                            case 239:
                                                ReflectiveLookupCache.invokeMethod(68585, scrollThree, new Object[]{truncateAtTwo});
                                                state = "\u06e7\u06e3";
                                                continue;
                                            case 1113:
                                                state = "\u06e8\u06e8\u06e5";
                                                continue;
                                            case 1243:
                                                // Sets the TextView from key 40991 with 0 and the
                                                // Lottie view from key 36003 with 8 before the
                                                // marked-row test. This way a recycled holder starts
                                                // cleared, whatever it showed for its previous
                                                // position.
                                                AppLogger.invoke(67971, (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(36003, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                // Marked-row test. StateDispatcher constant 27975
                                                // must equal AppCodec constant 69869, the play mode
                                                // that onItemClick passes, and AppLogger constant
                                                // 71497 must equal index. Worked example: with both
                                                // mode values at 2 and 71497 holding 5, only the row
                                                // bound at index 5 goes on; every other row breaks
                                                // l2.
                                                if (((Integer) StateDispatcher.getConstant(27975)).intValue() == ((Integer) AppCodec.getConstant(69869)).intValue()
                                                        && ((Integer) AppLogger.getConstant(71497)).intValue() == index) {
                                                    if (HandlerState.check() >= 0) {
                                                        MenuCheck.check();
                                                        state = "\u06e4\u06e0\u06e0";
                                                        continue;
                                                    }
                                                    state = "\u06e2\u06e3\u06e1";
                                                    continue;
                                                }
                                                break l2;
                                            case 1810:
                                            case 3125:
                                            case 28655:
                                                if (ModelCheck.check() > 0) {
                                                    state = "\u06e8\u06e2\u06e4";
                                                }
                                                continue;
                                            case 1811:
                                            case 32753:
                                                state = "\u06e7\u06e7\u06df";
                                                continue;
                                            case 1839:
                                                if (DrawCheck.check() >= 0) {
                                                    FormatCheck.check();
                                                    continue;
                                                }
                                                state = "\u06e4\u06e8\u06e5";
                                                continue;
                                            // Sets the holder's LinearLayout with 8, then repeats
                                            // the marked-row test from case 1243. Only the
                                            // matching row sets the Lottie view from key 36003
                                            // with 0; the others break l3 and leave it as earlier
                                            // cases set it.
                                            case 1904:
                                                AppLogger.invoke(88387, (LinearLayout) ReflectiveLookupCache.invokeWithReceiver(52896, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (((Integer) StateDispatcher.getConstant(27975)).intValue() == ((Integer) AppCodec.getConstant(69869)).intValue()
                                                        && ((Integer) AppLogger.getConstant(71497)).intValue() == index) {
                                                    ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(36003, viewHolder),
                                                            new Object[]{Integer.valueOf(0)});
                                                    state = "\u06e0\u06e2\u06e6";
                                                    continue;
                                                }
                                                break l3;
                                            // Sets the Lottie view from key 48683 with 8. Case
                                            // 30672 is the opposite step: it sets that view with 0
                                            // and the TextView from key 40991 with 8.
                                            case 1910:
                                                ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(48683, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (CoreWidgetCheck.check() >= 0) {
                                                    ReflectionHelper.check();
                                                    state = "\u06e2\u06e1\u06e7";
                                                    continue;
                                                }
                                                state = "\u06e1\u06df\u06e6";
                                                continue;
                                            case 3130:
                                                // When AppLogger constant 81625 equals 1, both
                                                // ScrollTextViews get color004b, resolved by
                                                // AppConverter key 26727 with a Context from this
                                                // adapter. Any other value moves straight to another
                                                // token. Inside the branch, an index equal to
                                                // AppLogger constant 52889 takes its own path, and
                                                // other indexes break l4.
                                                if (((Integer) AppLogger.getConstant(81625)).intValue() == 1) {
                                                    AppConverter.invoke(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                            new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                            new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                            Integer.valueOf(R.color.color004b)})).intValue())});
                                                    AppConverter.invoke(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                            new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                            new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                            Integer.valueOf(R.color.color004b)})).intValue())});
                                                    if (index == ((Integer) AppLogger.getConstant(52889)).intValue()) {
                                                        if (StreamCheck.check() > 0) {
                                                            state = "\u06e8\u06df\u06e2";
                                                        }
                                                        continue;
                                                    }
                                                    break l4;
                                                }
                                                state = "\u06e4\u06e5\u06e4";
                                                continue;
                                            case 3188:
                                            case 28211:
                                                state = PluginCheck.check() >= 0 ? "\u06e3\u06e7\u06e5" : "\u06e7\u06e5";
                                                continue;
                                            case 3191: {
                                                // The extra line is element 6 of the channel's list,
                                                // read through AppLogger key 77531 and turned into a
                                                // String by key 39215. Index 6 needs at least seven
                                                // entries. Case 29460 compares an Integer taken from
                                                // the same list with 6 and breaks l5 only when it is
                                                // above 6.
                                                String categoryName = (String) ReflectiveLookupCache.invokeMethod(39215,
                                                        (PageState) AppLogger.invoke(77531,
                                                                (List) AppLogger.invokeWithReceiver(17059, channel), new Object[]{Integer.valueOf(6)}),
                                                        new Object[0]);
                                                // Compares the name with a string that
                                                // StateDispatcher key 43410 builds from a short
                                                // table, using the arguments 0, 4 and 2849. If they
                                                // are equal, the line is left unset and the token
                                                // goes to the same choice as cases 3188 and 28211.
                                                if (!(Boolean) AppCodec.invoke(11505, categoryName,
                                                        new Object[]{(String) StateDispatcher.invoke(43410, null,
                                                                new Object[]{(short[]) ReflectiveLookupCache.getConstant(85093),
                                                                        Integer.valueOf(0), Integer.valueOf(4),
                                                                        Integer.valueOf(2849)})})) {
                                                    // Only a name that differs from that built string
                                                    // reaches the ScrollTextView from key 54317.
                                                    AppLogger.invoke(10459, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                            new Object[]{categoryName});
                                                    if (HandlerCheck.check() >= 0) {
                                                        SavedStateCheck.check();
                                                        state = "\u06e1\u06e4\u06e3";
                                                        continue;
                                                    }
                                                    state = "\u06e1\u06e2\u06e7";
                                                    continue;
                                                }
                                                state = PluginCheck.check() >= 0 ? "\u06e3\u06e7\u06e5" : "\u06e7\u06e5";
                                                continue;
                                            }
                                            case 3317:
                                                // The cast relies on holders coming from
                                                // a(ViewGroup, int), which only creates
                                                // ChannelViewHolder. Any other subclass would throw
                                                // ClassCastException here.
                                                viewHolder = (ChannelViewHolder) paramViewHolder;
                                                // Reads the PlayUrl at index from the same ArrayList
                                                // that a() measures, so index has to be below a()'s
                                                // value.
                                                channel = (PlayUrl) AppCodec.invoke(92838,
                                                        (ArrayList) AppLogger.invokeWithReceiver(50090, (ChannelItem) ReflectiveLookupCache.invokeWithReceiver(1846, this)),
                                                        new Object[]{Integer.valueOf(index)});
                                                // Sets the TextView from key 40991 with the
                                                // channel's key-40894 string and the ScrollTextView
                                                // from key 1603 with its key-93590 string. These two
                                                // texts are written on every bind, before any
                                                // styling.
                                                AppLogger.invoke(10459, (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, viewHolder),
                                                        new Object[]{(String) ReflectiveLookupCache.invokeWithReceiver(40894, channel)});
                                                AppLogger.invoke(10459, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                        new Object[]{(String) AppLogger.invokeWithReceiver(93590, channel)});
                                                state = "\u06e5\u06e1\u06df";
                                                continue;
                                            case 3320:
                                                // A ColorDrawable of color 0 is fully transparent.
                                                // Passing it to the item View replaces any drawable
                                                // a previous bind of this holder left, including
                                                // draw0063 from case 3547.
                                                AppConverter.invoke(28871, (View) AppConverter.invokeWithReceiver(7323, viewHolder), new Object[]{new ColorDrawable(0)});
                                                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192)});
                                                // scrollOne keeps this ScrollTextView for case
                                                // 28368, which copies it into scrollThree for the
                                                // shared truncation step in case 239.
                                                scrollOne = (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder);
                                                AppConverter.invoke(10145, scrollOne,
                                                        new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                        new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                        Integer.valueOf(R.color.color006d)})).intValue())});
                                                if (LifecycleCheck.check() <= 0) {
                                                    continue;
                                                }
                                                state = "\u06e7\u06e6";
                                                continue;
                                            case 3547:
                                                // Second style: the item View gets drawable
                                                // draw0063, and the ScrollTextView from key 1603
                                                // gets truncation constant 77576. scrollTwo and
                                                // truncateAt carry the other ScrollTextView and the
                                                // same constant into case 28332, and from there into
                                                // case 239.
                                                AppConverter.invoke(28871, (View) AppConverter.invokeWithReceiver(7323, viewHolder),
                                                        new Object[]{(Drawable) AppConverter.invoke(60403, null,
                                                        new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                        Integer.valueOf(R.drawable.draw0063)})});
                                                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576)});
                                                scrollTwo = (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder);
                                                truncateAt = (TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576);
                                                if (WidgetGate.check() >= 0) {
                                                    SourceCheck.check();
                                                    continue;
                                                }
                                                state = "\u06e0\u06e7\u06e3";
                                                continue;
                                            case 3551:
                                                AppConverter.invoke(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                        new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                                state = "\u06e7\u06e3\u06e8";
                                                continue;
                                            // Cases that only break a label do nothing except
                                            // route to that label's follow-up check.
                                            case 25230:
                                                break l5;
                                            case 25262:
                                            case 32654:
                                                if (NetCheck.check() >= 0) {
                                                    UtilsCheck.check();
                                                    continue;
                                                }
                                                state = "\u06e3\u06e4\u06e8";
                                                continue;
                                            case 25296:
                                                if (SavedStateCheck.check() < 0) {
                                                    state = "\u06e8\u06e4\u06e0";
                                                }
                                                continue;
                                            case 25325:
                                                break l6;
                                            case 27158:
                                                break l7;
                                            case 27250:
                                                state = "\u06e4\u06e5\u06e4";
                                                continue;
                                            case 27544:
                                                state = "\u06e8\u06e2\u06df";
                                                continue;
                                            case 27575:
                                                AppLogger.invoke(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                state = "\u06e2\u06e3\u06e4";
                                                continue;
                                            case 27638:
                                                AppLogger.invoke(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                if (SourceCheck.check() >= 0) {
                                                    CommonState.check();
                                                    continue;
                                                }
                                                state = "\u06e3\u06e4\u06e8";
                                                continue;
                                            case 28174:
                                                state = "\u06e3\u06df\u06e0";
                                                continue;
                                            case 28207:
                                                break l4;
                                            case 28212:
                                                state = CollectionCheck.check() >= 0 ? "\u06e1\u06e0" : "\u06e6\u06e5\u06e1";
                                                continue;
                                            // Both carried values are copied on each branch of the
                                            // check, so case 239 receives this style's
                                            // ScrollTextView and mode whichever token comes next.
                                            case 28332:
                                                if (FeedContentCheck.check() <= 0) {
                                                    NetCheck.check();
                                                    truncateAtTwo = truncateAt;
                                                    scrollThree = scrollTwo;
                                                    continue;
                                                }
                                                state = "\u06e6\u06e7\u06e0";
                                                truncateAtTwo = truncateAt;
                                                scrollThree = scrollTwo;
                                                continue;
                                            // In the first style, scrollThree comes from
                                            // scrollOne, and case 1710543 fills truncateAtTwo
                                            // separately with constant 19192.
                                            case 28368:
                                                if (ViewCheck.check() <= 0) {
                                                    state = "\u06e0\u06e5\u06e4";
                                                    scrollThree = scrollOne;
                                                    continue;
                                                }
                                                state = "\u06e7\u06e7\u06df";
                                                scrollThree = scrollOne;
                                                continue;
                                            case 28625:
                                                state = "\u06df\u06e5\u06e4";
                                                continue;
                                            // An Integer from the channel's list of at most 6
                                            // keeps element 6 from being read on this path. A
                                            // value above 6 breaks l5.
                                            case 29460:
                                                if (((Integer) AppLogger.invoke(24822, (List) AppLogger.invokeWithReceiver(17059, channel),
                                                        new Object[0])).intValue() <= 6) {
                                                    if (ImplCheck.check() > 0) {
                                                        state = "\u06e7\u06e5";
                                                    }
                                                    continue;
                                                }
                                                break l5;
                                            case 29527:
                                            case 30934:
                                            case 1710478:
                                                state = "\u06e1\u06df\u06e6";
                                                continue;
                                            case 29617:
                                                break l2;
                                            case 29623:
                                                // When the channel's key-7510 flag is true, the
                                                // ImageView from key 97047 gets the Drawable this
                                                // adapter returns for key 48760 and is then set with
                                                // 0. A false flag breaks l7. Unboxing a null flag
                                                // would throw NullPointerException.
                                                if ((Boolean) AppLogger.invokeWithReceiver(7510, channel)) {
                                                    DrawableDispatcher.invoke(64281, (ImageView) ReflectiveLookupCache.invokeWithReceiver(97047, viewHolder),
                                                            new Object[]{(Drawable) ReflectiveLookupCache.invokeWithReceiver(48760, this)});
                                                    ReflectiveDispatcher.invokeMethod(70251, (ImageView) ReflectiveLookupCache.invokeWithReceiver(97047, viewHolder),
                                                            new Object[]{Integer.valueOf(0)});
                                                    if (EngineStringDecoderA.getMask() < 0) {
                                                        state = "\u06e2\u06df";
                                                    }
                                                    continue;
                                                }
                                                break l7;
                                            case 30251:
                                                break l3;
                                            case 30252:
                                                // The only normal exit from binding.
                                                return;
                                            case 30672:
                                                ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(48683, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                AppLogger.invoke(67971, (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                state = "\u06e4\u06e3\u06e2";
                                                continue;
                                            case 30675: {
                                                // Reads a boolean from the MySettings object that
                                                // AppLogger key 53880 returns. True leaves through
                                                // the plain break to the DecodeState follow-up.
                                                // False picks the next token from the sign of a
                                                // check.
                                                boolean settingEnabled = (Boolean) ReflectiveSettingsCache.invoke(83521,
                                                        (MySettings) AppLogger.invoke(53880, null, new Object[0]), new Object[0]);
                                                if (settingEnabled) {
                                                    if (!settingEnabled) {
                                                        state = "\u06e0\u06e1";
                                                        continue;
                                                    }
                                                    break;
                                                }
                                                state = _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0 ? "\u06e4\u06e8" : "\u06e6\u06e3\u06e8";
                                                continue;
                                            }
                                            case 30931:
                                                // Boolean constant 84167 selects between two fixed
                                                // tokens, a third fork alongside the setting reads
                                                // in cases 30675 and 1710357.
                                                if (!(Boolean) ReflectiveLookupCache.getConstant(84167)) {
                                                    state = "\u06df\u06e5\u06e6";
                                                    continue;
                                                }
                                                state = "\u06e3\u06df\u06e0";
                                                continue;
                                            case 31514:
                                            case 1710451:
                                                if (NetState.check() >= 0) {
                                                    UnnamedCheck.check();
                                                    continue;
                                                }
                                                state = "\u06e0\u06e5";
                                                continue;
                                            case 31570:
                                                ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(36003, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (FontCheck.check() <= 0) {
                                                    ContentState.check();
                                                    continue;
                                                }
                                                state = "\u06e8\u06e2\u06e4";
                                                continue;
                                            case 31988:
                                                AppConverter.invoke(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                        new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                        Integer.valueOf(R.color.color006d)})).intValue())});
                                                state = "\u06e8\u06df\u06e6";
                                                continue;
                                            case 32595:
                                                if (WidgetGate.check() >= 0) {
                                                    FeedCheck.check();
                                                    continue;
                                                }
                                                state = "\u06e5\u06e1\u06e2";
                                                continue;
                                            case 32596:
                                                break;
                                            // Resets both ScrollTextViews to truncation constant
                                            // 19192 and gives the item View a transparent
                                            // ColorDrawable before testing the index, so a
                                            // recycled holder loses the other style. An index
                                            // equal to AppLogger constant 52889 picks its token
                                            // from BaseCheck. Any other index continues into the
                                            // assignment under case 1710512.
                                            case 32659:
                                                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192)});
                                                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192)});
                                                AppConverter.invoke(28871, (View) AppConverter.invokeWithReceiver(7323, viewHolder), new Object[]{new ColorDrawable(0)});
                                                if (index == ((Integer) AppLogger.getConstant(52889)).intValue()) {
                                                    state = BaseCheck.check() <= 0 ? "\u06e0\u06e6\u06e2" : "\u06e6\u06e0";
                                                    continue;
                                                }
                                                // falls through
                                            case 1710512:
                                                state = "\u06e4\u06e0\u06e0";
                                                continue;
                                            case 32718:
                                                state = "\u06e7\u06e3\u06e6";
                                                continue;
                                            case 1710353:
                                                if (StringDecoderOne.computeHash() >= 0) {
                                                    UpstreamCheck.check();
                                                    state = "\u06df\u06e8\u06df";
                                                    continue;
                                                }
                                                state = "\u06e5\u06e3";
                                                continue;
                                            case 1710357:
                                                // A second setting, read from MySettings through key
                                                // 93996. False picks the next token from the sign of
                                                // CommonState; true breaks l6.
                                                if (!(Boolean) ReflectiveSettingsCache.invoke(93996,
                                                        (MySettings) AppLogger.invoke(53880, null, new Object[0]), new Object[0])) {
                                                    if (CommonState.check() <= 0) {
                                                        MiTvCheck.check();
                                                        continue;
                                                    }
                                                    state = "\u06e1\u06e0\u06e6";
                                                    continue;
                                                }
                                                break l6;
                                            case 1710381:
                                                if (UtilsState.check() < 0) {
                                                    state = "\u06e3\u06e6";
                                                }
                                                continue;
                                            case 1710506:
                                                // Uses color0047, a third color next to color004b in
                                                // cases 3130 and 3551 and color006d in cases 3320
                                                // and 31988. The ScrollTextView from key 54317 also
                                                // gets truncation constant 77576.
                                                AppConverter.invoke(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                        new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                AppConverter.invoke(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) AppConverter.invoke(26727, null,
                                                        new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(8977, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576)});
                                                if (UpstreamCheck.check() <= 0) {
                                                    StringCodec.computeKey();
                                                    continue;
                                                }
                                                state = "\u06e4\u06e8\u06e2";
                                                continue;
                                            case 1710540:
                                                if (HandlerCheck.check() < 0) {
                                                    state = "\u06e8\u06e6\u06e0";
                                                }
                                                continue;
                                            case 1710542:
                                                // Cases 27575 and 1710542 set the ScrollTextView
                                                // from key 54317 with 8, and case 27638 sets it with
                                                // 0. That view's state is therefore decided on each
                                                // bind rather than carried over from the holder's
                                                // last position.
                                                AppLogger.invoke(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (TrackState.check() <= 0) {
                                                    FeedContentCheck.check();
                                                    state = "\u06e0\u06df\u06e7";
                                                    continue;
                                                }
                                                state = "\u06e0\u06df\u06e0";
                                                continue;
                                            case 1710543:
                                                // Loads truncation constant 19192 for the shared
                                                // step in case 239.
                                                truncateAtTwo = (TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192);
                                                if (ShapeCheck.check() >= 0) {
                                                    NetCheck.check();
                                                    continue;
                                                }
                                                state = "\u06e0\u06e7\u06e7";
                                                continue;
                                            case 1710572:
                                                state = _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0 ? "\u06e4\u06e8" : "\u06e6\u06e3\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Follow-up of a plain break, reached from cases 30675 and
                                        // 32596. A non-negative DecodeState repeats the token;
                                        // otherwise a fixed token is set.
                                        if (DecodeState.check() >= 0) {
                                            GraphicsCheck.check();
                                            continue;
                                        }
                                        state = "\u06e6\u06e8\u06e2";
                                        continue;
                                    }
                                    // Follow-up of break l7, reached from case 27158 and from case
                                    // 29623 when the flag is false.
                                    if (UpstreamCheck.check() <= 0) {
                                        MenuCheck.check();
                                        state = "\u06e3\u06df\u06e7";
                                        continue;
                                    }
                                    state = "\u06e7\u06e4\u06e4";
                                    continue;
                                }
                                // Follow-up of break l6, reached from case 25325 and from case
                                // 1710357 when the setting is true.
                                if (CoreCheck.check() >= 0) {
                                    FeedContentCheck.check();
                                    state = "\u06e6\u06e6\u06e2";
                                    continue;
                                }
                                state = "\u06e2\u06e3\u06e4";
                                continue;
                            }
                            // Follow-up of break l5, reached from case 25230 and from case 29460
                            // when its value exceeds 6.
                            if (SessionCheck.check() <= 0) {
                                WidgetGate.check();
                                continue;
                            }
                            state = "\u06e8\u06e4\u06e3";
                            continue;
                        }
                        // Follow-up of break l4, reached from case 28207 and from case 3130 for an
                        // index other than AppLogger constant 52889.
                        if (ShapeCheck.check() < 0) {
                            state = "\u06e8\u06e8\u06e8";
                        }
                        continue;
                    }
                    // Follow-up of break l3, reached from case 30251 and from case 1904 when the
                    // marked-row test fails.
                    if (MiTvCheck.check() > 0) {
                        state = "\u06e5\u06e5\u06e2";
                    }
                    continue;
                }
                // Follow-up of break l2, reached from case 29617 and from case 1243 when the
                // marked-row test fails. It always sets the same token.
                state = "\u06e6\u06e8\u06e8";
            }
        } catch (Throwable throwable) {
            // The original throwable, checked or not, leaves binding without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Gets a ProgressListener from this adapter through key 90314. If it is not null, calls key
     * 91471 on it with index. The only return statement returns true, whether or not a listener
     * was present. The View argument plays no part in the result.
     */
    public boolean onItemLongClick(int index, View view) throws Throwable {
        ProgressListener listener = null;

        // Starting token. The case under 1122 sets this same token again, so the sequence can go
        // back to its start.
        String state = "\u06df\u06e1\u06e7";

        while (true) {
            switch (ReflectionHelper.decodeState(state) ^ 0x1ab6c0) {
                case 1122:
                    state = "\u06df\u06e1\u06e7";
                    continue;
                case 1127:
                    // After the call, the token moves on at once, so the listener is invoked at
                    // most once per pass through this case.
                    ReflectiveLookupCache.invokeMethod(91471, listener, new Object[]{Integer.valueOf(index)});
                    state = "\u06e5\u06e0";
                    continue;
                case 4485:
                    // The listener is read fresh on each long click rather than cached, so a
                    // listener set later is seen by the next click.
                    listener = (ProgressListener) ReflectiveLookupCache.invokeWithReceiver(90314, this);
                    state = "\u06e1\u06e8\u06e2";
                    continue;
                case 6489:
                    break;
                case 6491:
                    // A null listener breaks out to the shared fallback token instead of being
                    // called.
                    if (listener != null) {
                        state = MiTvCheck.check() <= 0 ? "\u06e4\u06e3\u06e5" : "\u06e2\u06e2\u06e7";
                        continue;
                    }
                    break;
                case 1731163:
                    return true;
                default:
                    continue;
            }
            // Reached by the plain break in case 6489 or by a null listener in case 6491. Both set
            // the same token.
            state = "\u06e5\u06e0";
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to the type variable T is unchecked and
     * erased, so the throw carries the original object. At a call site like throw rethrow(t), T is
     * inferred as an unchecked type, so checked exceptions can leave methods that do not declare
     * them. The RuntimeException return type lets callers write throw, which tells the compiler
     * that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Finds each child view by an id built from fixed ints, masks and string-derived ints, then
     * sizes the views from one base size, ReflectiveLookupCache constant 33162. The item View
     * takes that size as its height and the container as its width. The ImageView from key 43330
     * gets eight ninths as its height, the ImageView from key 97047 a quarter as both width and
     * height, and both Lottie views two fifths square. Text sizes scale AppCodec constant 19486 by
     * 1, 2/3 and 4/5.
     */
    public static class ChannelViewHolder extends b.l.c.s.z {
        private static final short[] shortTable = {1020, 1023, 1022, 1017, 1016};
        /**
         * These fields are written only in the constructor. Binding reaches the holder's views
         * through ReflectiveLookupCache keys rather than naming these fields.
         */
        public ScrollTextView titleText;
        public ScrollTextView subtitleText;
        public LinearLayout container;
        public ImageView iconView;
        public LottieAnimationView animationView;
        public ImageView thumbnail;
        public TextView durationText;
        public LottieAnimationView badgeAnimation;

        /**
         * Each case that reads an id part, a LayoutParams or a size depends on the case that
         * writes it having run earlier in the token sequence. A missing writer leaves an int at 0,
         * which gives a different id, or leaves a LayoutParams null, which throws
         * NullPointerException when its width or height is assigned.
         */
        public ChannelViewHolder(View itemView) throws Throwable {
            super(itemView);
            int durationIdPart = 0;
            int durationIdBase = 0;
            int subtitleIdPart = 0;
            int subtitleIdBase = 0;
            int badgeIdPart = 0;
            int badgeIdBase = 0;
            int animationIdBase = 0;
            int badgeIdKey = 0;
            int containerIdBase = 0;
            int thumbnailIdBase = 0;
            ViewGroup.LayoutParams animationParams = null;
            int containerIdPart = 0;
            int lottieSize = 0;
            ViewGroup.LayoutParams badgeParams = null;
            int iconSize = 0;
            ViewGroup.LayoutParams imageParams = null;
            ViewGroup.LayoutParams containerParams = null;
            ViewGroup.LayoutParams previewParams = null;
            int labelWidth = 0;
            ViewGroup.LayoutParams itemParams = null;
            // Starting token. The case under 4355 sets it again, returning the sequence to its
            // start.
            String globalStateToken = "\u06e4\u06e5\u06e5";
            Integer parsedValue = null;
            while (true) {
                // XOR with 0x1aba25 gives the label. Unknown labels loop unchanged through
                // default.
                switch (ReflectionHelper.decodeState(globalStateToken) ^ 0x1aba25) {
                    case 90:
                        // Multiplies before dividing, and the integer division rounds toward zero.
                        // A base of 90 gives 90 * 8 / 9 = 80; a base of 100 gives 88.
                        // previewParams must come from case 29645.
                        previewParams.height = ((Integer) ReflectiveLookupCache.getConstant(33162)).intValue() * 8 / 9;
                        AppCodec.invoke(27235, (ImageView) ReflectiveLookupCache.invokeWithReceiver(43330, this),
                                new Object[]{previewParams});
                        containerParams = (ViewGroup.LayoutParams) AppCodec.invoke(90026,
                                (LinearLayout) ReflectiveLookupCache.invokeWithReceiver(52896, this), new Object[0]);
                        if (TextViewCheck.check() <= 0) {
                            DataCheck.check();
                            continue;
                        }
                        globalStateToken = "\u06e7\u06e3\u06e5";
                        continue;
                    case 96:
                        subtitleIdPart = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(13921)});
                        // subtitleIdBase is fixed here and XORed with subtitleIdPart in case 1120.
                        subtitleIdBase = 2131259374;
                        globalStateToken = "\u06e5\u06e5\u06e5";
                        continue;
                    case 161:
                        durationIdPart = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(12952)});
                        if (FeedContentCheck.check() <= 0) {
                            durationIdBase = 2131260093;
                            continue;
                        }
                        globalStateToken = "\u06e1\u06e2\u06e2";
                        durationIdBase = 2131260093;
                        continue;
                    case 197:
                        AppCodec.invoke(27235, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(48683, this),
                                new Object[]{animationParams});
                        badgeParams = (ViewGroup.LayoutParams) AppCodec.invoke(80510,
                                (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(36003, this), new Object[0]);
                        // lottieSize is kept for case 7489, which sizes the Lottie view from key
                        // 36003. The view from key 48683 was sized through animationParams in case
                        // 249.
                        lottieSize = (Integer) ReflectiveLookupCache.getConstant(33162);
                        if (ActivityCheck.check() >= 0) {
                            ParserCheck.check();
                            continue;
                        }
                        globalStateToken = "\u06df\u06e2\u06e7";
                        continue;
                    case 249: {
                        int resolved = (Integer) ReflectiveLookupCache.getConstant(33162);
                        // Both dimensions take resolved * 2 / 5, so the view is square. A base of
                        // 90 gives 36, the same size case 7489 gives the other Lottie view.
                        animationParams.height = resolved * 2 / 5;
                        animationParams.width = resolved * 2 / 5;
                        if (ActivityCheck.check() < 0) {
                            globalStateToken = "\u06e4\u06e8\u06e4";
                        }
                        continue;
                    }
                    case 972:
                        // Passes parsedValue to AppInvoker key 46025, with the PrintStream from
                        // constant 51442 as the receiver. parsedValue stays null unless case 31596
                        // took its non-positive branch first.
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.getConstant(51442), new Object[]{parsedValue});
                        if (UtilsFlag.check() <= 0) {
                            SupportOsCheck.check();
                            globalStateToken = "\u06e4\u06e2\u06e5";
                            continue;
                        }
                        globalStateToken = "\u06e3\u06e2\u06e5";
                        continue;
                    case 1031: {
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(72167)});
                        badgeIdKey = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(42415)});
                        // badgeIdPart = badgeIdBase ^ resolved, using the same XOR identity.
                        // badgeIdBase must already have been set by case 32525.
                        badgeIdPart = ~badgeIdBase & resolved | ~resolved & badgeIdBase;
                        globalStateToken = "\u06e6\u06e5\u06e0";
                        continue;
                    }
                    case 1120: {
                        // The subtitle id is subtitleIdPart ^ subtitleIdBase ^ resolved, with its
                        // three operands folded two at a time.
                        int idBase = ~subtitleIdPart & subtitleIdBase | ~subtitleIdBase & subtitleIdPart;
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(24519)});
                        this.subtitleText = (ScrollTextView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~resolved & idBase | ~idBase & resolved)}));
                        globalStateToken = UpstreamCheck.check() <= 0 ? "\u06e3\u06e6\u06e1" : "\u06e7\u06e0\u06e1";
                        continue;
                    }
                    case 1152: {
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(23676)});
                        // The masks 0x7f12c076 and 0x80ed3f89 are bitwise complements: each byte
                        // pair sums to 0xff, so together they give 0xffffffff. The expression is
                        // therefore resolved ^ 0x7f12c076, with no other operand.
                        this.titleText = (ScrollTextView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~resolved & 0x7f12c076 | 0x80ed3f89 & resolved)}));
                        if (CommonState.check() <= 0) {
                            FormatCheck.check();
                            globalStateToken = "\u06e0\u06e2\u06e1";
                            continue;
                        }
                        globalStateToken = "\u06e4\u06e3\u06e4";
                        continue;
                    }
                    case 2265:
                        imageParams = (ViewGroup.LayoutParams) AppCodec.invoke(80510,
                                (ImageView) ReflectiveLookupCache.invokeWithReceiver(97047, this), new Object[0]);
                        iconSize = (Integer) ReflectiveLookupCache.getConstant(33162);
                        // iconSize / 4 rounds down, so a base of 90 gives 22. Case 29645 gives the
                        // width the same value and then passes imageParams back to the view.
                        imageParams.height = iconSize / 4;
                        globalStateToken = "\u06e8\u06e8\u06e8";
                        continue;
                    case 2331: {
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(65197)});
                        this.animationView = (LottieAnimationView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~resolved & animationIdBase | ~animationIdBase & resolved)}));
                        if (StringDecoderTwo.computeHash() <= 0) {
                            NetworkCheck.check();
                            // Both branches set thumbnailIdBase, which case 7524 reads.
                            thumbnailIdBase = 2131932254;
                            continue;
                        }
                        globalStateToken = "\u06df\u06e1\u06e3";
                        thumbnailIdBase = 2131932254;
                        continue;
                    }
                    case 3139:
                        return;
                    case 3143:
                        // Unlike the other children, this one uses the framework id
                        // android.R.id.icon directly, so the row layout must give the view it
                        // looks up that id.
                        this.iconView = (ImageView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(android.R.id.icon)}));
                        if (TrackState.check() <= 0) {
                            ListCheck.check();
                            // Both branches set containerIdBase, which case 1730238 reads.
                            containerIdBase = 2131237972;
                            continue;
                        }
                        globalStateToken = "\u06e5\u06e0";
                        containerIdBase = 2131237972;
                        continue;
                    case 4353:
                        // The item View's height becomes the full base size, and the changed
                        // params go back to the View through AppConverter key 27099.
                        itemParams.height = (Integer) ReflectiveLookupCache.getConstant(33162);
                        AppConverter.invoke(27099, itemView, new Object[]{itemParams});
                        // labelWidth is the measured width of a string that AppResolver key 12505
                        // builds from a short table with the arguments 0, 5 and 973. It is
                        // measured with the TextPaint of the TextView from key 40991, and the int
                        // cast drops the fraction, so 57.8 becomes 57. The result depends on the
                        // paint's text size at the moment this case runs, and case 5496 changes
                        // that size.
                        labelWidth = (int) ((Float) AppCodec.invoke(17726,
                                (TextPaint) AppCodec.invoke(5990,
                                        (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, this), new Object[0]),
                                new Object[]{(String) AppResolver.invoke(12505, null,
                                        new Object[]{(short[]) ReflectiveLookupCache.getConstant(53234), Integer.valueOf(0),
                                                Integer.valueOf(5), Integer.valueOf(973)})})).floatValue();
                        if (ModelCheck.check() <= 0) {
                            LayoutCheck.check();
                            continue;
                        }
                        globalStateToken = "\u06e0\u06e8\u06e5";
                        continue;
                    case 4355:
                        globalStateToken = "\u06e4\u06e5\u06e5";
                        continue;
                    case 4600: {
                        ViewGroup.LayoutParams labelParams = (ViewGroup.LayoutParams) AppCodec.invoke(68353,
                                (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, this), new Object[0]);
                        // The TextView gets a fixed width equal to the measured string, so longer
                        // texts set during binding do not widen it.
                        labelParams.width = labelWidth;
                        AppCodec.invoke(9738, (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, this),
                                new Object[]{labelParams});
                        if (MenuCheck.check() <= 0) {
                            ShapeCheck.check();
                            continue;
                        }
                        globalStateToken = "\u06e6\u06df\u06e2";
                        continue;
                    }
                    case 5316: {
                        int idBase = ~durationIdPart & durationIdBase | ~durationIdBase & durationIdPart;
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(10735)});
                        this.durationText = (TextView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~resolved & idBase | ~idBase & resolved)}));
                        if (PlayerStringUtil.computeKey() >= 0) {
                            ParcelableCheck.check();
                            globalStateToken = "\u06e3\u06e4\u06e7";
                            continue;
                        }
                        globalStateToken = "\u06e5\u06e8\u06e8";
                        continue;
                    }
                    case 5496: {
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(98440)});
                        this.container = (LinearLayout) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~resolved & containerIdPart | ~containerIdPart & resolved)}));
                        // Scales constant 19486 by 4/5 in int arithmetic before boxing it as a
                        // Float: 21 gives 84 / 5 = 16, not 16.8. The 0 passed first is the value
                        // of TypedValue.COMPLEX_UNIT_PX.
                        AppCodec.invoke(37601, (TextView) ReflectiveLookupCache.invokeWithReceiver(40991, this),
                                new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) AppCodec.getConstant(19486)).intValue() * 4 / 5)});
                        globalStateToken = StoreCheck.check() <= 0 ? "\u06e3\u06e8\u06e6" : "\u06e6\u06e3\u06e6";
                        continue;
                    }
                    case 7489:
                        // Both sides take lottieSize * 2 / 5, with the division rounding down, so
                        // a base of 91 gives 36.
                        badgeParams.height = lottieSize * 2 / 5;
                        badgeParams.width = lottieSize * 2 / 5;
                        AppCodec.invoke(27235, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(36003, this),
                                new Object[]{badgeParams});
                        if (ContentCheck.check() >= 0) {
                            FeedContentCheck.check();
                            continue;
                        }
                        globalStateToken = "\u06e2\u06e5\u06df";
                        continue;
                    case 7524: {
                        // The thumbnail id is thumbnailIdBase ^ 0x1380 ^ resolved.
                        int idBase = thumbnailIdBase & ~0x1380 | ~thumbnailIdBase & 0x1380;
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(88124)});
                        this.thumbnail = (ImageView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~resolved & idBase | ~idBase & resolved)}));
                        globalStateToken = "\u06e3\u06e2\u06e1";
                        continue;
                    }
                    case 29645:
                        imageParams.width = iconSize / 4;
                        AppCodec.invoke(27235, (ImageView) ReflectiveLookupCache.invokeWithReceiver(97047, this),
                                new Object[]{imageParams});
                        previewParams = (ViewGroup.LayoutParams) AppCodec.invoke(80510,
                                (ImageView) ReflectiveLookupCache.invokeWithReceiver(43330, this), new Object[0]);
                        globalStateToken = "\u06e4\u06e5\u06e0";
                        continue;
                    case 30756:
                        // The badge id is badgeIdPart ^ badgeIdKey, both from case 1031.
                        // animationIdBase is assigned in this same case, after the lookup, because
                        // case 2331 needs it.
                        this.badgeAnimation = (LottieAnimationView) ((View) AppCodec.invoke(64644, itemView,
                                new Object[]{Integer.valueOf(~badgeIdPart & badgeIdKey | ~badgeIdKey & badgeIdPart)}));
                        globalStateToken = "\u06e2\u06e7\u06e3";
                        animationIdBase = 2131936115;
                        continue;
                    case 31596:
                        // When the Integer from key 99828 is positive, the plain break sends the
                        // loop to the shared token after the switch. Otherwise a string made from
                        // constant 14496 by key 97140 is turned into an Integer by AppInvoker key
                        // 62901 for case 972.
                        if (((Integer) ReflectiveLookupCache.invokeMethod(99828, null, new Object[0])).intValue() <= 0) {
                            parsedValue = (Integer) AppInvoker.invoke(62901, null,
                                    new Object[]{(String) ReflectiveLookupCache.invokeMethod(97140, null,
                                            new Object[]{(String) ReflectiveLookupCache.getConstant(14496)})});
                            globalStateToken = "\u06e4\u06e0\u06e5";
                            continue;
                        }
                        break;
                    case 31724:
                        // The ScrollTextView from key 1603 gets constant 19486 unchanged. The one
                        // from key 54317 gets 19486 * 2 / 3 in int arithmetic, so 20 becomes 13.
                        // animationParams is fetched here for case 249.
                        AppCodec.invoke(37601, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(1603, this),
                                new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) AppCodec.getConstant(19486)).intValue())});
                        AppCodec.invoke(37601, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(54317, this),
                                new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) AppCodec.getConstant(19486)).intValue() * 2 / 3)});
                        animationParams = (ViewGroup.LayoutParams) AppCodec.invoke(80510,
                                (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(48683, this), new Object[0]);
                        if (WidgetGate.check() >= 0) {
                            continue;
                        }
                        globalStateToken = "\u06e4\u06e8\u06e0";
                        continue;
                    case 32525:
                        if (TextCheck.check() <= 0) {
                            badgeIdBase = 2131257769;
                            continue;
                        }
                        globalStateToken = "\u06e5\u06e4\u06e1";
                        badgeIdBase = 2131257769;
                        continue;
                    case 32684:
                        // Multiplying by 5 and dividing by 5 gives back the base as long as the
                        // base is at most Integer.MAX_VALUE / 5. Beyond that, the multiplication
                        // overflows before the division runs.
                        containerParams.width = ((Integer) ReflectiveLookupCache.getConstant(33162)).intValue() * 5 / 5;
                        AppCodec.invoke(4766, (LinearLayout) ReflectiveLookupCache.invokeWithReceiver(52896, this),
                                new Object[]{containerParams});
                        itemParams = (ViewGroup.LayoutParams) AppConverter.invoke(66951, itemView, new Object[0]);
                        globalStateToken = "\u06e0\u06e2\u06e6";
                        continue;
                    case 32708:
                        break;
                    case 1730238: {
                        int idBase = containerIdBase & ~0x8f7 | ~containerIdBase & 0x8f7;
                        int resolved = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(85185)});
                        globalStateToken = "\u06e1\u06e6\u06e2";
                        // containerIdPart = (containerIdBase ^ 0x8f7) ^ resolved. Case 5496 XORs
                        // it with one more string-derived int to get the container's id.
                        containerIdPart = ~idBase & resolved | ~resolved & idBase;
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached by the plain break in case 31596 or case 32708. Both set the same token.
                globalStateToken = "\u06e3\u06e2\u06e5";
            }
        }
    }
}
