package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lib.text.decode2.RecyclerHost;

import app.player.model.PlayUrl;
import app.player.ui.ScreenMetrics;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;
import com.wmdz.net.tv.R;

/**
 * Extends SpecialBenchMark and answers two named calls through invoke, passing any other name to
 * the superclass. The row call puts a logo on a channel-list row's icon view, then hides or shows
 * the row's texts. The player call shows or hides the logo on the player screen. Both read the
 * inherited hiddenChannel bit mask, where bit 1 covers the row's first text, bit 2 its optional
 * second text and bit 4 the player logo. Both return Boolean.TRUE when handled.
 */
public class BenchMarkPlugin extends SpecialBenchMark {


    public final static String METHOD_SET_TELEVISION = "setTelevision";

    @Override
    public int pluginVersion() {
        return 102;
    }


    @Override
    protected String method(String key) {
        return super.method(key);
    }

    @Override
    public Object invoke(String methodName, Object... args) {
        // Args must be a PlayUrl, a RecyclerHost.ItemHolder and an Integer group id, in that
        // order; another type or a shorter array throws. An empty url leaves the row untouched but
        // still returns TRUE.
        if (method("setBenchMark").equals(methodName)) {
            PlayUrl playUrl = (PlayUrl) args[0];
            RecyclerHost.ItemHolder ih = (RecyclerHost.ItemHolder) args[1];
            int gid = (Integer) args[2];
            String url = playUrl.url;
            if (!TextUtils.isEmpty(url)) {
                View v1 = ih.itemView.findViewById(android.R.id.icon);
                if (v1 instanceof ImageView) {
                    ImageView iv1 = (ImageView) v1;
                    int success = setBenchMark(iv1, url, gid);
                    TextView plot = (TextView) ih.itemView.findViewById(R.id.id013d);
                    // The first text hides only when setBenchMark returned 1 and bit 1 is set.
                    boolean c1 = success == 1 && (hiddenChannel & 1) != 0;
                    plot.setVisibility(c1 ? View.GONE : View.VISIBLE);
                    TextView ses = (TextView) ih.itemView.findViewById(R.id.id014b); // 可能不存在这个
                    if (ses != null) {
                        // A second text that is already GONE stays GONE, and c1 stays true only
                        // when both texts end hidden.
                        boolean c2 = success == 1 && (hiddenChannel & 2) != 0 || ses.getVisibility() == View.GONE;
                        ses.setVisibility(c2 ? View.GONE : View.VISIBLE);
                        c1 = c1 && c2;
                    }
                    if (success != 0) {
                        // A result of 0 leaves the bounds flag alone. For example, result 1 with
                        // bits 1 and 2 set hides both texts, so c1 is true and adjustViewBounds
                        // turns off; result 2 always turns it off.
                        iv1.setAdjustViewBounds(!c1 && success != 2);
                    }
                }
            }
            return Boolean.TRUE;
        } else if (method(METHOD_SET_TELEVISION).equals(methodName)) {
            PlayerActivity activity = (com.elrevik.diypi.ui.PlayerActivity) args[0];
            ImageView iv2 = activity.findViewById(android.R.id.icon);
            if (iv2 != null) {
                // Bit 4 hides the player logo and skips loading it; otherwise the title text is
                // the lookup key, with group id -1.
                if ((hiddenChannel & 4) != 0) {
                    iv2.setVisibility(View.GONE);
                } else {
                    iv2.setVisibility(View.VISIBLE);
                    setBenchMark(iv2, activity.titleView.getText().toString(), -1);
                }
            }
            return Boolean.TRUE;
        }
        return super.invoke(methodName, args);
    }

    @Override
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
        // The drawable is square at eight ninths of a row height. For example, a row height of 90
        // gives 80 by 80.
        int h = ScreenMetrics.rowHeight * 8 / 9;
        builder.height(h).width(h);
    }
}
