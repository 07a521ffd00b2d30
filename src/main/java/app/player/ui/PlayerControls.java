package app.player.ui;

import android.os.Handler;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.player.views.media.IjkVideoView;

public class PlayerControls {
    public Runnable delayedTask;
    public IjkVideoView videoView;

    // Cancels any pending timeout task and schedules a new one 10 seconds out.
    public final void resetTimeout() {
        try {
            Runnable runnable = (Runnable) AppBridge.get(84394, this);
            // Cancelling is skipped on the first call, when no task has been scheduled yet.
            if (runnable != null) {
                AppCodec.call(13740, (Handler) AppBridge.get(80695, this), new Object[]{runnable});
            }
            // The field is replaced only after the old task is cancelled, so a stale task from an
            // earlier call can never fire alongside the new one.
            delayedTask = new ChannelLoadTask(this);
            ((Boolean) AppCodec.call(31574, (Handler) AppBridge.get(80695, this),
                    new Object[]{(Runnable) AppBridge.get(84394, this), Long.valueOf(10000L)}))
                    .booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
