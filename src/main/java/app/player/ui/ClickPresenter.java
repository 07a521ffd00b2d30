/*
 * Drives an on-screen playback panel for a remote-controlled video player. The constructor
 * inflates the panel views, sizes the cover image from a screen point and attaches click and key
 * listeners. onKey then turns d-pad, OK and back keys into seek-bar moves and calls to
 * buildTimeInfo, handleClick, hideControls and resetTimeout. buildTimeInfo assembles a time-based
 * playback address from a base address and timestamps and passes it to one of two player objects,
 * while updateProgress and refreshProgress copy values into the seek bar and labels. Most methods
 * run as a loop in which a string token, hashed and XORed with a per-method constant, selects the
 * next switch case, and most work goes through numbered reflective calls on the presenter's
 * fields. The Handler, runnables and public fields are the shared state, so the constructor must
 * have run before any other method.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppProvider;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.wmdz.net.tv.R;

import java.io.PrintStream;

import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.core.widget.CoreWidgetGate;
import androidx.savedstate.SavedStateCheck;
import androidx.versionedparcelable.ParcelableCheck;
import base.compat.view.CompatStringDecoder;
import app.codec.hex.ShortXorDecoder;
import base.core.SeekHelper;
import base.core.graphics.PlaybackHelper;
import base.core.layout.access.StringDecoder;
import base.interp.anim.ease.LegacyStringDecoder;
import app.text.decode2.StringDecoderThree;
import base.media.MediaLegacyStringDecoder;
import app.util.misc.StringDecoderFour;
import app.anim.engine.model.content.KitStringDecoder;
import app.hexdecode.HexDecoder;
import app.util.BufferDecoder;
import app.crypt.TextDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.util.XorStringCodec;
import app.player.util.XorStringUnpacker;
import app.net.client.io.IoHexStringDecoder;
import app.text.KeyedStringDecoder;
import app.net.client.load.LoaderStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.crypto.XorStringDecoder;
import app.player.extra.feed.handler.CounterHelper;
import app.player.state.PlaybackState;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.NumberHelper;
import com.elrevik.diypi.FlagHelper;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.media.VideoHelper;
import dispatch.DispatchStringDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import setting.MySettings;
import tv.danmaku.ijk.media.player.PlayerStringCodec;
import tv.danmaku.ijk.media.player.PlayerStringUtil;
import unnamed.UnnamedStringCodec;
import unnamed.UnnamedStringUtil;
import android.support.v4.os.SupportOsCheck;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderTwo;
import app.util.reflect.ReflectionHelper;
import app.codec.primary.PrimaryStringDecoder;
import app.text.HexStringDecoder;
import com.gsoft.mitv.MiTvHelper;
import com.gsoft.mitv.MiTvState;
import com.elrevik.diypi.PopupManager;
import com.elrevik.diypi.util.StringCodec;
import com.zalmemex.engine.EngineStringDecoderA;
import setting.SettingChecker;
import android.support.v4.app.SupportAppCheck;
import androidx.appcompat.app.AppCompatCheck;
import base.core.TimerHelper;
import app.codec.seeded.SeededXorDecoder;
import base.extra.support.check.ValueChecker;
import app.util.codec.StringDecoderFive;
import app.codec.ByteDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.player.state.flags.StateChecker;
import player.util.LoopHelper;
import com.drarilin.service.ServiceGate;
import com.elrevik.diypi.PopupDispatcher;
import app.strings.HexStringCodec;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.core.widget.CoreWidgetCheck;
import app.view.xor.HexXorDecoder;
import app.text.xor.ByteStringDecoder;
import app.util.CharDecoder;
import app.player.core.PlayerFlags;
import app.player.data.DataFlags;
import app.player.extras.common.ExtraFlags;
import com.elrevik.diypi.ViewInvoker;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import lib.state.StateCheck;
import lib.range.RangeCheck;
import app.player.util.XorStringReader;
import app.player.common.flags.check.FlagChecker;
import app.listeners.value.ValueListener;
import com.warkiz.widget.WidgetGate;

/**
 * All fields are public and mutable, and the constructor hands this presenter to the click and key
 * listener classes, so those objects and any other holder of the presenter can read or replace any
 * view, runnable or player reference at any time.
 */
public class ClickPresenter {

	// Encoded string data
	private static final short[] ENCODED_STRINGS = {1735, 1735, 1735, 1735, 1779, 1779, 1754, 1754, 1782, 1782, 1747, 1747, 1741,
			1741, 1647, 909, 3198, 3188, 3187, 3170, 3177, 3114, 3173, 3186, 3188, 3182, 3177, 3170, 3188, 3188, 3178,
			3176, 3173, 3182, 3179, 3170, 28002, 29039, 975, 965, 962, 979, 984, 923, 980, 963, 965, 991, 984, 979, 965,
			965, 1253, 1272, 1274, 1186, 1263, 1249, 1274, 1253, 1256, 1257, 1251, 1186, 1263, 1250, 2201, 2266, 2257,
			2267, 2251, 2262, 2258, 2266, 2178, 2551, 2544, 2533, 2550, 2544, 2544, 2541, 2537, 2529, 2489, 789, 789,
			789, 789, 801, 801, 776, 776, 2993, 2993, 2964, 2964, 2954, 2954, 2641, 2587, 2590, 2561, 2578, 2586, 2584,
			2579, 2578, 2634, 2630, 1769, 1699, 1702, 1721, 1706, 1698, 1696, 1707, 1706, 1778, 1787, 1699, 1699, 3184,
			3182, 3182, 3076, 2782, 528, 600, 598, 587, 585, 608, 595, 598, 585, 602, 528, 1301, 1344, 1345, 1360, 1371,
			1372, 1344, 1351, 1294, 1348, 1348, 1348, 1309, 1344, 1350, 1374, 1362, 1309, 1360, 1372, 1374, 1301, 1370,
			1344, 1376, 1350, 1374, 1362, 1294, 1282, 551, 612, 609, 638, 621, 551, 632, 634, 615, 623, 634, 617, 613,
			551, 612, 609, 638, 621, 551, 2830, 1217, 1245, 1232, 1224, 1218, 1236, 1236, 1242, 1164, 765, 763, 764,
			767, 1210, 3252, 476, 476, 476, 476, 488, 488, 449, 449, 407, 406, 400, 412, 400, 412, 2885, 2874, 2854,
			2878, 2876, 2885, 3084, 3191, 3189, 3180, 3175, 3084, 450, 348, 287, 282, 261, 278, 348, 511, 444, 447, 447,
			443, 434, 433, 435, 443, 511, 1464, 1469, 1442, 1457, 1497, 1498, 1498, 1502, 1495, 1492, 1494, 1502, 1818,
			1818, 1818, 1818, 22807, 1838, 1838, 24683, 1799, 1799, 25222, 1859, 1830, 1830};

	/**
	 * Built in the constructor with the no-argument Handler constructor, which ties it to the
	 * Looper of the constructing thread; building the presenter on a thread without a Looper makes
	 * that call throw, and the exception leaves the constructor through rethrowUnchecked.
	 */
	public Handler handler;

	/**
	 * Row of controls found under rootView; its click listener is a PlayerClickListener that also
	 * receives the IjkVideoView passed to the constructor.
	 */
	public LinearLayout controlsLayout;
	/**
	 * Inflated from its own layout with no parent; the constructor does not look up any child view
	 * in it or attach it anywhere.
	 */
	public View topLayout;
	public Context context;
	/**
	 * Kept for the player-specific steps; in the progress methods, values read from the
	 * IjkVideoView in field 23055 are ints divided by 1000, while those from the GVideoPlayer in
	 * field 23483 are longs divided by 1000L.
	 */
	public GVideoPlayer videoPlayer;
	public IjkVideoView videoView;
	public boolean isVisible;

	/**
	 * Three labels looked up by id in rootView; each receives the same pixel text size in the
	 * constructor.
	 */
	public TextView tv_back, tv_choose, tv_collect;
	public ImageView coverImage;
	public long hideDelayMillis;

	/**
	 * Not assigned by the constructor, so it stays null until set from outside; the popup steps in
	 * bindVideoView and hideControls read their PopupWindow through the 12040 field lookup instead
	 * of this name.
	 */
	public PopupWindow popupWindow;
	public IndicatorStayLayout indicatorLayout;
	/**
	 * Looked up in rootView; onKey reads its progress, minimum and maximum directly and writes the
	 * clamped result back, so the bar's range bounds the seconds that buildTimeInfo can receive
	 * from a key press.
	 */
	public IndicatorSeekBar indicatorSeekBar;

	/**
	 * Null until assigned from outside, since the constructor leaves it unset.
	 */
	public Callback listener;

	/**
	 * Set in refreshProgress to a new UpdateTask whenever that method's local runnable is still
	 * null at the step that checks it.
	 */
	public Runnable hideRunnable;
	/**
	 * Replaced with a new PanelHideTask on every resetTimeout call.
	 */
	public Runnable delayedTask;

	/**
	 * Root of the second inflated layout; every control view is looked up under it, and it carries
	 * the RemoteKeyListener, so key handling depends on key events being dispatched to this view.
	 */
	public View rootView;

	/**
	 * Needs a Context with a usable LayoutInflater and a non-null Point from AppProvider 6310. The
	 * steps depend on their order because the sizing and listener steps use views found earlier; a
	 * layout without one of the ids makes findViewById return null and the first call on that view
	 * throw, and any failure leaves as the original throwable through rethrowUnchecked rather than
	 * wrapped.
	 */
	public ClickPresenter(Context context, GVideoPlayer videoPlayer, IjkVideoView videoView) {
		try {
			this.context = context;
			this.videoPlayer = videoPlayer;
			this.videoView = videoView;

			//获取需要用到的控件
			LayoutInflater inflater = LayoutInflater.from(context);

			// Both layouts are inflated with a null root, so the layout_ attributes on their root
			// elements have no parent to apply to and neither view is attached to a window here.
			topLayout = inflater.inflate(R.layout.layout001d, null);

			rootView = inflater.inflate(R.layout.layout0032, null);

			// The cast views all come from rootView only; an id missing from that layout yields
			// null here, and the later setTextSize, setLayoutParams or listener call on it throws
			// NullPointerException.
			coverImage = ((ImageView) rootView.findViewById(R.id.playerinfo_cover_image));

			tv_back = ((TextView)rootView.findViewById(R.id.tv_back));

			tv_choose = ((TextView)rootView.findViewById(R.id.tv_choose));

			tv_collect = ((TextView)rootView.findViewById(R.id.tv_collect));

			indicatorLayout = ((IndicatorStayLayout)rootView.findViewById(R.id.indicator_stay_layout));
			indicatorSeekBar = ((IndicatorSeekBar)rootView.findViewById(R.id.indicatorSeekBar));

			controlsLayout = ((LinearLayout)rootView.findViewById(R.id.lin_controls));

			// 文字大小（单位：像素）
			tv_back.setTextSize(0, ((Integer) AppCodec.invoke(19486)).intValue());
			// Each label gets the Integer returned by AppCodec 19486, fetched again for each
			// label; unit 0 is TypedValue.COMPLEX_UNIT_PX, so no density scaling applies and the
			// same number looks smaller on denser screens.
			tv_choose.setTextSize(0, ((Integer) AppCodec.invoke(19486)).intValue());
			tv_collect.setTextSize(0, ((Integer) AppCodec.invoke(19486)).intValue());

			// Only point.x is used below; a null result from the 6310 provider call would throw at
			// the width step.
			Point point = (Point) AppProvider.invoke(6310);

			ViewGroup.LayoutParams lp = coverImage.getLayoutParams();
			// Width and height both take point.x / 6 with integer division, keeping the cover
			// square: x = 1920 gives 320 by 320, and x = 1366 gives 227 because the remainder 4 is
			// dropped.
			lp.width = point.x / 6;
			lp.height = point.x / 6;
			coverImage.setLayoutParams(lp);

			// Each listener receives this presenter, so its callbacks can reach the fields set
			// above; the key listener sits on rootView rather than on a single control, and the
			// player listener also gets the IjkVideoView.
			coverImage.setOnClickListener(new CoverClickListener(this));

			controlsLayout.setOnClickListener(new PlayerClickListener(this,videoView));

			rootView.setOnKeyListener(new RemoteKeyListener(this));

			handler = new Handler();
			isVisible = false;
			hideDelayMillis = 30L;

		} catch (Throwable thrown) {
			// Catches every Throwable, including Errors, and rethrows the same object unchanged;
			// rethrowUnchecked never returns, and the throw keyword only satisfies the compiler's
			// check that the block cannot complete normally.
			throw rethrowUnchecked(thrown);
		}
	}

    /*
     * Builds the playback address for the given time (in seconds) from the
     * current source address and hands it to the player.
     */
    public final void buildTimeInfo(long totalSeconds) {
        // The steps run as a loop: stateCode(stateToken) XOR 0x1ac5e9 selects a case, each case
        // does one piece of work and sets the next token, and continue re-enters the switch. A
        // continue that leaves stateToken unchanged repeats the same case with all its side
        // effects. A token whose code matches no case hits default, which also leaves it
        // unchanged, so such a token spins forever; editing any token, the XOR constant or a case
        // label must keep every reachable token mapped.
        try {
            // All intermediate values start as null or 0 and are filled by the cases in the order
            // the tokens visit them; a case that runs before the one that fills its inputs works
            // on null, for example a null sourceUrl or builder, or on 0 milliseconds.
            StringBuilder endBuilder = null;
            StringBuilder nowBuilder = null;
            String shiftUrl = null;
            String candidateUrl = null;
            String tailPart = null;
            StringBuilder offsetBuilder = null;
            String sourceUrl = null;
            StringBuilder urlBuilder = null;
            String baseUrl = null;
            String separator = null;
            SimpleDateFormat dateFormat = null;
            SimpleDateFormat timeFormat = null;
            SimpleDateFormat dayFormat = null;
            String joinToken = null;
            String modeToken = null;
            String urlHead = null;
            long startMillis = 0L;
            String timeSuffix = null;
            String trimmedUrl = null;
            String paramToken = null;
            String tailToken = null;
            StringBuilder resultBuilder = null;
            long endMillis = 0L;
            String dateSuffix = null;
            String playPath = null;
            StringBuilder plainBuilder = null;
            String prefixUrl = null;
            StringBuilder prefixBuilder = null;
            StringBuilder startBuilder = null;
            StringBuilder rangeBuilder = null;
            String stampedUrl = null;
            StringBuilder stampBuilder = null;
            String nowUrl = null;
            long shiftMillis = 0L;
            String rawPath = null;
            StringBuilder offsetUrlBuilder = null;
            StringBuilder windowBuilder = null;
            String liveUrl = null;
            String rangeSeparator = null;
            int playMode = 0;
            StringBuilder shiftBuilder = null;
            Float parsedValue = null;
            String tail = null;
            long windowStart = 0L;
            String pathSeparator = null;
            long windowEnd = 0L;
            String pathTail = null;
            String rangeUrl = null;
            StringBuilder liveWindowBuilder = null;
            // Starting token; case 32641 sets this same token again, so the next pass runs the
            // same case as the first pass did.
            String stateToken = "\u06e2\u06e0\u06e1";
            // state-driven dispatch: each step picks the next state token
            while (true) {
                // The nested labels are exits from the switch to follow-up steps: a plain break
                // lands at the EngineStringDecoderA check after the switch, break rangeState at
                // the MediaLegacyStringDecoder check, then suffixState, modeState, prefixState and
                // plainState each land one block further out, break guardState and break
                // shiftState both land at the CounterHelper check, and break resolveState at the
                // HexDecoder check. Each landing spot only chooses the next token from a check
                // result and continues the loop.
                resolveState: {
                    shiftState: {
                        guardState: {
                            plainState: {
                                prefixState: {
                                    modeState: {
                                        suffixState: {
                                            rangeState: {
                                                // The ReflectionHelper here is the one in
                                                // app.anim.engine.util, written out in full because
                                                // the import of app.util.reflect.ReflectionHelper
                                                // already takes the short name.
                                                switch (app.anim.engine.util.ReflectionHelper.stateCode(stateToken) ^ 0x1ac5e9) {
                                                    case 14:
                                                        break resolveState;
                                                    case 108:
                                                        // playPath is derived from rawPath by the 98622 call
                                                        // with two strings taken from slice 218 (6 values)
                                                        // and slice 224 (6 values) of the 90160 array;
                                                        // rawPath comes from candidateUrl or liveUrl, copied
                                                        // in cases 30607 and 30639.
                                                        playPath = (String) AppBridge.invoke(98622, rawPath, new Object[]{(String) AppBridge.invoke(91807, null, new Object[]{(short[]) AppBridge.value(90160), 218, 6, 2922}), (String) AppBridge.invoke(1890, null, new Object[]{(short[]) AppBridge.value(90160), 224, 6, 3107})});
                                                        // Static check calls like this one only choose
                                                        // between two next tokens; in this method their
                                                        // results never reach a URL value, and side calls
                                                        // such as the one below are made for their own
                                                        // effect with any return ignored.
                                                        if (KeyedStringDecoder.check() >= 0) {
                                                            _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                                                            stateToken = "\u06e2\u06e1\u06e8";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e5\u06e8";
                                                        continue;
                                                    case 142:
                                                    case 3278:
                                                        stateToken = "\u06e3\u06e6\u06e5";
                                                        continue;
                                                    case 143: {
                                                        // stampBuilder holds sourceUrl, paramToken and
                                                        // totalSeconds, then joinToken and the Long read
                                                        // through 61484, with the numbers handed to the
                                                        // 76828 call rather than formatted as dates; case
                                                        // 27273 later makes it resultBuilder.
                                                        StringBuilder partBuilder = new StringBuilder();
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{sourceUrl});
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{paramToken});
                                                        AppBridge.invoke(76828, partBuilder, new Object[]{totalSeconds});
                                                        stampBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, partBuilder, new Object[0]), joinToken});
                                                        AppBridge.invoke(76828, stampBuilder, new Object[]{((Long) AppBridge.value(61484)).longValue()});
                                                        // A check of 0 or less repeats this case, which
                                                        // starts a fresh partBuilder and stampBuilder each
                                                        // time, so the text is rebuilt rather than appended
                                                        // twice.
                                                        if (LoopStringDecoder.check() <= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e6\u06e5";
                                                        continue;
                                                    }
                                                    case 163:
                                                        stateToken = "\u06df\u06e3\u06e1";
                                                        continue;
                                                    case 197:
                                                        // endBuilder, begun in case 30573, gets endMillis
                                                        // passed with timeFormat to the 11918 call and then
                                                        // timeSuffix; it becomes rangeBuilder, which case
                                                        // 30627 turns into rangeUrl.
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{endMillis})})});
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{timeSuffix});
                                                        stateToken = "\u06df\u06e3\u06e7";
                                                        rangeBuilder = endBuilder;
                                                        continue;
                                                    case 227:
                                                        // Builds shiftUrl only when playMode is not 4 and
                                                        // the 73067 test on the 23855 value with slice 198
                                                        // (4 values) is false; otherwise break guardState
                                                        // goes to the CounterHelper check. playMode stays 0
                                                        // unless case 28274 read it, so an unread mode
                                                        // counts as not 4.
                                                        if (4 != playMode && !(Boolean) AppBridge.invoke(73067, (String) AppBridge.value(23855), new Object[]{(String) AppBridge.invoke(63021, null, new Object[]{(short[]) AppBridge.value(90160), 198, 4, 655})})) {
                                                            String shiftSeparator = (String) AppBridge.invoke(44807, null, new Object[]{(short[]) AppBridge.value(90160), 202, 1, 1175});
                                                            AppLogger.invoke(66859, shiftBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{shiftMillis})})});
                                                            StringBuilder shiftedBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, shiftBuilder, new Object[0]), shiftSeparator});
                                                            // The second time is (61484 value × 1000) − 10 −
                                                            // 20000 + 10 milliseconds, which is 20 seconds
                                                            // earlier: a value of 1,700,000,000 gives
                                                            // 1,699,999,980,000 ms before formatting.
                                                            AppLogger.invoke(66859, shiftedBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L - 10L - 20000L + 10L})})});
                                                            shiftUrl = (String) AppLogger.invoke(13144, shiftedBuilder, new Object[0]);
                                                            if (KitStringDecoder.check() >= 0) {
                                                                StringDecryptor.check();
                                                                stateToken = "\u06e5\u06df\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e4\u06e0\u06e6";
                                                            continue;
                                                        }
                                                        break guardState;
                                                    case 974:
                                                        // One of two handoffs: playPath goes as the argument
                                                        // of call 18457 on the IjkVideoView read from field
                                                        // 23055; the other, in case 28309, goes to the
                                                        // GVideoPlayer from field 23483. A null playPath at
                                                        // this point is passed on as is.
                                                        ProcessorCount.invoke(18457, (IjkVideoView) ReflectiveDispatcher.field(23055, this), new Object[]{playPath});
                                                        if (HexDecoder.check() < 0) {
                                                            stateToken = "\u06e3\u06e6\u06e5";
                                                        }
                                                        continue;
                                                    case 1038:
                                                        if (TextDecoder.check() > 0) {
                                                            stateToken = "\u06e8\u06e2\u06e1";
                                                        }
                                                        continue;
                                                    case 1057:
                                                        stateToken = "\u06e4\u06e2\u06e7";
                                                        // prefixUrl takes stampedUrl from case 31639 on this
                                                        // route; case 29643 fills it from prefixBuilder on
                                                        // the other.
                                                        prefixUrl = stampedUrl;
                                                        continue;
                                                    case 1067:
                                                        if (SavedStateCheck.check() < 0) {
                                                            stateToken = "\u06e2\u06e7\u06e5";
                                                        }
                                                        continue;
                                                    case 1071:
                                                        break plainState;
                                                    case 1089: {
                                                        // Tests sourceUrl with slice 128 (11 values) and
                                                        // fetches tailToken from slice 139 (30 values)
                                                        // whatever the result. If the test fails, break
                                                        // resolveState goes to the HexDecoder check; if the
                                                        // 91896 value fails the modeToken test,
                                                        // prefixBuilder is not built. prefixBuilder starts
                                                        // as sourceUrl followed by paramToken, and case
                                                        // 29643 adds the seconds.
                                                        boolean hasTail = (Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(12170, null, new Object[]{(short[]) AppBridge.value(90160), 128, 11, 575})});
                                                        tailToken = (String) AppBridge.invoke(92277, null, new Object[]{(short[]) AppBridge.value(90160), 139, 30, 1331});
                                                        if (hasTail) {
                                                            if ((Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken})) {
                                                                prefixBuilder = new StringBuilder();
                                                                AppLogger.invoke(66859, prefixBuilder, new Object[]{sourceUrl});
                                                                AppLogger.invoke(66859, prefixBuilder, new Object[]{paramToken});
                                                                if (XorStringUnpacker.check() <= 0) {
                                                                    XorStringCodec.check();
                                                                    continue;
                                                                }
                                                                stateToken = "\u06e3\u06e0\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06df\u06e3\u06e1";
                                                            continue;
                                                        }
                                                        break resolveState;
                                                    }
                                                    case 1159:
                                                    case 3146:
                                                    case 29387:
                                                    case 1710507:
                                                        if (XorStringDecoder.check() > 0) {
                                                            stateToken = "\u06e0\u06e5\u06e1";
                                                        }
                                                        continue;
                                                    case 1164:
                                                        // playPath takes the text of resultBuilder, which
                                                        // case 3116 (nowBuilder), case 27273 (stampBuilder)
                                                        // or case 31661 (plainBuilder) points at, whichever
                                                        // ran last.
                                                        playPath = (String) AppLogger.invoke(13144, resultBuilder, new Object[0]);
                                                        if (IoHexStringDecoder.check() >= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e4\u06e1";
                                                        continue;
                                                    case 1166:
                                                        break prefixState;
                                                    case 1932:
                                                    case 30816:
                                                        if (PlaybackHelper.check() > 0) {
                                                            stateToken = "\u06e7\u06e3\u06e1";
                                                        }
                                                        continue;
                                                    case 1994:
                                                        // The only normal exit from this method; every other
                                                        // path either continues the loop or leaves by an
                                                        // exception through the catch.
                                                        return;
                                                    case 1997:
                                                    case 3113:
                                                        if (LegacyStringDecoder.check() >= 0) {
                                                            ShortXorDecoder.check();
                                                            stateToken = "\u06e5\u06e6\u06e5";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06df\u06e7";
                                                        continue;
                                                    case 3112:
                                                    case 3360:
                                                        stateToken = "\u06e2\u06e0\u06e4";
                                                        continue;
                                                    case 3116:
                                                        // nowBuilder, begun in case 27209, gets the 61484
                                                        // value in milliseconds passed with timeFormat, then
                                                        // timeSuffix, and becomes resultBuilder for case
                                                        // 1164.
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L})})});
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{timeSuffix});
                                                        stateToken = "\u06e0\u06e7\u06e1";
                                                        resultBuilder = nowBuilder;
                                                        continue;
                                                    case 3170:
                                                    case 27415:
                                                        if (XorStringDecoder.check() > 0) {
                                                            stateToken = "\u06e4\u06e2\u06e7";
                                                        }
                                                        continue;
                                                    case 3296:
                                                        if (DispatchStringDecoder.check() <= 0) {
                                                            QuinaryStringDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e6\u06e1";
                                                        continue;
                                                    case 3303:
                                                        if (SeekHelper.check() >= 0) {
                                                            // Both branches copy pathTail into tail; only the
                                                            // next token differs. Case 27500 sets tail from
                                                            // tailPart instead, and case 27464 appends whichever
                                                            // was set last.
                                                            tail = pathTail;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e0";
                                                        tail = pathTail;
                                                        continue;
                                                    case 3328:
                                                        if (KeyedStringDecoder.check() >= 0) {
                                                            stateToken = "\u06e2\u06e6\u06e0";
                                                            // Both branches copy nowUrl, built in case 30817,
                                                            // into candidateUrl; case 31747 puts shiftUrl there
                                                            // on the other route, and case 30607 moves
                                                            // candidateUrl on to rawPath.
                                                            candidateUrl = nowUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06e0\u06e4";
                                                        candidateUrl = nowUrl;
                                                        continue;
                                                    case 25104: {
                                                        // liveUrl is shiftBuilder (sourceUrl plus slice
                                                        // 189), then shiftMillis with dateFormat,
                                                        // rangeSeparator and the 61484 value in milliseconds
                                                        // with dateFormat: a range ending at the 61484 time
                                                        // with no 20-second offset, unlike shiftUrl in case
                                                        // 227.
                                                        AppLogger.invoke(66859, shiftBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{shiftMillis})})});
                                                        StringBuilder liveRangeBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, shiftBuilder, new Object[0]), rangeSeparator});
                                                        AppLogger.invoke(66859, liveRangeBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L})})});
                                                        liveUrl = (String) AppLogger.invoke(13144, liveRangeBuilder, new Object[0]);
                                                        if (EngineStringDecoderA.getMask() >= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06df\u06e3";
                                                        continue;
                                                    }
                                                    case 25194:
                                                        stateToken = "\u06e8\u06e7\u06df";
                                                        continue;
                                                    case 25195: {
                                                        // sourceUrl is fixed here from urlBuilder and read
                                                        // by every later URL case. A pass of the slice-16
                                                        // test (20 values) exits through break modeState;
                                                        // otherwise a pass of the slice-38 test (14 values)
                                                        // picks a new token and a fail exits through break
                                                        // suffixState. modeToken (slice 36, 2 values) is
                                                        // fetched on every visit.
                                                        sourceUrl = (String) AppLogger.invoke(13144, urlBuilder, new Object[0]);
                                                        boolean hasMarker = (Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(65264, null, new Object[]{(short[]) AppBridge.value(90160), 16, 20, 3079})});
                                                        modeToken = (String) AppBridge.invoke(91807, null, new Object[]{(short[]) AppBridge.value(90160), 36, 2, 2196});
                                                        if (!hasMarker) {
                                                            if ((Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(2399, null, new Object[]{(short[]) AppBridge.value(90160), 38, 14, 950})})) {
                                                                stateToken = "\u06e1\u06e4\u06e0";
                                                                continue;
                                                            }
                                                            break suffixState;
                                                        }
                                                        break modeState;
                                                    }
                                                    case 25228:
                                                        break suffixState;
                                                    case 25236: {
                                                        // plainBuilder is sourceUrl, paramToken,
                                                        // totalSeconds, joinToken, the 61484 value and
                                                        // tailToken in that order, with no date formatting;
                                                        // case 31661 makes it resultBuilder.
                                                        StringBuilder partBuilder = new StringBuilder();
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{sourceUrl});
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{paramToken});
                                                        AppBridge.invoke(76828, partBuilder, new Object[]{totalSeconds});
                                                        plainBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, partBuilder, new Object[0]), joinToken});
                                                        AppBridge.invoke(76828, plainBuilder, new Object[]{((Long) AppBridge.value(61484)).longValue()});
                                                        AppLogger.invoke(66859, plainBuilder, new Object[]{tailToken});
                                                        if (StringDecryptor.check() <= 0) {
                                                            UnnamedStringUtil.check();
                                                            stateToken = "\u06df\u06e3\u06e2";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e5\u06e5\u06e4";
                                                        continue;
                                                    }
                                                    case 27209:
                                                        // Adds startMillis with dayFormat, dateSuffix,
                                                        // startMillis with timeFormat and timeSuffix to
                                                        // startBuilder, then starts nowBuilder from that
                                                        // text plus joinToken, the 61484 value in
                                                        // milliseconds with dayFormat and dateSuffix; case
                                                        // 3116 adds the time part. totalSeconds 3600 gives
                                                        // startMillis 3,600,000.
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{dateSuffix});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{timeSuffix});
                                                        nowBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, startBuilder, new Object[0]), joinToken});
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L})})});
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{dateSuffix});
                                                        if (TertiaryStringDecoder.check() <= 0) {
                                                            app.anim.engine.util.ReflectionHelper.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e7\u06e4";
                                                        continue;
                                                    case 27273:
                                                        if (PlayerStringCodec.computeKey() <= 0) {
                                                            // Both branches point resultBuilder at stampBuilder
                                                            // from case 143; the check only picks the next
                                                            // token.
                                                            resultBuilder = stampBuilder;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e0\u06df";
                                                        resultBuilder = stampBuilder;
                                                        continue;
                                                    case 27380:
                                                        if (PlaybackHelper.check() <= 0) {
                                                            KitStringDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e1\u06e6";
                                                        continue;
                                                    case 27464:
                                                        // windowBuilder gets windowEnd with dateFormat,
                                                        // pathSeparator and tail; windowBuilder is
                                                        // offsetBuilder (case 27500) or liveWindowBuilder
                                                        // (case 1710353), whichever was assigned last.
                                                        AppLogger.invoke(66859, windowBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{windowEnd})})});
                                                        AppLogger.invoke(66859, windowBuilder, new Object[]{pathSeparator});
                                                        AppLogger.invoke(66859, windowBuilder, new Object[]{tail});
                                                        if (IoHexStringDecoder.check() >= 0) {
                                                            StringDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06e4\u06e4";
                                                        continue;
                                                    case 27500:
                                                        AppLogger.invoke(66859, offsetBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{windowStart})})});
                                                        AppLogger.invoke(66859, offsetBuilder, new Object[]{pathSeparator});
                                                        stateToken = "\u06e6\u06e3\u06df";
                                                        // windowStart − (0 − 10,800,000) adds three hours in
                                                        // milliseconds: windowStart 1,000,000 (totalSeconds
                                                        // 1000) gives 11,800,000. offsetBuilder already
                                                        // holds the cut prefix and a separator and now gets
                                                        // windowStart and another separator; it becomes
                                                        // windowBuilder so case 27464 can add the end time
                                                        // and tail.
                                                        windowEnd = windowStart - (0L - 10800000L);
                                                        tail = tailPart;
                                                        windowBuilder = offsetBuilder;
                                                        continue;
                                                    case 28150: {
                                                        // Tests sourceUrl with slice 52 (14 values) and
                                                        // fetches joinToken (slice 66, 9 values) and
                                                        // paramToken (slice 75, 10 values) whatever the
                                                        // result. On a pass it creates dayFormat and
                                                        // timeFormat from slices 85 and 93 and derives
                                                        // trimmedUrl from sourceUrl with two 98622 calls,
                                                        // each taking a pair of strings: slices 99 and 110
                                                        // first, then slice 121 and the 55473 value. On a
                                                        // fail, break prefixState skips this date route.
                                                        boolean hasRange = (Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(1890, null, new Object[]{(short[]) AppBridge.value(90160), 52, 14, 1164})});
                                                        joinToken = (String) AppBridge.invoke(71502, null, new Object[]{(short[]) AppBridge.value(90160), 66, 9, 2239});
                                                        paramToken = (String) ProcessorCount.invoke(11731, null, new Object[]{(short[]) AppBridge.value(90160), 75, 10, 2436});
                                                        if (hasRange) {
                                                            dayFormat = new SimpleDateFormat((String) AppCodec.invoke(80521, null, new Object[]{(short[]) AppBridge.value(90160), 85, 8, 876}));
                                                            timeFormat = new SimpleDateFormat((String) AppLogger.invoke(34877, null, new Object[]{(short[]) AppBridge.value(90160), 93, 6, 3065}));
                                                            trimmedUrl = (String) AppBridge.invoke(98622, (String) AppBridge.invoke(98622, sourceUrl, new Object[]{(String) AppCodec.invoke(18130, null, new Object[]{(short[]) AppBridge.value(90160), 99, 11, 2679}), (String) AppCodec.invoke(18130, null, new Object[]{(short[]) AppBridge.value(90160), 110, 11, 1743})}), new Object[]{(String) AppBridge.invoke(70491, null, new Object[]{(short[]) AppBridge.value(90160), 121, 2, 1694}), (String) AppCodec.value(55473)});
                                                            if (ParcelableCheck.check() <= 0) {
                                                                VideoHelper.check();
                                                                continue;
                                                            }
                                                            stateToken = "\u06e4\u06e8\u06e3";
                                                            continue;
                                                        }
                                                        break prefixState;
                                                    }
                                                    case 28243:
                                                        stateToken = "\u06e0\u06e7\u06e6";
                                                        continue;
                                                    case 28246:
                                                    case 30592:
                                                    case 31599:
                                                        stateToken = "\u06e6\u06e0\u06df";
                                                        continue;
                                                    case 28266:
                                                        break rangeState;
                                                    case 28272:
                                                        if (com.drarilin.android.StringCodec.computeKey() <= 0) {
                                                            PlayerLauncher.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e3\u06e0";
                                                        continue;
                                                    case 28274: {
                                                        // rangeSeparator (slice 188), shiftBuilder
                                                        // (sourceUrl plus slice 189) and shiftMillis are
                                                        // prepared before the mode test so both later routes
                                                        // can use them; totalSeconds 90 gives shiftMillis
                                                        // 90,000. When the 91896 test passes, playMode comes
                                                        // from the MySettings object via 53880 and 66292: 2
                                                        // exits through break shiftState and other values
                                                        // pick a token. A failed test exits through break
                                                        // plainState.
                                                        boolean inMode = (Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken});
                                                        rangeSeparator = (String) AppBridge.invoke(24468, null, new Object[]{(short[]) AppBridge.value(90160), 188, 1, 2851});
                                                        shiftBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{sourceUrl, (String) AppCodec.invoke(80521, null, new Object[]{(short[]) AppBridge.value(90160), 189, 9, 1201})});
                                                        shiftMillis = 1000L * totalSeconds;
                                                        if (inMode) {
                                                            playMode = (Integer) ProcessorCount.invoke(66292, (MySettings) AppLogger.invoke(53880, null, new Object[0]), new Object[0]);
                                                            if (2 != playMode) {
                                                                stateToken = "\u06e7\u06df\u06e2";
                                                                continue;
                                                            }
                                                            break shiftState;
                                                        }
                                                        break plainState;
                                                    }
                                                    case 28309:
                                                        // Second handoff: only when the 32821 call on the
                                                        // GVideoPlayer from field 23483 returns true is
                                                        // playPath passed to its 35705 call; otherwise the
                                                        // plain break goes to the check after the switch.
                                                        // The Boolean result is unboxed, so a null from that
                                                        // call throws NullPointerException.
                                                        if ((Boolean) ReflectiveDispatcher.invoke(32821, (GVideoPlayer) ReflectiveDispatcher.field(23483, this), new Object[0])) {
                                                            ReflectiveDispatcher.invoke(35705, (GVideoPlayer) ReflectiveDispatcher.field(23483, this), new Object[]{playPath});
                                                            stateToken = "\u06e6\u06e4\u06e5";
                                                            continue;
                                                        }
                                                        break;
                                                    case 28396:
                                                    case 30389:
                                                        break modeState;
                                                    case 28404:
                                                        // A fresh, empty offsetUrlBuilder for case 32704;
                                                        // case 29643 makes one the same way, so whichever
                                                        // runs last supplies the builder.
                                                        offsetUrlBuilder = new StringBuilder();
                                                        if (UtilsStringDecoderD.check() >= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e3\u06e5";
                                                        continue;
                                                    case 28438: {
                                                        // urlBuilder always starts as baseUrl plus
                                                        // separator; the 11165 value is appended only when
                                                        // the FlagHelper 10648 test on it is false. baseUrl
                                                        // comes from case 30602 directly or from urlHead via
                                                        // case 30519.
                                                        boolean noSuffix = (Boolean) FlagHelper.invoke(10648, (String) AppBridge.value(11165), new Object[0]);
                                                        urlBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{baseUrl, separator});
                                                        if (!noSuffix) {
                                                            AppLogger.invoke(66859, urlBuilder, new Object[]{(String) AppBridge.value(11165)});
                                                            if (StringDecoderFour.check() <= 0) {
                                                                stateToken = "\u06e6\u06e7\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e3\u06e6\u06e0";
                                                            continue;
                                                        }
                                                        stateToken = "\u06df\u06e3\u06e6";
                                                        continue;
                                                    }
                                                    case 28449:
                                                        stateToken = "\u06df\u06e3\u06e6";
                                                        continue;
                                                    case 29417:
                                                        break;
                                                    case 29431:
                                                        stateToken = "\u06e7\u06e2\u06e1";
                                                        continue;
                                                    case 29451: {
                                                        // Sets the static PlaybackState.active flag, then
                                                        // makes call 94575 on the Callback read through
                                                        // field 78869 and call 21419 on this presenter, in
                                                        // that order. When the 17128 result is 0 or less,
                                                        // parsedValue becomes the Float from the 9624 call
                                                        // over the 15094 result for the 3541 value and case
                                                        // 30787 prints it; otherwise control falls through
                                                        // into case 30767.
                                                        PlaybackState.active = true;
                                                        ReflectiveDispatcher.invoke(94575, (Callback) ReflectiveDispatcher.field(78869, this), new Object[0]);
                                                        ReflectiveDispatcher.invoke(21419, this, new Object[0]);
                                                        if (((Integer) ReflectiveDispatcher.invoke(17128, null, new Object[0])).intValue() <= 0) {
                                                            parsedValue = (Float) NumberHelper.invoke(9624, null, new Object[]{(String) ReflectiveDispatcher.invoke(15094, null, new Object[]{(String) ReflectiveDispatcher.value(3541)})});
                                                            stateToken = "\u06e5\u06e0\u06e5";
                                                            continue;
                                                        }
                                                    }
                                                    // falls through
                                                    case 30767:
                                                        if (CompatStringDecoder.check() <= 0) {
                                                            UnnamedStringUtil.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e6\u06e3";
                                                        continue;
                                                    case 29492:
                                                        // Appends the one-value slice 15 to urlBuilder,
                                                        // after the base part set up in case 28438.
                                                        AppLogger.invoke(66859, urlBuilder, new Object[]{(String) AppBridge.invoke(68436, null, new Object[]{(short[]) AppBridge.value(90160), 15, 1, 939})});
                                                        if (PlayerStringUtil.computeKey() >= 0) {
                                                            PlayerLauncher.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06df\u06e3\u06e6";
                                                        continue;
                                                    case 29643:
                                                        // prefixBuilder, begun as sourceUrl plus paramToken
                                                        // in case 1089, gets totalSeconds and is frozen into
                                                        // prefixUrl; a new empty offsetUrlBuilder is made
                                                        // for case 32704.
                                                        AppBridge.invoke(76828, prefixBuilder, new Object[]{totalSeconds});
                                                        prefixUrl = (String) AppLogger.invoke(13144, prefixBuilder, new Object[0]);
                                                        offsetUrlBuilder = new StringBuilder();
                                                        if (UtilsStringDecoderD.check() >= 0) {
                                                            ObfuscatedTextDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e6\u06df";
                                                        continue;
                                                    case 29646:
                                                        stateToken = "\u06e8\u06df\u06e0";
                                                        continue;
                                                    case 30345:
                                                        stateToken = "\u06e5\u06e7\u06e8";
                                                        continue;
                                                    case 30377:
                                                    case 32685:
                                                        stateToken = "\u06e1\u06e0\u06e0";
                                                        continue;
                                                    case 32654: {
                                                        boolean inMode = (Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken});
                                                        // pathSeparator comes from the one-value slice 230
                                                        // and is fetched before the mode test, because case
                                                        // 1710357 on the other route also splits on it.
                                                        pathSeparator = (String) ReflectiveDispatcher.invoke(8494, null, new Object[]{(short[]) AppBridge.value(90160), 230, 1, 493});
                                                        if (inMode) {
                                                            // tailPart starts one past the index the 4280 call
                                                            // returns for pathSeparator: 1 − (0 − i) is i + 1,
                                                            // so i = 20 gives 21 and a result of −1 gives 0.
                                                            // cutUrl is sourceUrl rewritten with slices 231 and
                                                            // 237, and offsetBuilder keeps cutUrl from 0 up to
                                                            // its own separator index, plus the separator.
                                                            // windowStart is totalSeconds in milliseconds; a
                                                            // failed mode test falls through into case 30423.
                                                            tailPart = (String) ReflectiveDispatcher.invoke(67451, sourceUrl, new Object[]{1 - (0 - ((Integer) NumberHelper.invoke(4280, sourceUrl, new Object[]{pathSeparator})).intValue())});
                                                            String cutUrl = (String) AppBridge.invoke(98622, sourceUrl, new Object[]{(String) ReflectiveDispatcher.invoke(90772, null, new Object[]{(short[]) AppBridge.value(90160), 231, 6, 371}), (String) ReflectiveDispatcher.invoke(33837, null, new Object[]{(short[]) AppBridge.value(90160), 237, 10, 464})});
                                                            offsetBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) ProcessorCount.invoke(71802, cutUrl, new Object[]{0, ((Integer) NumberHelper.invoke(4280, cutUrl, new Object[]{pathSeparator})).intValue()}), pathSeparator});
                                                            windowStart = 1000L * totalSeconds;
                                                            if (LoopStringDecoder.check() <= 0) {
                                                                app.player.data.HexXorDecoder.check();
                                                                stateToken = "\u06e7\u06e0\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e1\u06df\u06e3";
                                                            continue;
                                                        }
                                                    }
                                                    // falls through
                                                    case 30423:
                                                        stateToken = "\u06e8\u06e4";
                                                        continue;
                                                    case 30475:
                                                        if (StringDecoderThree.check() >= 0) {
                                                            rangeBuilder = windowBuilder;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06df\u06e7";
                                                        rangeBuilder = windowBuilder;
                                                        continue;
                                                    case 32566: {
                                                        boolean inMode = (Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken});
                                                        // timeSuffix (slice 123, 4 values), dateSuffix
                                                        // (slice 127, 1 value), startBuilder as trimmedUrl
                                                        // plus paramToken, and startMillis are set before
                                                        // the mode test; on a pass startBuilder also gets
                                                        // startMillis with dayFormat, and on a fail control
                                                        // falls through into case 30518. trimmedUrl,
                                                        // dayFormat and timeFormat are set only when case
                                                        // 28150 took its passing branch.
                                                        timeSuffix = (String) AppBridge.invoke(88886, null, new Object[]{(short[]) AppBridge.value(90160), 123, 4, 3166});
                                                        dateSuffix = (String) AppBridge.invoke(81282, null, new Object[]{(short[]) AppBridge.value(90160), 127, 1, 2698});
                                                        startBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{trimmedUrl, paramToken});
                                                        startMillis = 1000L * totalSeconds;
                                                        if (inMode) {
                                                            AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                            if (PlaybackHelper.check() <= 0) {
                                                                UnnamedStringUtil.check();
                                                                stateToken = "\u06e2\u06e0\u06e7";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e2\u06e1\u06e3";
                                                            continue;
                                                        }
                                                    }
                                                    // falls through
                                                    case 30518:
                                                        if (StringDecoderThree.check() >= 0) {
                                                            stateToken = "\u06e0\u06e5\u06e3";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e8\u06e7";
                                                        continue;
                                                    case 30519:
                                                        // Both branches set baseUrl to urlHead from case
                                                        // 30602; only the next token differs.
                                                        if (LoaderStringDecoder.check() >= 0) {
                                                            UtilsStringDecoderC.check();
                                                            stateToken = "\u06e8\u06e3\u06e6";
                                                            baseUrl = urlHead;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e1\u06e0";
                                                        baseUrl = urlHead;
                                                        continue;
                                                    case 30573:
                                                        // startBuilder is completed with dateSuffix,
                                                        // startMillis with timeFormat and timeSuffix before
                                                        // its text seeds endBuilder, which then gets
                                                        // joinToken, the end day and dateSuffix; case 197
                                                        // adds the end time.
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{dateSuffix});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{timeSuffix});
                                                        endBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, startBuilder, new Object[0]), joinToken});
                                                        // startMillis − 29 + 10,800,000 + 29 is startMillis
                                                        // plus three hours: startMillis 3,600,000 gives
                                                        // 14,400,000.
                                                        endMillis = startMillis - 29L + 10800000L + 29L;
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{endMillis})})});
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{dateSuffix});
                                                        if (SecondaryStringDecoder.check() <= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e7\u06e0\u06e5";
                                                        continue;
                                                    case 30602:
                                                        // The (short[], start, count, key) calls in this
                                                        // class read consecutive slices of the 90160 array,
                                                        // 0–14, 14–15, 15–16, 16–36 and so on up to 259–273
                                                        // in refreshProgress, so changing the length of one
                                                        // slice shifts the start of every later one. baseUrl
                                                        // is the 23855 value; if it passes the 7556 test
                                                        // with separator, urlHead keeps baseUrl from 0 up to
                                                        // the index from 78689, otherwise control falls
                                                        // through into case 31597.
                                                        baseUrl = (String) AppBridge.value(23855);
                                                        dateFormat = new SimpleDateFormat((String) AppBridge.invoke(62143, null, new Object[]{(short[]) AppBridge.value(90160), 0, 14, 1726}));
                                                        separator = (String) AppReader.invoke(85207, null, new Object[]{(short[]) AppBridge.value(90160), 14, 1, 1616});
                                                        if ((Boolean) AppBridge.invoke(7556, baseUrl, new Object[]{separator})) {
                                                            urlHead = (String) ProcessorCount.invoke(71802, baseUrl, new Object[]{0, ((Integer) ProcessorCount.invoke(78689, baseUrl, new Object[]{separator})).intValue()});
                                                            if (ChunkedStringDecoder.check() <= 0) {
                                                                continue;
                                                            }
                                                            stateToken = "\u06e2\u06e4\u06e0";
                                                            continue;
                                                        }
                                                        // falls through
                                                    case 31597:
                                                        if (BufferDecoder.check() >= 0) {
                                                            stateToken = "\u06e5\u06e6\u06e7";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e1\u06e0";
                                                        continue;
                                                    case 30607:
                                                        // Both branches copy candidateUrl into rawPath,
                                                        // which case 108 turns into playPath.
                                                        if (LoopStringDecoder.check() <= 0) {
                                                            stateToken = "\u06e3\u06e5\u06e5";
                                                            rawPath = candidateUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e3\u06e1";
                                                        rawPath = candidateUrl;
                                                        continue;
                                                    case 30627:
                                                        // rangeUrl is the text of rangeBuilder, which case
                                                        // 197 sets to endBuilder and case 30475 to
                                                        // windowBuilder; case 31725 copies it into playPath.
                                                        rangeUrl = (String) AppLogger.invoke(13144, rangeBuilder, new Object[0]);
                                                        if (PlaybackHelper.check() <= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e5\u06e3\u06e2";
                                                        continue;
                                                    case 30639:
                                                        // Both branches copy liveUrl from case 25104 into
                                                        // rawPath; case 30607 does the same with
                                                        // candidateUrl.
                                                        if (KitStringDecoder.check() >= 0) {
                                                            rawPath = liveUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e7\u06e3\u06e1";
                                                        rawPath = liveUrl;
                                                        continue;
                                                    case 30787:
                                                        // Passes parsedValue from case 29451 to the 46025
                                                        // call on the PrintStream from field 51442, then
                                                        // moves on.
                                                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.value(51442), new Object[]{parsedValue});
                                                        stateToken = "\u06e6\u06e6\u06e3";
                                                        continue;
                                                    case 30817: {
                                                        // nowUrl ends with the device time from new Date(),
                                                        // passed with a SimpleDateFormat built from slice
                                                        // 204 (14 values), after shiftBuilder, shiftMillis
                                                        // with dateFormat and the one-value slice 203; every
                                                        // other time in this method comes from totalSeconds
                                                        // or the 61484 value instead.
                                                        AppLogger.invoke(66859, shiftBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{shiftMillis})})});
                                                        StringBuilder nowRangeBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, shiftBuilder, new Object[0]), (String) AppBridge.invoke(76814, null, new Object[]{(short[]) AppBridge.value(90160), 203, 1, 3225})});
                                                        AppLogger.invoke(66859, nowRangeBuilder, new Object[]{(String) AppBridge.invoke(51897, new SimpleDateFormat((String) AppBridge.invoke(65401, null, new Object[]{(short[]) AppBridge.value(90160), 204, 14, 421})), new Object[]{new Date()})});
                                                        nowUrl = (String) AppLogger.invoke(13144, nowRangeBuilder, new Object[0]);
                                                        stateToken = "\u06e8\u06e0\u06e1";
                                                        continue;
                                                    }
                                                    case 31639:
                                                        // Tests sourceUrl with slice 169 (19 values); a fail
                                                        // exits through break rangeState. With a pass and a
                                                        // passing modeToken test, stampedUrl becomes
                                                        // sourceUrl, paramToken and totalSeconds as one
                                                        // string, later copied to prefixUrl by case 1057.
                                                        if ((Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(2399, null, new Object[]{(short[]) AppBridge.value(90160), 169, 19, 520})})) {
                                                            if ((Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken})) {
                                                                StringBuilder partBuilder = new StringBuilder();
                                                                AppLogger.invoke(66859, partBuilder, new Object[]{sourceUrl});
                                                                AppLogger.invoke(66859, partBuilder, new Object[]{paramToken});
                                                                AppBridge.invoke(76828, partBuilder, new Object[]{totalSeconds});
                                                                stampedUrl = (String) AppLogger.invoke(13144, partBuilder, new Object[0]);
                                                                if (KitStringDecoder.check() >= 0) {
                                                                    EngineStringDecoderA.getMask();
                                                                    stateToken = "\u06e4\u06e4\u06e5";
                                                                    continue;
                                                                }
                                                                stateToken = "\u06e0\u06e2\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e7\u06e2\u06e1";
                                                            continue;
                                                        }
                                                        break rangeState;
                                                    case 31661:
                                                        // resultBuilder points at plainBuilder from case
                                                        // 25236, ready for case 1164.
                                                        stateToken = "\u06e2\u06e8\u06e6";
                                                        resultBuilder = plainBuilder;
                                                        continue;
                                                    case 31725:
                                                        if (CoreWidgetGate.check() <= 0) {
                                                            // Both branches copy rangeUrl into playPath; the
                                                            // check only selects the next token.
                                                            stateToken = "\u06e1\u06e8";
                                                            playPath = rangeUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e5\u06e1";
                                                        playPath = rangeUrl;
                                                        continue;
                                                    case 31747:
                                                        // Both branches copy shiftUrl, built in case 227,
                                                        // into candidateUrl.
                                                        if (base.core.math.HexStringDecoder.check() <= 0) {
                                                            stateToken = "\u06e0\u06e2\u06e1";
                                                            candidateUrl = shiftUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e3\u06e0\u06e4";
                                                        candidateUrl = shiftUrl;
                                                        continue;
                                                    case 32641:
                                                        stateToken = "\u06e2\u06e0\u06e1";
                                                        continue;
                                                    case 32704:
                                                        // offsetUrlBuilder receives prefixUrl, joinToken, a
                                                        // second count and tailToken; 20 + totalSeconds +
                                                        // 10800 − 20 is totalSeconds plus three hours in
                                                        // seconds, so 1000 gives 11,800. playPath is taken
                                                        // straight from this builder.
                                                        AppLogger.invoke(66859, offsetUrlBuilder, new Object[]{prefixUrl});
                                                        AppLogger.invoke(66859, offsetUrlBuilder, new Object[]{joinToken});
                                                        AppBridge.invoke(76828, offsetUrlBuilder, new Object[]{20L + totalSeconds + 10800L - 20L});
                                                        AppLogger.invoke(66859, offsetUrlBuilder, new Object[]{tailToken});
                                                        playPath = (String) AppLogger.invoke(13144, offsetUrlBuilder, new Object[0]);
                                                        stateToken = "\u06e8\u06e1\u06e2";
                                                        continue;
                                                    case 1710353:
                                                        if (UtilsStringDecoderB.check() <= 0) {
                                                            // Both branches make liveWindowBuilder from case
                                                            // 1710357 the current windowBuilder for case 27464.
                                                            windowBuilder = liveWindowBuilder;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e0\u06e0";
                                                        windowBuilder = liveWindowBuilder;
                                                        continue;
                                                    case 1710357: {
                                                        // pathTail starts at index − 9 + 1 + 9, one past
                                                        // where the 4280 call finds pathSeparator, so index
                                                        // 30 gives 31. liveWindowBuilder is the cut prefix
                                                        // of sourceUrl up to its separator, the separator,
                                                        // totalSeconds in milliseconds with dateFormat, and
                                                        // another separator; windowEnd is the 61484 value in
                                                        // milliseconds, unboxed from a Long, so a null there
                                                        // throws NullPointerException.
                                                        pathTail = (String) ReflectiveDispatcher.invoke(67451, sourceUrl, new Object[]{((Integer) NumberHelper.invoke(4280, sourceUrl, new Object[]{pathSeparator})).intValue() - 9 + 1 + 9});
                                                        String cutUrl = (String) AppBridge.invoke(98622, sourceUrl, new Object[]{(String) AppBridge.invoke(91807, null, new Object[]{(short[]) AppBridge.value(90160), 247, 4, 1492}), (String) ReflectiveDispatcher.invoke(33837, null, new Object[]{(short[]) AppBridge.value(90160), 251, 8, 1461})});
                                                        liveWindowBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) ProcessorCount.invoke(71802, cutUrl, new Object[]{0, ((Integer) NumberHelper.invoke(4280, cutUrl, new Object[]{pathSeparator})).intValue()}), pathSeparator});
                                                        AppLogger.invoke(66859, liveWindowBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{1000L * totalSeconds})})});
                                                        AppLogger.invoke(66859, liveWindowBuilder, new Object[]{pathSeparator});
                                                        windowEnd = 1000L * (Long) AppBridge.value(61484);
                                                        if (TertiaryStringDecoder.check() <= 0) {
                                                            stateToken = "\u06e5\u06e5\u06e2";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e1\u06e7";
                                                        continue;
                                                    }
                                                    case 1710410:
                                                        if (LoaderStringDecoder.check() >= 0) {
                                                            PlaybackHelper.check();
                                                            stateToken = "\u06df\u06e8";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e0\u06e8";
                                                        continue;
                                                    case 1710419:
                                                        break guardState;
                                                    case 1710484:
                                                        if (PluginStringDecoder.check() >= 0) {
                                                            StringDecoder.check();
                                                            stateToken = "\u06e6\u06e2\u06e0";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e3\u06e8\u06e7";
                                                        continue;
                                                    case 1710519:
                                                        stateToken = "\u06e6\u06e8\u06e7";
                                                        continue;
                                                    // Codes with no case leave stateToken unchanged, so
                                                    // the next pass computes the same code and lands
                                                    // here again.
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break from the switch; like
                                                // each follow-up below it only chooses the next
                                                // token from a check and loops.
                                                if (EngineStringDecoderA.getMask() >= 0) {
                                                    UnnamedStringCodec.check();
                                                    stateToken = "\u06e8\u06e2\u06e3";
                                                    continue;
                                                }
                                                stateToken = "\u06e7\u06e8\u06e8";
                                                continue;
                                            }
                                            if (MediaLegacyStringDecoder.check() <= 0) {
                                                CoreWidgetGate.check();
                                                stateToken = "\u06e0\u06e3\u06e3";
                                                continue;
                                            }
                                            stateToken = "\u06e0\u06e6\u06e1";
                                            continue;
                                        }
                                        if (TextDecoder.check() <= 0) {
                                            WidgetCodec.check();
                                            stateToken = "\u06e7\u06e0\u06e7";
                                            continue;
                                        }
                                        stateToken = "\u06df\u06e8\u06e8";
                                        continue;
                                    }
                                    if (TertiaryStringDecoder.check() <= 0) {
                                        stateToken = "\u06e7\u06e4\u06e6";
                                        continue;
                                    }
                                    stateToken = "\u06e4\u06e4\u06e7";
                                    continue;
                                }
                                if (XorStringCodec.check() <= 0) {
                                    UnnamedStringUtil.check();
                                    continue;
                                }
                                stateToken = "\u06e6\u06e2\u06e4";
                                continue;
                            }
                            if (MediaLegacyStringDecoder.check() <= 0) {
                                app.anim.engine.util.ReflectionHelper.check();
                                stateToken = "\u06e3\u06e6\u06e0";
                                continue;
                            }
                            stateToken = "\u06df\u06e7\u06e1";
                            continue;
                        }
                    }
                    if (CounterHelper.check() >= 0) {
                        CoreWidgetGate.check();
                        continue;
                    }
                    stateToken = "\u06e5\u06df\u06e2";
                    continue;
                }
                // Reached by break resolveState from cases 14 and 1089; after choosing a token the
                // loop re-enters the switch, since nothing here returns.
                if (HexDecoder.check() >= 0) {
                    stateToken = "\u06df\u06e6\u06e7";
                    continue;
                }
                stateToken = "\u06e5\u06e7\u06e0";
            }
        } catch (Throwable thrown) {
            // Every Throwable from the loop leaves unchanged through rethrowUnchecked, so this
            // method declares no throws yet can raise checked exceptions to its callers.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Token loop keyed by ReflectionHelper.stateOf XOR 0x1aab7c whose only work is call 22135 on
     * this presenter in case 25484; case 7612 returns, and case 1734425 restores the starting
     * token when EngineStringDecoderA.offset() is negative. Being declared throws Throwable,
     * callers must handle or pass on any exception.
     */
    public void handleClick(View view) throws Throwable {
        // Each state string, keyed by XOR, selects the next step of the loop.
        String state = "\u06e8\u06e0\u06e8";
        while (true) {
            switch (ReflectionHelper.stateOf(state) ^ 0x1aab7c) {
                case 7612:
                    return;
                case 25484:
                    // Runs once per visit of this case; the following check only decides which
                    // token the loop continues with.
                    ReflectiveDispatcher.invokeMethod(22135, this, new Object[0]);
                    if (CoreWidgetGate.check() <= 0) {
                        UtilsStringDecoderB.clearPending();
                        state = "\u06e1\u06e4\u06e0";
                        continue;
                    } else {
                        state = "\u06e3\u06e5\u06e2";
                        continue;
                    }
                case 1734425:
                    if (EngineStringDecoderA.offset() < 0) {
                        state = "\u06e8\u06e0\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Token loop keyed by stateOf XOR 0x1abde9. Depending on the Boolean from call 52687 on player
     * and from call 49853 on the GVideoPlayer in field 23483, it reaches the steps that make call
     * 40074 on the popup from field 12040, call 13740 on the handler from field 80695 with the
     * 98518 runnable, or print a string; case 6771 returns.
     */
    public void bindVideoView(IjkVideoView player, View parentView) throws Throwable {
        // Each state string, keyed by XOR, selects the next step of the loop.
        String state = "\u06e7\u06e8\u06e8";
        String decodedText = null;
        while (true) {
            switch (ReflectionHelper.stateOf(state) ^ 0x1abde9) {
                case 5686:
                    // decodedText is the 6621 call's result for the 62615 type lookup; case 5620
                    // passes it to the PrintStream from field 51442 via call 39234.
                    decodedText = (String) AppInvoker.invokeMethod(
                            6621, null, new Object[] { (String) ReflectiveDispatcher.resolveType(62615) });
                    if (StringCodec.readLength() <= 0) {
                        SettingChecker.verify();
                        continue;
                    } else {
                        state = "\u06df\u06e8\u06e6";
                        continue;
                    }
                case 5620:
                    AppInvoker.invokeMethod(39234, (PrintStream) AppInvoker.getStaticField(51442),
                            new Object[] { decodedText });
                    state = "\u06df\u06e4\u06df";
                    continue;
                case 31694:
                    // When the 49853 result is false a token is chosen here; when true, control
                    // falls into case 29925 below, which only picks a token. A null result cast to
                    // Boolean and negated throws NullPointerException.
                    if (!(Boolean) ReflectiveDispatcher.invokeMethod(49853,
                            (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])) {
                        if (StringDecoderTwo.cursor() <= 0) {
                            state = "\u06e2\u06e3\u06e7";
                            continue;
                        } else {
                            state = "\u06e2\u06e8\u06e2";
                            continue;
                        }
                    }
                    // falls through
                case 29925:
                    if (ChunkedStringDecoder.scanPos() <= 0) {
                        SettingChecker.verify();
                        continue;
                    } else {
                        state = "\u06df\u06e8\u06e8";
                        continue;
                    }
                case 3765:
                    // A true 52687 result on player picks a token here; a false one falls into
                    // case 31779.
                    if ((Boolean) ReflectiveDispatcher.invokeMethod(52687, player, new Object[0])) {
                        if (HexDecoder.lastIndex() >= 0) {
                            app.codec.XorStringDecoder.resetBuffer();
                            state = "\u06e6\u06df\u06e7";
                            continue;
                        } else {
                            state = "\u06df\u06e8\u06e8";
                            continue;
                        }
                    }
                    // falls through
                case 31779:
                    state = "\u06e8\u06e1\u06df";
                    continue;
                case 5622:
                    // Same 40074 call on the same 12040 popup field that hideControls uses.
                    PopupManager.invokeMethod(40074, (PopupWindow) ReflectiveDispatcher.getField(12040, this),
                            new Object[0]);
                    if (SupportOsCheck.check() >= 0) {
                        StringDecoderOne.hideAll();
                        continue;
                    } else {
                        state = "\u06e5\u06e5\u06e2";
                        continue;
                    }
                case 5846:
                    if (PrimaryStringDecoder.lookup() >= 0) {
                        state = "\u06e0\u06e8\u06e0";
                        continue;
                    } else {
                        state = "\u06e7\u06e8\u06e8";
                        continue;
                    }
                case 29935:
                    // A result of 0 or more picks a token; a negative one breaks to the MiTvHelper
                    // check after the switch.
                    if (((Integer) ReflectiveDispatcher.invokeMethod(12572, null, new Object[0])).intValue()
                            >= 0) {
                        state = "\u06e0\u06e8\u06e7";
                        continue;
                    }
                    break;
                case 939:
                    // Same 13740 call with the 98518 runnable as in hideControls and playbackTick;
                    // if MiTvState.pendingCount() is 0 or less the case repeats, so the call is
                    // made again on the next pass.
                    AppCodec.invokeMethod(13740, (Handler) AppBridge.getField(80695, this),
                            new Object[] { (Runnable) ReflectiveDispatcher.getField(98518, this) });
                    if (MiTvState.pendingCount() <= 0) {
                        HexStringDecoder.flushHandler();
                        continue;
                    } else {
                        state = "\u06e8\u06e1\u06df";
                        continue;
                    }
                case 79:
                    break;
                case 6771:
                    return;
                default:
                    continue;
            }
            // Reached by break from cases 29935 and 79; a positive count sets the same token that
            // case 5620 sets after printing, otherwise the loop goes on with the token unchanged.
            if (MiTvHelper.countDown() > 0) {
                state = "\u06df\u06e4\u06df";
            }
        }
    }

// Playback controls: dismissing the popup and refreshing the seek bar and the time label.

    public void hideControls() throws Throwable {
        // The state key picks the next step; the level checks steer the transitions.
        String state = "\u06e2\u06e2\u06e6";
        // Token loop keyed by the app.common.util.reflect hashState XOR 0xdcb9. Case 1732127 makes
        // call 40074 on the PopupWindow from field 12040 and case 1735613 makes call 13740 on the
        // handler with the 98518 runnable; each repeats while its level check fails, and case
        // 1735676 returns. onKey calls this for the back key.
        while (true) {
            switch (app.common.util.reflect.ReflectionHelper.hashState(state) ^ 0xdcb9) {
                case 1709439:
                    if (WidgetCodec.widgetLevel() > 0) {
                        state = "\u06e2\u06e2\u06e6";
                    }
                    continue;
                case 1732127:
                    {
                        // Repeats on every pass where StateChecker.stateLevel() is 0 or less, so
                        // the 40074 call can be made several times before the token moves on.
                        PopupDispatcher.call(40074, (PopupWindow) ReflectiveDispatcher.getField(12040, this), new Object[0]);
                        if (StateChecker.stateLevel() > 0) {
                            state = "\u06df\u06df\u06e4";
                        }
                        continue;
                    }
                case 1735613:
                    {
                        // The handler here comes from AppBridge.call(80695, this), as in
                        // updateProgress, while bindVideoView and playbackTick read it with
                        // getField(80695); the runnable is the 98518 field in all of them.
                        AppCodec.call(13740, (Handler) AppBridge.call(80695, this),
                                new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)});
                        if (SettingChecker.settingLevel() < 0) {
                            state = "\u06df\u06e1\u06e7";
                        }
                        continue;
                    }
                case 1735676:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Token loop keyed by hashState XOR 0x1ac98a that refreshes the seek bar and labels. The
     * caption branch runs only when the 77952 value is true; values come from the IjkVideoView in
     * field 23055 or the GVideoPlayer in field 23483, divided by 1000 into seconds; a time text
     * goes to a label and the 98518 runnable is handed to the handler with 1000 ms. Case 32619 is
     * the return.
     */
    public void updateProgress() throws Throwable {
        // Each source fills its own label and seconds pair (ijk, player or epoch), and later cases
        // copy one pair into seconds, sourceLabel and timeLabel, so the final label write uses
        // whichever source was copied last.
        String dateText = null;
        TextView ijkLabel = null;
        long ijkSeconds = 0L;
        String captionText = null;
        TextView captionLabel = null;
        long epochSeconds = 0L;
        TextView timeLabel = null;
        TextView dateLabel = null;
        String timeText = null;
        TextView sourceLabel = null;
        long seconds = 0L;
        long playerSeconds = 0L;
        // The state key picks the next step; the level checks steer the transitions.
        String state = "\u06e8\u06e3\u06e5";
        TextView playerTimeLabel = null;
        while (true) {
            switch (app.common.util.reflect.ReflectionHelper.hashState(state) ^ 0x1ac98a) {
                case 34:
                    if (app.crypto.StringDecoder.decoderLevel() <= 0) {
                        // Both branches copy dateText into timeText; case 357 sets it from seconds
                        // on the other route.
                        timeText = dateText;
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    timeText = dateText;
                    continue;
                case 78:
                    {
                        // captionText is the 40128 value, written to captionLabel through 10459;
                        // case 28168 tests it with call 4170 before touching the seek bar.
                        captionText = (String) AppReader.read(40128);
                        AppLogger.call(10459, captionLabel, new Object[]{captionText});
                        if (ByteDecoder.byteLevel() <= 0) {
                            ObfuscatedTextDecoder.textLevel();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e6";
                        continue;
                    }
                case 192:
                    // captionLabel is set only when the 77952 value is true; otherwise break goes
                    // to the ServiceGate check. Unboxing a null there throws NullPointerException.
                    if ((Boolean) AppReader.read(77952)) {
                        captionLabel = (TextView) AppBridge.call(10585, this);
                        if (ValueChecker.valueLevel() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e7\u06e3";
                        continue;
                    }
                    break;
                case 353:
                    // dateText is epochSeconds × 1000 passed with a new SimpleDateFormat built
                    // from the 71021 value, so epochSeconds 1,700,000,000 becomes
                    // 1,700,000,000,000 ms; timeLabel then points at dateLabel.
                    dateText = (String) AppBridge.invoke(11918,
                            new SimpleDateFormat((String) ReflectiveDispatcher.getValue(71021)),
                            new Object[]{(Long) AppBridge.invoke(84476, null,
                            new Object[]{Long.valueOf(1000L * epochSeconds)})});
                    state = "\u06e8\u06e6\u06e6";
                    timeLabel = dateLabel;
                    continue;
                case 357:
                    // timeText comes from call 90988 on seconds, which is either ijkSeconds or
                    // playerSeconds depending on the route.
                    timeText = (String) ReflectiveDispatcher.invokeMethod(90988, null, new Object[]{Long.valueOf(seconds)});
                    if (EngineStringDecoderA.getMask() >= 0) {
                        SecondaryStringDecoder.advance();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e5";
                    continue;
                case 359:
                    state = "\u06e5\u06e6\u06e7";
                    // timeLabel takes sourceLabel, which is ijkLabel or playerTimeLabel.
                    timeLabel = sourceLabel;
                    continue;
                case 2080:
                    if (XorStringDecoder.xorLevel() > 0) {
                        state = "\u06e4\u06e3\u06e4";
                    }
                    continue;
                case 2245:
                    // dateLabel, ijkLabel and playerTimeLabel all come from the same 87759 lookup
                    // on this, so the routes differ in which seconds they pair with it, not in the
                    // label.
                    dateLabel = (TextView) AppBridge.call(87759, this);
                    epochSeconds = (Long) ReflectiveDispatcher.getValue(61141);
                    if (LoopHelper.loopLevel() >= 0) {
                        PlayerStringUtil.computeKey();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 3049:
                    if (TimerHelper.timerLevel() <= 0) {
                        sourceLabel = playerTimeLabel;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e7";
                    sourceLabel = playerTimeLabel;
                    continue;
                case 25224:
                    {
                        // Date route for the bar: call 27464 gets the 61484 value and call 45570
                        // gets the 61141 value and 0, all as Long.
                        ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) AppBridge.getValue(61484)).longValue())});
                        ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.getValue(61141)).longValue()),
                                Long.valueOf(0L)});
                        if (app.common.util.reflect.ReflectionHelper.reflectLevel() >= 0) {
                            AppCompatCheck.check();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e8";
                        continue;
                    }
                case 26441:
                    ijkLabel = (TextView) AppBridge.call(87759, this);
                    // The 14676 value from the IjkVideoView is an int; integer division by 1000
                    // drops the remainder, so 125,999 becomes 125.
                    ijkSeconds = ((Integer) ReflectiveDispatcher.invokeMethod(14676, (IjkVideoView) ReflectiveDispatcher.getField(23055, this),
                            new Object[0])).intValue() / 1000;
                    if (UtilsStringDecoderB.utilsLevel() <= 0) {
                        StateChecker.stateLevel();
                        continue;
                    }
                    state = "\u06e6\u06e7";
                    continue;
                case 28168:
                    // When call 4170 on captionText is false, the bar gets call 30019 with the
                    // 90577 value; when true, control falls into case 31605, which only picks a
                    // token.
                    if (!(Boolean) ReflectiveDispatcher.invokeMethod(4170, null, new Object[]{captionText})) {
                        ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.getValue(90577)).longValue())});
                        if (com.elrevik.diypi.ui.PlaybackHelper.playbackLevel() < 0) {
                            state = "\u06e6\u06e2\u06e6";
                        }
                        continue;
                    }
                case 31605:
                    state = "\u06df\u06e7\u06df";
                    continue;
                case 28213:
                case 30505:
                    if (app.player.state.flags.check.FlagChecker.flagLevel() >= 0) {
                        SeededXorDecoder.seedLevel();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 28285:
                    {
                        // The bar's 30019 value is the 61484 value + 31 − 86400 − 31, one day
                        // earlier in seconds: 1,700,000,000 gives 1,699,913,600.
                        ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) AppBridge.getValue(61484)).longValue() + 31L
                                - 86400L - 31L)});
                        state = "\u06e0\u06e1\u06e3";
                        continue;
                    }
                case 28781:
                case 31715:
                    if (app.legacy.codec.LegacyStringDecoder.legacyLevel() >= 0) {
                        HexDecoder.reset();
                        state = "\u06e5\u06e5\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e7";
                    continue;
                case 29494:
                case 29647:
                    if (ChunkedStringDecoder.chunkLevel() <= 0) {
                        HexDecoder.reset();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 29743:
                    break;
                case 30475:
                    {
                        // IjkVideoView route: call 27464 gets the 14676 int divided by 1000, and
                        // call 45570 gets the 60400 int divided by 1000 plus the 83323 int
                        // undivided, so the last argument keeps its original unit.
                        ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(14676,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue() / 1000)});
                        ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(60400,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue() / 1000),
                                Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(83323,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue())});
                        if (StringDecoderFive.decoderLevel() < 0) {
                            state = "\u06e1\u06e1\u06e3";
                        }
                        continue;
                    }
                case 30633:
                    if (ObfuscatedTextDecoder.textLevel() > 0) {
                        state = "\u06e8\u06e3\u06e5";
                    }
                    continue;
                case 30700:
                    {
                        // Writes timeText into timeLabel, then gives the handler the 98518
                        // runnable with 1000L; the Boolean result is unboxed but not used.
                        AppLogger.call(10459, timeLabel, new Object[]{timeText});
                        ((Boolean) AppCodec.call(31574, (Handler) AppBridge.call(80695, this),
                                new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this), Long.valueOf(1000L)}))
                                .booleanValue();
                        if (StringCodec.codecLevel() <= 0) {
                            LoopHelper.loopLevel();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e4";
                        continue;
                    }
                case 32619:
                    return;
                case 32641:
                    {
                        // GVideoPlayer route, mirroring case 30475 with long values: 55709 and
                        // 73803 are divided by 1000L and 57242 is passed as is.
                        ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(55709,
                                (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue() / 1000L)});
                        ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(73803,
                                (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue() / 1000L),
                                Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(57242,
                                (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue())});
                        if (HexStringDecoder.hexLevel() >= 0) {
                            SupportOsCheck.check();
                            continue;
                        }
                        state = "\u06e3\u06e4";
                        continue;
                    }
                case 32672:
                    state = "\u06e4\u06e0\u06e3";
                    continue;
                case 1709384:
                    if (PlayerStringCodec.computeKey() <= 0) {
                        // Both branches copy playerSeconds into seconds; case 3049 sets
                        // sourceLabel from playerTimeLabel on this route.
                        seconds = playerSeconds;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    seconds = playerSeconds;
                    continue;
                case 1709387:
                    // Both branches copy ijkSeconds and ijkLabel for the IjkVideoView route; only
                    // the next token differs.
                    if (StringDecoderOne.decoderLevel() >= 0) {
                        seconds = ijkSeconds;
                        sourceLabel = ijkLabel;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e7";
                    seconds = ijkSeconds;
                    sourceLabel = ijkLabel;
                    continue;
                case 1709484:
                    {
                        // Resets the bar with 30019 and 0; a true 82512 result on the IjkVideoView
                        // picks a token, and a false one falls into case 1709527.
                        ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(0L)});
                        if ((Boolean) ReflectiveDispatcher.invokeMethod(82512,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])) {
                            if (ServiceGate.check() <= 0) {
                                SecondaryStringDecoder.advance();
                                state = "\u06df\u06e3\u06df";
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e3";
                            continue;
                        }
                    }
                case 1709527:
                    if (HexStringCodec.hexCodecLevel() >= 0) {
                        QuaternaryStringDecoder.decoderLevel();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 1709516:
                    state = "\u06df\u06e5\u06e5";
                    continue;
                case 1709547:
                    // playerSeconds is the 55709 Long from the GVideoPlayer divided by 1000L; the
                    // cast result is unboxed before the division, so a null throws
                    // NullPointerException.
                    playerTimeLabel = (TextView) AppBridge.call(87759, this);
                    playerSeconds = (Long) ReflectiveDispatcher.invokeMethod(55709, (GVideoPlayer) ReflectiveDispatcher.getField(23483, this),
                            new Object[0]) / 1000L;
                    if (SupportAppCheck.check() >= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached by break from cases 192 and 29743; a positive ServiceGate result switches
            // the token, otherwise the same case runs again.
            if (ServiceGate.check() > 0) {
                state = "\u06e1\u06e7";
            }
        }
    }

    /**
     * Starts at 0 and is overwritten by playbackTick with the 61141 value on two of its routes.
     */
    public long lastTouchTime = 0 ;

    /**
     * process player state through reflection.
     */
    public void playbackTick() throws Throwable {
        // Locals for two icon routes: an ImageView from field 22270, Resources from the Context in
        // field 38988 via 15487, and an id built by XOR from a base constant and keys returned by
        // AppCodec 37887; each route ends by passing the Drawable from call 26007 to call 64281 on
        // the view.
        ImageView iconView = null;
        IMediaPlayer player = null;
        int iconBase = 0;
        Resources iconResources = null;
        int iconKey = 0;
        int maskedIconBase = 0;
        int partialIconId = 0;
        int iconSalt = 0;
        ImageView altIconView = null;
        Resources altIconResources = null;
        int altIconBase = 0;
        int altIconKey = 0;
        // Control flow runs as a state machine keyed by the hash of the state string.
        String state = "\u06e8\u06df\u06e2";
        while (true) {
            resetState: {
                waitState: {
                    // Token loop keyed by ReflectionHelper.stateCode XOR 0x1ac566 with two labels:
                    // a plain break lands at the QuaternaryStringDecoder check, break waitState at
                    // the CoreWidgetCheck check, and break resetState at the step that sets a
                    // fixed token; case 3119 returns.
                    switch (ReflectionHelper.stateCode(state) ^ 0x1ac566) {
                        case 78:
                            break resetState;
                        case 172:
                            // altIconKey comes from AppCodec 37887 for the 52960 type; altIconBase
                            // is the constant 2132650822 on both branches.
                            altIconKey = (Integer) AppCodec.invoke(37887, null,
                                    new Object[]{(String) ReflectiveDispatcher.resolveType(52960)});
                            if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                                HexXorDecoder.step();
                                altIconBase = 2132650822;
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e0";
                            altIconBase = 2132650822;
                            continue;
                        case 1056:
                            state = "\u06e0\u06e0\u06e7";
                            continue;
                        case 1828:
                            iconKey = (Integer) AppCodec.invoke(37887, null,
                                    new Object[]{(String) ReflectiveDispatcher.resolveType(48325)});
                            // ~b & 0x1509 | b & ~0x1509 is b XOR 0x1509; case 30892 then XORs in
                            // iconKey and case 30885 iconSalt, so the id passed to 26007 is
                            // iconBase ^ 0x1509 ^ iconKey ^ iconSalt, and all three terms must be
                            // set before that case.
                            maskedIconBase = ~iconBase & 0x1509 | iconBase & ~0x1509;
                            state = "\u06e5\u06e1\u06e6";
                            continue;
                        case 3119:
                            return;
                        case 3149:
                        case 32588:
                            break waitState;
                        case 3169:
                            {
                                ViewInvoker.invokeMethod(64281, altIconView,
                                        new Object[]{(Drawable) ReflectiveDispatcher.invokeMethod(26007, altIconResources,
                                        new Object[]{Integer.valueOf(~altIconBase & altIconKey | ~altIconKey & altIconBase)})});
                                if (DataFlags.level() > 0) {
                                    state = "\u06e8\u06e3\u06e4";
                                }
                                continue;
                            }
                        case 3203:
                        case 28545:
                            state = "\u06e6\u06e2";
                            continue;
                        case 3501:
                            // Both 32821 and 49853 on the GVideoPlayer in field 23483 must be true
                            // to reach the inner check; a false first result breaks to the
                            // QuaternaryStringDecoder check, and a false second one sets a token
                            // directly.
                            if ((Boolean) ReflectiveDispatcher.invokeMethod(32821,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])) {
                                if ((Boolean) ReflectiveDispatcher.invokeMethod(49853,
                                        (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])) {
                                    if (ParcelableCheck.check() <= 0) {
                                        StringDecoderThree.next();
                                        continue;
                                    }
                                    state = "\u06e2\u06e4\u06e4";
                                    continue;
                                }
                                state = "\u06e0\u06e5\u06e4";
                                continue;
                            }
                            break;
                        case 25123:
                            state = "\u06e8\u06df\u06e2";
                            continue;
                        case 25127:
                            state = "\u06e0\u06e5\u06e4";
                            continue;
                        case 25240:
                            break;
                        case 27202:
                            {
                                AppCodec.invoke(13740, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)});
                                if (PlayerFlags.level() <= 0) {
                                    app.text.xor.TextDecoder.step();
                                    continue;
                                }
                                state = "\u06e2\u06e3";
                                continue;
                            }
                        case 27389:
                            // When the IMediaPlayer from case 29440 is not null, call 58553 is
                            // made on it and repeated on each pass while CharDecoder.level() is
                            // non-negative; a null one exits through break waitState.
                            if (player != null) {
                                ReflectiveDispatcher.invokeMethod(58553, player, new Object[0]);
                                if (CharDecoder.level() < 0) {
                                    state = "\u06e5\u06e2\u06e3";
                                }
                                continue;
                            }
                            break waitState;
                        case 28184:
                            {
                                // Call 58446 on the GVideoPlayer with no arguments; the ternary
                                // only picks the next token.
                                ReflectiveDispatcher.invokeMethod(58446, (GVideoPlayer) ReflectiveDispatcher.getField(23483, this),
                                        new Object[0]);
                                state = StringDecoderThree.next() >= 0 ? "\u06e0\u06e3\u06e4" : "\u06e6\u06df\u06df";
                                continue;
                            }
                        case 28185:
                            {
                                ReflectiveDispatcher.invokeMethod(21419, this, new Object[0]);
                                // Makes call 21419 on this, then copies the Long from field 92269
                                // into the static PlaybackState.lastTime; case 1710425 does the
                                // same two steps on another route. Unboxing a null field throws
                                // NullPointerException.
                                PlaybackState.lastTime = (Long) ReflectiveDispatcher.getField(92269, this);
                                state = app.ui.core.XorStringDecoder.level() <= 0 ? "\u06e1\u06e3\u06e1" : "\u06e3\u06e2\u06e5";
                                continue;
                            }
                        case 28346:
                            if (StringDecoderFive.level() >= 0) {
                                PrimaryStringDecoder.step();
                                // iconBase is the constant 2131170937 on both branches; case 1828
                                // masks it.
                                iconBase = 2131170937;
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e3";
                            iconBase = 2131170937;
                            continue;
                        case 29308:
                            if ((Boolean) ReflectiveDispatcher.invokeMethod(52687,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])) {
                                // lastTouchTime takes the 61141 value only when the 52687 call on
                                // the IjkVideoView is true; a false result exits through break
                                // resetState.
                                lastTouchTime = (Long) ReflectiveDispatcher.resolveType(61141);
                                state = "\u06e1\u06e4\u06e7";
                                continue;
                            }
                            break resetState;
                        case 29440:
                            {
                                ((Boolean) AppLogger.invoke(50467, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)})).booleanValue();
                                // After call 50467 on the handler with the 98518 runnable, reads
                                // the IMediaPlayer from field 19872 of the GVideoPlayer; case
                                // 27389 checks it for null.
                                player = (IMediaPlayer) ReflectiveDispatcher.getField(19872,
                                        (GVideoPlayer) ReflectiveDispatcher.getField(23483, this));
                                if (ByteDecoder.level() <= 0) {
                                    ObfuscatedTextDecoder.step();
                                    continue;
                                }
                                state = "\u06e1\u06e8\u06e2";
                                continue;
                            }
                        case 29487:
                            {
                                ((Boolean) AppLogger.invoke(50467, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)})).booleanValue();
                                if (SupportOsCheck.check() < 0) {
                                    state = "\u06e7\u06e0";
                                }
                                continue;
                            }
                        case 29636:
                        case 30952:
                            if (LoopStringDecoder.next() >= 0) {
                                ExtraFlags.step();
                                continue;
                            }
                            state = "\u06e8\u06e3\u06e4";
                            continue;
                        case 29670:
                            {
                                // Uses the 84394 runnable, unlike the other handler calls here,
                                // which use 98518; resetTimeout passes the 84394 one to the
                                // handler with 10000 ms.
                                AppCodec.invoke(13740, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) AppBridge.getField(84394, this)});
                                state = "\u06e5\u06e8";
                                continue;
                            }
                        case 30596:
                            {
                                // Stores the 61141 value in lastTouchTime before the 13740 handler
                                // call, as case 29308 does on its route.
                                lastTouchTime = (Long) ReflectiveDispatcher.resolveType(61141);
                                AppCodec.invoke(13740, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)});
                                state = "\u06e0\u06e5\u06e3";
                                continue;
                            }
                        case 30848:
                            state = "\u06e4\u06e2\u06e8";
                            continue;
                        case 30885:
                            {
                                ViewInvoker.invokeMethod(64281, iconView,
                                        new Object[]{(Drawable) ReflectiveDispatcher.invokeMethod(26007, iconResources,
                                        new Object[]{Integer.valueOf(~partialIconId & iconSalt | ~iconSalt & partialIconId)})});
                                // After the icon is set, call 70251 with 0 is made on the same
                                // 22270 ImageView.
                                ReflectiveDispatcher.invokeMethod(70251, (ImageView) AppBridge.getField(22270, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (KeyedStringDecoder.level() <= 0) {
                                    LoopStringDecoder.next();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e0";
                                continue;
                            }
                        case 30892:
                            iconSalt = (Integer) AppCodec.invoke(37887, null,
                                    new Object[]{(String) ReflectiveDispatcher.resolveType(54406)});
                            // partialIconId is maskedIconBase XOR iconKey; iconSalt is read for
                            // the 54406 type and XORed in by case 30885.
                            partialIconId = ~maskedIconBase & iconKey | ~iconKey & maskedIconBase;
                            state = "\u06e5\u06e1\u06df";
                            continue;
                        case 32551:
                            altIconView = (ImageView) AppBridge.getField(22270, this);
                            altIconResources = (Resources) ReflectiveDispatcher.invokeMethod(15487,
                                    (Context) ReflectiveDispatcher.getField(38988, this), new Object[0]);
                            if (ByteStringDecoder.level() >= 0) {
                                state = "\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e8";
                            continue;
                        case 1710375:
                            {
                                // Call 55331 on the IjkVideoView with no arguments, then a fixed
                                // next token.
                                ReflectiveDispatcher.invokeMethod(55331, (IjkVideoView) ReflectiveDispatcher.getField(23055, this),
                                        new Object[0]);
                                state = "\u06e6\u06e2";
                                continue;
                            }
                        case 1710425:
                            {
                                ReflectiveDispatcher.invokeMethod(21419, this, new Object[0]);
                                PlaybackState.lastTime = (Long) ReflectiveDispatcher.getField(92269, this);
                                state = "\u06e3\u06e1\u06e7";
                                continue;
                            }
                        case 1710527:
                            {
                                // Call 60137 on the IjkVideoView; while ParcelableCheck.check() is
                                // 0 or less the case repeats and makes the call again.
                                ReflectiveDispatcher.invokeMethod(60137, (IjkVideoView) ReflectiveDispatcher.getField(23055, this),
                                        new Object[0]);
                                if (ParcelableCheck.check() > 0) {
                                    state = "\u06e4\u06e3\u06e0";
                                }
                                continue;
                            }
                        case 1710533:
                            if (UnnamedStringCodec.level() <= 0) {
                                app.text.hex.HexXorDecoder.step();
                                continue;
                            }
                            state = "\u06e5\u06df\u06e8";
                            continue;
                        case 1710554:
                            iconView = (ImageView) AppBridge.getField(22270, this);
                            iconResources = (Resources) ReflectiveDispatcher.invokeMethod(15487,
                                    (Context) ReflectiveDispatcher.getField(38988, this), new Object[0]);
                            state = "\u06e0\u06e8\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    if (QuaternaryStringDecoder.level() <= 0) {
                        com.elrevik.diypi.ui.PlaybackHelper.step();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06df";
                    continue;
                }
                if (CoreWidgetCheck.check() < 0) {
                    state = "\u06e4\u06e3\u06e0";
                }
                continue;
            }
            // Reached by break resetState from cases 78 and 29308; sets a fixed token without a
            // check.
            state = "\u06e2\u06e1";
        }
    }

    /**
     * Token loop keyed by the app.base.core.reflect hashOf XOR 0xdc64, and the only method here
     * that installs a ValueListener on the seek bar and builds an UpdateTask. It writes the 55473
     * value into the labels from fields 87759 and 10585, fills the bar from the 61484 and 61141
     * values or from either player, writes the caption and a formatted time, and passes a runnable
     * to the handler; case 1709472 returns and the catch rethrows unchanged.
     */
    public final void refreshProgress() {
        try {
            String text = null;
            TextView labelView = null;
            TextView timeView = null;
            long timeSeconds = 0L;
            // Flattened control flow: each state string selects the next branch through its hash.
            String state = "\u06e8\u06df\u06df";
            // runnable is local and starts null on every call; case 1734308 copies the 98518 field
            // into it.
            Runnable runnable = null;
            while (true) {
                switch (app.base.core.reflect.ReflectionHelper.hashOf(state) ^ 0xdc64) {
                    case 26:
                        state = com.drarilin.android.StringCodec.computeKey() <= 0 ? "\u06e0\u06e0\u06e1" : "\u06df\u06e2\u06e4";
                        continue;
                    case 1933:
                        {
                            // The bar value via 27464 is the GVideoPlayer's 55709 Long divided by
                            // 1000L, so 125,400 becomes 125.
                            ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(55709,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue()
                                    / 1000L)});
                            if (SavedStateCheck.check() < 0) {
                                state = "\u06e4\u06e4\u06e4";
                            }
                            continue;
                        }
                    case 1709228:
                        // labelView comes from field 10585 only when the 77952 value is true;
                        // otherwise break goes to the FlagChecker check.
                        if ((Boolean) AppReader.read(77952)) {
                            labelView = (TextView) AppBridge.getField(10585, this);
                            if (ObfuscatedTextDecoder.checkText() <= 0) {
                                continue;
                            }
                            state = "\u06e5\u06e3\u06e3";
                            continue;
                        }
                        break;
                    case 1709472:
                        return;
                    case 1710339:
                    case 1711715:
                        state = "\u06e3\u06df\u06e2";
                        continue;
                    case 1710383:
                        {
                            // Both the 87759 and the 10585 TextViews receive the same 55473 value.
                            AppLogger.call(10459, (TextView) AppBridge.getField(87759, this),
                                    new Object[]{(String) AppCodec.get(55473)});
                            AppLogger.call(10459, (TextView) AppBridge.getField(10585, this),
                                    new Object[]{(String) AppCodec.get(55473)});
                            if (HexDecoder.checkHex() >= 0) {
                                UtilsStringDecoderD.poll();
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e3";
                            continue;
                        }
                    case 1733339:
                        // When call 4170 on text is false the bar gets 30019 with the 90577 value;
                        // when true, control falls into case 1710662, which only picks a token.
                        if (!(Boolean) ReflectiveDispatcher.invokeMethod(4170, null, new Object[]{text})) {
                            ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.resolveType(90577)).longValue())});
                            if (UtilsStringDecoderC.probe() <= 0) {
                                CoreWidgetGate.check();
                                state = "\u06df\u06e7\u06e4";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e5";
                            continue;
                        }
                    case 1710662:
                        if (StateCheck.checkState() <= 0) {
                            BufferDecoder.flush();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e7";
                        continue;
                    case 1711488:
                        state = "\u06e8\u06df\u06df";
                        continue;
                    case 1711622:
                    case 1729051:
                    case 1733747:
                        state = ObfuscatedTextDecoder.checkText() <= 0 ? "\u06df\u06e0" : "\u06e0\u06df\u06df";
                        continue;
                    case 1711674:
                        {
                            // Formats timeSeconds × 1000 with a SimpleDateFormat from slice 259
                            // (14 values), built anew on every visit, and writes the text to
                            // timeView.
                            AppLogger.call(10459, timeView,
                                    new Object[]{(String) AppBridge.invoke(11918,
                                    new SimpleDateFormat((String) AppBridge.invoke(70491, null,
                                    new Object[]{(short[]) AppBridge.get(90160), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(1891)})),
                                    new Object[]{(Long) AppBridge.invoke(84476, null,
                                    new Object[]{Long.valueOf(1000L * timeSeconds)})})});
                            state = SupportAppCheck.check() >= 0 ? "\u06df\u06e0\u06e2" : "\u06e4\u06e0\u06e4";
                            continue;
                        }
                    case 1729026:
                        {
                            // One day earlier in seconds: the 61484 value + 11 − 86400 − 11, so
                            // 1,700,000,000 gives 1,699,913,600.
                            ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) AppBridge.get(61484)).longValue() + 11L
                                    - 86400L - 11L)});
                            if (CharDecoder.checkChar() < 0) {
                                state = "\u06e3\u06df\u06e2";
                            }
                            continue;
                        }
                    case 1729121:
                        {
                            // text is the 40128 value, written to labelView; case 1733339 tests
                            // it.
                            text = (String) AppReader.read(40128);
                            AppLogger.call(10459, labelView, new Object[]{text});
                            state = "\u06e1\u06e1\u06df";
                            continue;
                        }
                    case 1729217:
                        {
                            ((Boolean) AppLogger.call(50467, (Handler) AppBridge.getField(80695, this),
                                    new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)})).booleanValue();
                            state = "\u06e8\u06e7\u06e3";
                            continue;
                        }
                    case 1729932:
                        state = "\u06e6\u06e8\u06e4";
                        continue;
                    case 1730048:
                        {
                            // The second bar value via 45570 is 73803 divided by 1000L with 57242
                            // passed unchanged, matching updateProgress.
                            ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(73803,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue()
                                    / 1000L),
                                    Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(57242,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue())});
                            state = ParcelableCheck.check() <= 0 ? "\u06e1\u06e3\u06e1" : "\u06e0\u06df\u06df";
                            continue;
                        }
                    case 1730124:
                        // timeView is the 87759 TextView and timeSeconds the 61141 value, used by
                        // case 1711674.
                        timeView = (TextView) AppBridge.getField(87759, this);
                        timeSeconds = (Long) ReflectiveDispatcher.resolveType(61141);
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    case 1731170:
                        {
                            // Sets the bar from the 61484 value via 27464 and from the 61141 value
                            // via 57314; updateProgress's date route uses 45570 with a trailing 0
                            // for the second value instead.
                            ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) AppBridge.get(61484)).longValue())});
                            ReflectiveDispatcher.invokeMethod(57314, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.resolveType(61141)).longValue())});
                            state = "\u06e4\u06e2\u06e6";
                            continue;
                        }
                    case 1733315:
                        // The local runnable stays null unless case 1734308 has run; while null,
                        // each visit replaces hideRunnable with a new UpdateTask without touching
                        // the local, and when not null, control falls into case 1731200.
                        if (runnable == null) {
                            this.hideRunnable = new UpdateTask(this);
                            state = "\u06e4\u06e2";
                            continue;
                        }
                    case 1731200:
                        if (ServiceGate.check() > 0) {
                            state = "\u06e2\u06df\u06e5";
                        }
                        continue;
                    case 1731303:
                        {
                            // Resets the bar with 30019 and 0; a true 82512 result on the
                            // IjkVideoView picks a token, and a false one falls into case 1732289.
                            ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) ReflectiveDispatcher.invokeMethod(82512,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])) {
                                if (QuinaryStringDecoder.checkQuinary() <= 0) {
                                    LoopStringDecoder.checkLoop();
                                    state = "\u06df\u06e7\u06e6";
                                    continue;
                                }
                                state = "\u06e0\u06e8\u06e2";
                                continue;
                            }
                        }
                    case 1732289:
                        if (WidgetGate.check() < 0) {
                            state = "\u06df\u06e8";
                        }
                        continue;
                    case 1732140:
                        {
                            // Hands the local runnable to the 13740 handler call; if case 1734308
                            // has not run yet it is null.
                            AppCodec.decode(13740, (Handler) AppBridge.getField(80695, this),
                                    new Object[]{runnable});
                            if (UnnamedStringCodec.checkCodec() > 0) {
                                state = "\u06e5\u06e8\u06e8";
                            }
                            continue;
                        }
                    case 1733403:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() > 0) {
                            state = "\u06e7\u06e2\u06e2";
                        }
                        continue;
                    case 1734308:
                        {
                            // The ValueListener is created, and its instance initializer runs,
                            // while the argument list of the 62110 call is evaluated, so the
                            // initializer's loop finishes before the bar receives the listener;
                            // the anonymous body adds only a field and that initializer.
                            ReflectiveDispatcher.invokeMethod(62110, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{new ValueListener() {
                                public final ClickPresenter presenter;

                                {
                                    // Holds the enclosing ClickPresenter; it is assigned before
                                    // the loop below runs.
                                    presenter = ClickPresenter.this;
                                    String innerState = "\u06e0\u06e4\u06e1";
                                    Long value = null;
                                    // Runs once per listener construction, keyed by hashOf XOR
                                    // 0x1ab343; break loop in case 31624 is its exit, and plain
                                    // breaks go to the line after the switch, which sets a fixed
                                    // token.
                                    loop: while (true) {
                                        switch (app.base.core.reflect.ReflectionHelper.hashOf(innerState) ^ 0x1ab343) {
                                            case 1353:
                                                // value is the Long from call 51396 on the 6621
                                                // result for the 14277 value; case 1732357 passes it
                                                // to the 46025 call on the 51442 PrintStream.
                                                value = (Long) AppInvoker.invoke(51396, null,
                                                        new Object[]{(String) AppInvoker.invoke(6621, null,
                                                        new Object[]{(String) AppBridge.get(14277)})});
                                                if (StringDecoderTwo.checkPositive() <= 0) {
                                                    continue;
                                                }
                                                innerState = "\u06e2\u06e8";
                                                continue;
                                            case 3335:
                                                if (RangeCheck.rangeCheck() < 0) {
                                                    innerState = "\u06e0\u06e4\u06e1";
                                                }
                                                continue;
                                            case 6174:
                                                // A result of 0 or less stays in this case unless
                                                // PluginStringDecoder.checkPlugin() is negative; a
                                                // positive one breaks to the fixed token after the
                                                // switch.
                                                if (((Integer) AppBridge.invoke(8706, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (PluginStringDecoder.checkPlugin() < 0) {
                                                        innerState = "\u06e3\u06df\u06e6";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 6205:
                                                break;
                                            case 31624:
                                                break loop;
                                            case 1732357:
                                                {
                                                    AppInvoker.invoke(46025,
                                                            (PrintStream) AppInvoker.lookup(51442),
                                                            new Object[]{value});
                                                    if (HexStringDecoder.compareHex() >= 0) {
                                                        UtilsStringDecoderB.verify();
                                                        innerState = "\u06df\u06df\u06df";
                                                        continue;
                                                    }
                                                    innerState = "\u06e8\u06df\u06e2";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        innerState = "\u06e8\u06df\u06e2";
                                    }
                                }
                            }});
                            // runnable becomes the 98518 field right after the listener is
                            // installed, and it is what case 1732140 passes to the handler.
                            runnable = (Runnable) ReflectiveDispatcher.getField(98518, this);
                            state = "\u06e1\u06e0\u06e6";
                            continue;
                        }
                    case 1734405:
                        if (KeyedStringDecoder.checkKey() < 0) {
                            state = "\u06df\u06e8\u06e0";
                        }
                        continue;
                    case 1734501:
                    case 1735429:
                        if (XorStringReader.checkXor() <= 0) {
                            lib.range.flags.FlagHelper.checkFlags();
                            state = "\u06e6\u06df\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e8";
                        continue;
                    case 1734590:
                        {
                            // IjkVideoView route: the 14676 and 60400 ints are divided by 1000 and
                            // the 83323 int is passed unchanged, as in updateProgress.
                            ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(14676,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue()
                                    / 1000)});
                            ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(60400,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue()
                                    / 1000),
                                    Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(83323,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue())});
                            state = "\u06e0\u06e4\u06e5";
                            continue;
                        }
                    case 1734630:
                        break;
                    default:
                        continue;
                }
                // Reached by break from cases 1709228 and 1734630; a negative FlagChecker result
                // sets a token, otherwise the same case runs again.
                if (FlagChecker.checkFlag() < 0) {
                    state = "\u06e7\u06e1\u06e5";
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to a type variable is
        // unchecked and erased, so the original throwable, checked or not, is thrown as is; the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Single-method callback; buildTimeInfo's case 29451 makes call 94575 on the Callback it reads
     * through field 78869.
     */
    public interface Callback {
        void onAction();
    }

    // Cancels any pending timeout task and schedules a new one 10 seconds out.
    public final void resetTimeout() {
        try {
            // Field 84394 may be null, as before the first call; the 13740 handler call is then
            // skipped.
            Runnable runnable = (Runnable) AppBridge.get(84394, this);
            if (runnable != null) {
                AppCodec.call(13740, (Handler) AppBridge.get(80695, this), new Object[]{runnable});
            }
            // delayedTask is replaced after the cancel step and before the post, and the post
            // reads field 84394 again, so the 10000 ms delay applies to whatever that read returns
            // after the assignment.
            delayedTask = new PanelHideTask(this);
            ((Boolean) AppCodec.call(31574, (Handler) AppBridge.get(80695, this),
                    new Object[]{(Runnable) AppBridge.get(84394, this), Long.valueOf(10000L)}))
                    .booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // The panel's remote keys, from its root's RemoteKeyListener: left/right move the bar 30 s and
    // seek there, OK plays or pauses as the cover tap does, back hides the panel; the others go
    // on to the host.
    public boolean onKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // Left and right set seek, and center and enter set toggle; these two flags and BACK cover
        // every key this method consumes.
        boolean seek = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        boolean toggle = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER;
        // Any other key returns false without touching the panel or the timeout, so the host's own
        // handling still sees it.
        if (!seek && !toggle && keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // For consumed keys, ACTION_UP and any other non-DOWN action return true with no effect,
        // so the release of a handled key does not reach other listeners and only DOWN events act.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // BACK goes to hideControls without resetTimeout, so the pending timeout is left as it
            // was.
            hideControls();
            return true;
        }
        if (seek) {
            // The step is in the seek bar's own units, and buildTimeInfo treats the result as
            // seconds. With progress 100 in a 0–3600 range, LEFT gives 70 and RIGHT 130; at 10,
            // LEFT gives max(0, −20) = 0, and at 3590, RIGHT gives min(3600, 3620) = 3600.
            long step = keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? -30 : 30;
            indicatorSeekBar.setProgress(Math.max(indicatorSeekBar.getMin(),
                    Math.min(indicatorSeekBar.getMax(), indicatorSeekBar.getProgress() + step)));
            // Reads the progress back after setProgress, so buildTimeInfo gets the value the bar
            // accepted; this also runs for auto-repeated DOWN events, one seek per repeat.
            buildTimeInfo(indicatorSeekBar.getProgress());
        } else if (event.getRepeatCount() == 0) {
            // The toggle acts only on the first DOWN (repeat count 0), so holding OK calls
            // handleClick once; the cover image is the view it receives.
            handleClick(coverImage);
        }
        // Every handled DOWN except BACK ends by resetting the timeout, including repeated seek
        // presses.
        resetTimeout();
        return true;
    }
}
