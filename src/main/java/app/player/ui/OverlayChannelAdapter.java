/*
 * Binds a channel list to rows in a list overlay, where each row shows a number, a title, an
 * optional subtitle, a badge and two Lottie animation views. The constructor keeps the context and
 * channel item and loads one shared badge drawable. a(ViewGroup, int) inflates a row and wraps it
 * in a ChannelViewHolder, which sizes its child views once from shared dimension values. a(holder,
 * position) fills a row from the PlayUrl at that position. It sets visibility, colours and
 * truncation by comparing the position with shared selection and playing indexes and with settings
 * flags, then attaches fresh focus, tap, long-press and key handlers. The public handler methods
 * pass events to whichever of the four listener fields is set, and rethrow$ lets checked
 * throwables from the dispatcher calls escape unwrapped.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppLookup;
import com.elrevik.diypi.AppResolver;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.SettingsBridge;
import com.elrevik.diypi.ShortStringDecoder;
import com.player.views.ScrollTextView;
import com.wmdz.net.tv.R;

import app.player.model.ChannelItem;
import app.player.model.PageState;
import app.player.model.PlayUrl;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

/**
 * Row highlighting is not stored in this object: each bind compares the position with integers
 * fetched from lookup classes, so a row's look changes only when it is bound again or its focus
 * changes.
 */
public class OverlayChannelAdapter extends b.l.c.s.e {
    private static final short[] short_ = {28799, 21416, -29117, 31279};
    public ChannelItem channelList;
    /**
     * Loaded once in the constructor and reused as the badge image by every row whose flag is set.
     */
    public Drawable placeholderDrawable;
    /**
     * Each listener field stays null until a caller assigns it, and every handler method below
     * checks for null before calling it.
     */
    public OverlayChannelAdapter.OnItemKeyListener keyListener;
    public OverlayChannelAdapter.OnItemClickListener clickListener;
    public OverlayChannelAdapter.OnItemLongPressListener longPressListener;
    public OverlayChannelAdapter.OnItemSelectedListener selectedListener;
    public Context context;

    /**
     * Stores the context and channel item before anything else, because the drawable lookup below
     * reads resources taken from this same context.
     */
    public OverlayChannelAdapter(Context context, ChannelItem channelList) throws Throwable {

        this.context = context;
        this.channelList = channelList;
        // The Resources come from the stored context, so a context without resources fails here,
        // before the adapter is usable.
        Resources resources = (Resources) ReflectiveDispatcher.invokeMethod(15487, context, new Object[0]);
        // This diagnostic print runs only when the looked-up Integer is zero or more, and it
        // changes no adapter state.
        if (((Integer) ReflectiveLookupCache.invokeMethod(62152, null, new Object[0])).intValue() >= 0) {

            Double value = (Double) AppInvoker.invokeMethod(48358, null, new Object[]{(String) ReflectiveLookupCache.invokeMethod(60791, null, new Object[]{(String) ReflectiveLookupCache.getConstant(71011)})});
            AppInvoker.invokeMethod(46025, (PrintStream) AppInvoker.getConstant(51442), new Object[]{value});

        }
        int state = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(9454)});
        // the drawable id is kept masked and unmasked with the looked-up value
        this.placeholderDrawable = (Drawable) ReflectiveDispatcher.invokeMethod(26007, resources, new Object[]{(2132652430 ^ 0x12c2 ^ 0x88e) ^ state});

    }

    @Override
    public int a() {
        try {
            return (Integer) AppLogger.invokeMethod(77318, (ArrayList) AppLogger.invokeWithReceiver(50090, (ChannelItem) ReflectiveLookupCache.invokeWithReceiver(40448, this)),
                    new Object[0]);
        } catch (Throwable undeclared$) {
            // rethrow$ returns nothing at run time; the throw keyword is only there so the
            // compiler treats this path as ending.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
                // Both looked-up integers are needed, since the layout id is recovered only by
                // XOR-ing them with the constant on the return line.
                int layoutKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(30914)});
                int layoutMask = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(1635)});
                // The inflater comes from the adapter's stored context, so rows share the
                // adapter's theme and resources rather than the parent's.
                LayoutInflater layoutInflater = (LayoutInflater) AppInvoker.invokeMethod(6115, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this)});
                // The parent is passed for layout parameters with the attach flag false, so the
                // row is not added to the parent here.
                return new OverlayChannelAdapter.ChannelViewHolder((View) AppConverter.invokeMethod(8172, layoutInflater, new Object[]{layoutMask ^ (2131848933 ^ layoutKey), parent, false}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void a(final b.l.c.s.z holder, final int position) {
        try {

            // Assumes the holder was built by a(ViewGroup, int) of this adapter; a holder of any
            // other type throws ClassCastException, which is rethrown.
            final OverlayChannelAdapter.ChannelViewHolder channelViewHolder = (OverlayChannelAdapter.ChannelViewHolder) holder;
            // The position indexes the same ArrayList whose size a() is computed from, so both
            // must see the same list contents.
            PlayUrl playUrl = (PlayUrl) AppCodec.invokeMethod(92838, (ArrayList) AppLogger.invokeWithReceiver(50090, (ChannelItem) ReflectiveLookupCache.invokeWithReceiver(40448, this)), new Object[]{position});
            // The number view and the title view each receive one string field of the PlayUrl.
            AppLogger.invokeMethod(10459, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, channelViewHolder), new Object[]{(String) ReflectiveLookupCache.invokeWithReceiver(40894, playUrl)});
            AppLogger.invokeMethod(10459, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(String) AppLogger.invokeWithReceiver(93590, playUrl)});
        // The badge shows the placeholder drawable when the flag is set.
        // Otherwise it is removed from layout. Rows are recycled, so both
        // branches are needed, or a reused row would keep the previous row's badge.
        if ((Boolean) AppLogger.invokeWithReceiver(7510, playUrl)) {

            AppResolver.invokeMethod(64281, (ImageView) ReflectiveLookupCache.invokeWithReceiver(83837, channelViewHolder), new Object[]{(Drawable) ReflectiveLookupCache.invokeWithReceiver(5139, this)});
            ReflectiveDispatcher.invokeMethod(70251, (ImageView) ReflectiveLookupCache.invokeWithReceiver(83837, channelViewHolder), new Object[]{View.VISIBLE});
        }
        else {
            ReflectiveDispatcher.invokeMethod(70251, (ImageView) ReflectiveLookupCache.invokeWithReceiver(83837, channelViewHolder), new Object[]{View.GONE});
        }
        // The container is hidden on every bind, so a reused row can never keep it shown.
        AppLogger.invokeMethod(88387, (LinearLayout) ReflectiveLookupCache.invokeWithReceiver(55356, channelViewHolder), new Object[]{View.GONE});
        if (position == ((Integer) ProcessorCount.getConstant(26988)).intValue()) {
            // the selected row gets the highlight colours and takes the focus
            AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color0047})});
            // Only the subtitle switches to the focused truncation mode here; the title gets its
            // mode at the end of bind.
            ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576)});
            AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color0047})});
            ((Boolean) AppConverter.invokeMethod(36881, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[0])).booleanValue();
        }
        // the row of the channel that is playing right now
        if (((Integer) ProcessorCount.getConstant(23416)).intValue() == ((Integer) AppLookup.getConstant(27975)).intValue()
                && ((Integer) AppLogger.getConstant(71497)).intValue() == position) {
            // The playing row shows this Lottie view; the else branch hides it for every other
            // row.
            ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(9589, channelViewHolder), new Object[]{View.VISIBLE});
            // A Boolean read from the item view picks the colour pair: true gives color004b to
            // both texts, false gives the title color004b and the subtitle color006d.
            if ((Boolean) ReflectiveLookupCache.invokeMethod(61645, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[0])) {
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color004b})});
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color004b})});
            }
            else {
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color004b})});
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color006d})});
            }
        }
        else {
            // Rows that are not playing hide the animation and show the number view again.
            // Recycled rows need this because the playing branch below hides the number.
            ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(9589, channelViewHolder), new Object[]{View.GONE});
            // Restores the number view that the second playing-row block hides, so both blocks
            // must keep the same test.
            AppLogger.invokeMethod(67971, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, channelViewHolder), new Object[]{View.VISIBLE});
            if (position == ((Integer) ProcessorCount.getConstant(26988)).intValue()) {
                ((Boolean) AppConverter.invokeMethod(36881, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[0])).booleanValue();
            }
            // Non-playing rows get the same colour rule as the playing row, so playing is marked
            // only by the animations and the hidden number, not by colour.
            if ((Boolean) ReflectiveLookupCache.invokeMethod(61645, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[0])) {
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color004b})});
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color004b})});
            }
            else {
                ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(9589, channelViewHolder), new Object[]{View.GONE});
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color004b})});
                AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color006d})});
            }
        }
        // The playing-row test is repeated here and in applyItemState; if its condition changes,
        // all three copies must change together or colours and animations disagree.
        if (((Integer) ProcessorCount.getConstant(23416)).intValue() == ((Integer) AppLookup.getConstant(27975)).intValue()
                && ((Integer) AppLogger.getConstant(71497)).intValue() == position) {
            AppLogger.invokeMethod(67971, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, channelViewHolder), new Object[]{View.GONE});
            // A playing row swaps its number for this second animation; the number view comes back
            // only through the non-playing branch above.
            ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(3269, channelViewHolder), new Object[]{View.VISIBLE});
        }
        else {
            // Every other row hides this animation, so a reused row that was playing loses it.
            ReflectiveDispatcher.invokeMethod(70251, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(3269, channelViewHolder), new Object[]{View.GONE});
        }
        // When both flags are true, every row, playing or not, gets the highlight colour
        // color0047, overriding all colours set above.
        if ((Boolean) SettingsBridge.invokeMethod(83521, (MySettings) AppLogger.invokeMethod(53880, null, new Object[0]), new Object[0])
                && (Boolean) ReflectiveLookupCache.getConstant(84167)) {
            AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color0047})});
            AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color0047})});
            ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576)});
            AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), R.color.color0047})});
        }

        // the subtitle shows the name of the entry at index 6 when there is one
        if (((Integer) AppLogger.invokeMethod(24822, (List) AppLogger.invokeWithReceiver(17059, playUrl), new Object[0])).intValue() > 6) {

            // The size check above guarantees index 6 exists: a list of 7 entries, the smallest
            // that passes, has its last entry at index 6.
            String epg = (String) ReflectiveLookupCache.invokeMethod(39215, (PageState) AppLogger.invokeMethod(77531, (List) AppLogger.invokeWithReceiver(17059, playUrl), new Object[]{6}), new Object[0]);
            // The name is checked against a constant string decoded from stored data; when the
            // check is true the subtitle is hidden, otherwise it shows the name.
            if (!((Boolean) AppCodec.invokeMethod(11505, epg, new Object[]{(String) AppBridge.invokeMethod(92277, null, new Object[]{(short[]) ReflectiveLookupCache.getConstant(59033), 0, 4, 3265})}))) {
                AppLogger.invokeMethod(10459, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{epg});
                AppLogger.invokeMethod(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{View.VISIBLE});
            }
            else {
                AppLogger.invokeMethod(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{View.GONE});
            }
        }
        else {
            // A list of 6 or fewer entries has no index 6, so the subtitle is hidden.
            AppLogger.invokeMethod(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{View.GONE});
        }
        // Runs after the subtitle text step so that, with this setting off, the subtitle stays
        // hidden whatever the step above decided.
        if (!((Boolean) SettingsBridge.invokeMethod(93996, (MySettings) AppLogger.invokeMethod(53880, null, new Object[0]), new Object[0]))) {
            AppLogger.invokeMethod(67971, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, channelViewHolder), new Object[]{View.GONE});
        }
        // The title takes the same truncation mode that applyItemState uses when a row loses
        // focus, so a freshly bound row starts in the unfocused state.
        ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, channelViewHolder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192)});
        // Passes this adapter, the holder and the bound position to a helper after all view state
        // is set.
        ReflectiveLookupCache.invokeMethod(42893, null, new Object[]{this, channelViewHolder, position});
        // The focus handler is rebuilt on every bind with the current position, because a reused
        // row's earlier position would otherwise be stale.
        ReflectiveLookupCache.invokeMethod(36472, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[]{new FocusChangeHandler(this, channelViewHolder, position)});
        // The tap, long-press and key handlers get only the adapter and holder; the methods they
        // reach read the position from the holder when the event fires.
        ReflectiveLookupCache.invokeMethod(83949, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[]{new ItemTapListener(this, channelViewHolder)});
        ReflectiveLookupCache.invokeMethod(85839, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[]{new ItemLongClickListener(this, channelViewHolder)});
        AppCodec.invokeMethod(35095, (View) AppConverter.getConstant(7323, channelViewHolder), new Object[]{new ItemKeyForwarder(this, channelViewHolder)});
        // A diagnostic print taken only when the looked-up Integer is zero or less; it does not
        // touch the row.
        if (((Integer) ReflectiveLookupCache.invokeMethod(82422, null, new Object[0])).intValue() <= 0) {

            Double value = (Double) AppResolver.invokeMethod(54729, null, new Object[]{(String) ProcessorCount.invokeMethod(91268, null, new Object[]{(String) ReflectiveLookupCache.getConstant(16234)})});
            AppInvoker.invokeMethod(46025, (PrintStream) AppInvoker.getConstant(51442), new Object[]{value});

        }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called with the holder, its bound position and the new focus flag. Gaining focus switches
     * both texts to the focused truncation mode and notifies the selection listener; losing it
     * restores the unfocused mode. The colour step below then runs in both cases.
     */
    public void applyItemState(OverlayChannelAdapter.ChannelViewHolder holder, int position, View itemView, boolean hasFocus) throws Throwable {
        if (hasFocus) {
                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, holder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576)});
                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, holder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(77576)});
                // The listener is read again on each focus gain, so one assigned after binding is
                // still notified; when it is null, only truncation and colours change.
                OverlayChannelAdapter.OnItemSelectedListener listener = (OverlayChannelAdapter.OnItemSelectedListener) ReflectiveLookupCache.invokeWithReceiver(44933, this);
                if (listener != null) {
                    // Passes the holder's item view, not the itemView argument, and the holder's
                    // position at call time rather than the bound position.
                    ReflectiveLookupCache.invokeMethod(19918, listener, new Object[]{(View) AppConverter.getConstant(7323, holder),
                            (Integer) ReflectiveLookupCache.invokeMethod(52484, holder, new Object[0])});
                }
            }
            else {
                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, holder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192)});
                ReflectiveLookupCache.invokeMethod(68585, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, holder), new Object[]{(TextUtils.TruncateAt) ReflectiveLookupCache.getConstant(19192)});
            }

        // A focused row gets the highlight colour, unless it is the playing row in the current
        // group. A row that loses the focus goes back to the colours it is bound with.
        int color;
        // The && binds tighter than ||, so color004b is chosen when the row is unfocused, or when
        // it is the playing row in the current group. Focused and not playing gives color0047;
        // focused and playing gives color004b.
        if (!hasFocus || ((Integer) ProcessorCount.getConstant(23416)).intValue() == ((Integer) AppLookup.getConstant(27975)).intValue()
                && ((Integer) AppLogger.getConstant(71497)).intValue() == position) {
            color = R.color.color004b;
        } else {
            color = R.color.color0047;
        }
        // The subtitle uses the chosen colour only when focused and color006d when not. Unfocused
        // rows therefore end with a color004b title and a color006d subtitle, matching bind's
        // colours for a row whose item-view check is false.
        AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, holder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), hasFocus ? color : R.color.color006d})});
        AppConverter.invokeMethod(10145, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, holder), new Object[]{(Integer) AppConverter.invokeMethod(26727, null, new Object[]{(Context) ReflectiveLookupCache.invokeWithReceiver(86367, this), color})});

    }

    /**
     * Notifies the click listener with the holder's item view and current position; the view
     * argument is not used, and with no listener the tap does nothing.
     */
    public void handleItemTap(OverlayChannelAdapter.ChannelViewHolder holder, View view) throws Throwable {
        OverlayChannelAdapter.OnItemClickListener listener = (OverlayChannelAdapter.OnItemClickListener) ReflectiveLookupCache.invokeWithReceiver(55854, this);
        if (listener != null) {
            ReflectiveLookupCache.invokeMethod(38959, listener, new Object[]{(View) AppConverter.getConstant(7323, holder),
                    (Integer) ReflectiveLookupCache.invokeMethod(52484, holder, new Object[0])});
        }
    }

    /**
     * Passes the key to the key listener together with the holder's current position, and returns
     * the listener's answer.
     */
    public boolean dispatchItemKey(OverlayChannelAdapter.ChannelViewHolder holder, View view, int keyCode, KeyEvent event) throws Throwable {
        OverlayChannelAdapter.OnItemKeyListener listener = (OverlayChannelAdapter.OnItemKeyListener) ReflectiveLookupCache.invokeWithReceiver(91653, this);
        // With no listener, the key is reported as not handled.
        if (listener == null) return false;
        // Unlike the other handlers, this passes the view argument itself rather than the holder's
        // item view.
        return (Boolean) ReflectiveLookupCache.invokeMethod(39569, listener, new Object[]{view, keyCode, event, (Integer) ReflectiveLookupCache.invokeMethod(52484, holder, new Object[0])});

    }

    /**
     * Notifies the long-press listener with the holder's item view and current position.
     */
    public boolean handleItemLongPress(OverlayChannelAdapter.ChannelViewHolder holder, View view) throws Throwable {
        OverlayChannelAdapter.OnItemLongPressListener listener = (OverlayChannelAdapter.OnItemLongPressListener) ReflectiveLookupCache.invokeWithReceiver(72038, this);
        if (listener != null) {
            ReflectiveLookupCache.invokeMethod(52845, listener, new Object[]{(View) AppConverter.getConstant(7323, holder),
                    (Integer) ReflectiveLookupCache.invokeMethod(52484, holder, new Object[0])});
        }

        // Returns true even when no listener is set, so a long press always counts as handled
        // here.
        return true;
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * thrown as it is; the RuntimeException return type lets callers write throw rethrow$(e) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrownException) throws T {
        throw (T) thrownException;
    }

    public interface OnItemSelectedListener {
        /**
         * Receives the row's item view and position each time a row gains focus.
         */
        void onItemSelected(View view, int position);

    }

    public interface OnItemKeyListener {
        /**
         * The boolean returned here becomes dispatchItemKey's result, so true reports the key as
         * handled.
         */
        boolean onItemKey(View view, int keyCode, KeyEvent event, int position);
    }

    public interface OnItemLongPressListener {
        /**
         * Its result is not needed, since handleItemLongPress returns true regardless.
         */
        void onItemLongPress(View view, int position);
    }

    public interface OnItemClickListener {
        /**
         * Called for a tap with the row's item view and the holder's position at the time of the
         * tap.
         */
        void onItemClick(View view, int position);
    }




    /**
     * Finds a row's child views once and sizes them from shared dimension values, so binding only
     * sets text, colour and visibility.
     */
    public static class ChannelViewHolder extends b.l.c.s.z {
        private static final short[] short_ = {1561, 1562, 1563, 1564, 1565};

        public ImageView badgeView;
        public ImageView iconView;
        public TextView numberView;
        public ScrollTextView titleView;
        public ScrollTextView subtitleView;
        public LottieAnimationView animationView;
        public LottieAnimationView secondaryAnimationView;
        public LinearLayout containerLayout;

        /**
         * Every view id except the icon's is kept masked, and each lookup needs its key read
         * first; the sizing below then assumes all lookups found their views.
         */
        public ChannelViewHolder(View itemView) throws Throwable {
            super(itemView);
            // view ids are stored masked and unmasked with looked-up values
            int animationKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(64337)});
            this.animationView = (LottieAnimationView) AppCodec.invokeMethod(64644, itemView, new Object[]{2131932139 ^ animationKey});
            int badgeMask = 2131932258 ^ 0xa41;
            int badgeKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(57385)});
            this.badgeView = (ImageView) AppCodec.invokeMethod(64644, itemView, new Object[]{badgeKey ^ badgeMask});
            int numberMask = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(8065)}) ^ 0x7f126b9e;
            int numberKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(79049)});
            this.numberView = (TextView) AppCodec.invokeMethod(64644, itemView, new Object[]{numberKey ^ numberMask});
            int titleMask = (2131243353 ^ 0x26ca) ^ (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(36301)});
            int titleKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(73979)});
            this.titleView = (ScrollTextView) AppCodec.invokeMethod(64644, itemView, new Object[]{titleKey ^ titleMask});
            int subtitleMask = 2131943411 ^ 0x1ca7;
            int subtitleKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(88994)});
            this.subtitleView = (ScrollTextView) AppCodec.invokeMethod(64644, itemView, new Object[]{subtitleKey ^ subtitleMask});
            // The icon uses the platform id directly, with no unmasking.
            this.iconView = (ImageView) AppCodec.invokeMethod(64644, itemView, new Object[]{android.R.id.icon});
            int secondaryKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(48832)});
            this.secondaryAnimationView = (LottieAnimationView) AppCodec.invokeMethod(64644, itemView, new Object[]{2131937496 ^ secondaryKey});
            int containerMask = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(88994)}) ^ 2131233735;
            int containerKey = (Integer) AppCodec.invokeMethod(37887, null, new Object[]{(String) ReflectiveLookupCache.getConstant(25287)});
            this.containerLayout = (LinearLayout) AppCodec.invokeMethod(64644, itemView, new Object[]{containerKey ^ containerMask});
            ViewGroup.LayoutParams containerParams = (ViewGroup.LayoutParams) AppCodec.invokeMethod(90026, (LinearLayout) ReflectiveLookupCache.invokeWithReceiver(55356, this), new Object[0]);
            // The width is the base value unchanged, since multiplying by 5 and dividing by 5 in
            // integers returns it: a base of 640 gives 640.
            containerParams.width = ((Integer) ReflectiveLookupCache.getConstant(33162)).intValue() * 5 / 5;
            AppCodec.invokeMethod(4766, (LinearLayout) ReflectiveLookupCache.invokeWithReceiver(55356, this), new Object[]{containerParams});
            ViewGroup.LayoutParams iconParams = (ViewGroup.LayoutParams) AppCodec.invokeMethod(80510, (ImageView) ReflectiveLookupCache.invokeWithReceiver(12785, this), new Object[0]);
            // Integer division truncates: a base of 90 gives 630 / 9 = 70, and a base of 100 gives
            // 700 / 9 = 77.
            iconParams.height = ((Integer) ReflectiveLookupCache.getConstant(33162)).intValue() * 7 / 9;
            AppCodec.invokeMethod(27235, (ImageView) ReflectiveLookupCache.invokeWithReceiver(12785, this), new Object[]{iconParams});
            ViewGroup.LayoutParams animationViewLayoutParams = (ViewGroup.LayoutParams) AppCodec.invokeMethod(80510, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(3269, this), new Object[0]);
            // Every size in this constructor reads the shared base value at construction, so a
            // later change to it reaches only holders built afterward.
            int animationSize = (Integer) ReflectiveLookupCache.getConstant(33162);
            // Both Lottie views are square at two fifths of the base: a base of 90 gives 180 / 5 =
            // 36 for height and width.
            animationViewLayoutParams.height = animationSize * 2 / 5;
            animationViewLayoutParams.width = animationSize * 2 / 5;
            AppCodec.invokeMethod(27235, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(3269, this), new Object[]{animationViewLayoutParams});
            ViewGroup.LayoutParams secondaryParams = (ViewGroup.LayoutParams) AppCodec.invokeMethod(80510, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(9589, this), new Object[0]);
            int secondarySize = (Integer) ReflectiveLookupCache.getConstant(33162);
            secondaryParams.height = secondarySize * 2 / 5;
            secondaryParams.width = secondarySize * 2 / 5;
            AppCodec.invokeMethod(27235, (LottieAnimationView) ReflectiveLookupCache.invokeWithReceiver(9589, this), new Object[]{secondaryParams});
            ViewGroup.LayoutParams imageViewLayoutParams = (ViewGroup.LayoutParams) AppCodec.invokeMethod(80510, (ImageView) ReflectiveLookupCache.invokeWithReceiver(83837, this), new Object[0]);
            int imageSize = (Integer) ReflectiveLookupCache.getConstant(33162);
            // The badge is square at a quarter of the base, truncated: a base of 90 gives 22.
            imageViewLayoutParams.height = imageSize / 4;
            imageViewLayoutParams.width = imageSize / 4;
            AppCodec.invokeMethod(27235, (ImageView) ReflectiveLookupCache.invokeWithReceiver(83837, this), new Object[]{imageViewLayoutParams});
            // These sizes are raw pixels. The number
            // is 4/5 of the base, the title the full base, the subtitle 2/3: a base of 30 gives
            // 24, 30 and 20.
            AppCodec.invokeMethod(37601, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, this), new Object[]{TypedValue.COMPLEX_UNIT_PX, (float) (((Integer) AppCodec.getConstant(19486)).intValue() * 4 / 5)});
            AppCodec.invokeMethod(37601, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(58342, this), new Object[]{TypedValue.COMPLEX_UNIT_PX, (float) ((Integer) AppCodec.getConstant(19486)).intValue()});
            AppCodec.invokeMethod(37601, (ScrollTextView) ReflectiveLookupCache.invokeWithReceiver(72561, this), new Object[]{TypedValue.COMPLEX_UNIT_PX, (float) (((Integer) AppCodec.getConstant(19486)).intValue() * 2 / 3)});
            // the number column is as wide as the measured sample text
            int numberWidth = (int) ((Float) AppCodec.invokeMethod(17726, (TextPaint) AppCodec.invokeMethod(5990, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, this), new Object[0]),
                    new Object[]{(String) ShortStringDecoder.invokeMethod(82384, null, new Object[]{(short[]) ReflectiveLookupCache.getConstant(63817), 0, 5, 1576})})).floatValue();
            // The width is measured with the number view's paint after its text size is set above,
            // so that order must stay; the float width is truncated, so 47.8 becomes 47.
            ViewGroup.LayoutParams numberParams = (ViewGroup.LayoutParams) AppCodec.invokeMethod(68353, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, this), new Object[0]);
            numberParams.width = numberWidth;
            AppCodec.invokeMethod(9738, (TextView) ReflectiveLookupCache.invokeWithReceiver(56214, this), new Object[]{numberParams});
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) AppConverter.invokeMethod(66951, itemView, new Object[0]);
            // Each row's height is fixed from a shared value, independent of its text sizes.
            layoutParams.height = (Integer) AppLookup.getConstant(91950);
            AppConverter.invokeMethod(27099, itemView, new Object[]{layoutParams});
            // A diagnostic print taken only when the looked-up Integer is zero or more; it does
            // not change the holder.
            if (((Integer) ProcessorCount.invokeMethod(30105, null, new Object[0])).intValue() >= 0) {
                 Long x = (Long) AppInvoker.invokeMethod(83573, null, new Object[]{(String) AppInvoker.invokeMethod(70007, null, new Object[]{(String) ReflectiveLookupCache.getConstant(86233)})});
                 AppInvoker.invokeMethod(46025, (PrintStream) AppInvoker.getConstant(51442), new Object[]{x});

            }

            }
        }
}
