package app.player.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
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

public class ClickPresenter {

	public interface Callback{
		void onAction();
	}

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

	public long lastTouchTime;
	public Handler handler;

	public LinearLayout controlsLayout;
	public View topLayout;
	public Context context;
	public GVideoPlayer videoPlayer;
	public IjkVideoView videoView;
	public boolean isVisible;

	public TextView tv_back, tv_choose, tv_collect;
	public ImageView imageView;
	public long hideDelayMillis;

	public PopupWindow popupWindow;
	public IndicatorStayLayout volalayout;
	public IndicatorSeekBar indicatorSeekBar;

	public Callback listener;

	public Runnable hideRunnable;
	public Runnable delayedTask;

	public View rootView;

	public ClickPresenter(Context context, GVideoPlayer videoPlayer, IjkVideoView videoView) {
		try {
			this.context = context;
			this.videoPlayer = videoPlayer;
			this.videoView = videoView;

			//获取需要用到的控件
			LayoutInflater inflater = LayoutInflater.from(context);

			// Inflating with a null parent drops the root's XML layout params, so whoever attaches
			// these views must supply params.
			topLayout = inflater.inflate(R.layout.layout001d, null);

			rootView = inflater.inflate(R.layout.layout0032, null);

			imageView = ((ImageView) rootView.findViewById(R.id.playerinfo_cover_image));

			tv_back = ((TextView)rootView.findViewById(R.id.tv_back));

			tv_choose = ((TextView)rootView.findViewById(R.id.tv_choose));

			tv_collect = ((TextView)rootView.findViewById(R.id.tv_collect));

			volalayout = ((IndicatorStayLayout)rootView.findViewById(R.id.indicator_stay_layout));
			indicatorSeekBar = ((IndicatorSeekBar)rootView.findViewById(R.id.indicatorSeekBar));

			controlsLayout = ((LinearLayout)rootView.findViewById(R.id.lin_controls));

			// 文字大小（单位：像素）
			tv_back.setTextSize(0, ((Integer) AppCodec.invoke(19486)).intValue());
			// All three buttons share one text size, fetched again for each call; keep them in
			// step if one changes.
			tv_choose.setTextSize(0, ((Integer) AppCodec.invoke(19486)).intValue());
			tv_collect.setTextSize(0, ((Integer) AppCodec.invoke(19486)).intValue());

			Point point = (Point) AppProvider.invoke(6310);

			// This changes the params object the inflated layout already attached to the cover, so
			// the view must be a child in layout0032 that has params.
			ViewGroup.LayoutParams lp = imageView.getLayoutParams();
			// The cover is a square sized from the width of the returned Point, so width and
			// height both use x. For example, x = 1920 gives a 320 by 320 pixel cover; widths
			// under 6 give zero.
			lp.width = point.x / 6;
			lp.height = point.x / 6;
			imageView.setLayoutParams(lp);

			imageView.setOnClickListener(new CoverClickListener(this));

			controlsLayout.setOnClickListener(new PlayerClickListener(this,videoView));

			rootView.setOnKeyListener(new RemoteKeyListener(this));

			// The no-argument Handler binds to the calling thread's Looper, so this constructor
			// must run on a thread that has one, normally the main thread; otherwise construction
			// fails and the error is rethrown from the catch below.
			handler = new Handler();
			isVisible = false;
			// The delay starts at 30 ms. The panel starts hidden, and isVisible must agree with
			// what is on screen.
			hideDelayMillis = 30L;

			Integer value = (Integer) AppInvoker.invoke(43220, null,
					new Object[]{(String) AppReader.invoke(63473, null,
					new Object[]{(String) AppBridge.invoke(26591)})});
			AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
