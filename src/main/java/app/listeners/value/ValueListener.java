package app.listeners.value;

import c.g.a.f;

import com.elrevik.diypi.ReflectiveDispatcher;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * The panel's seek listener: when the thumb is let go, the panel that a subclass keeps in its
 * {@code presenter} field builds the URL for the chosen second (the panel's a(long)) and plays it.
 */
public abstract class ValueListener implements f {

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        try {
            java.lang.reflect.Field field = getClass().getField("presenter");
            field.setAccessible(true);
            Object presenter = field.get(this);
            ReflectiveDispatcher.invoke(85708, presenter,
                    new Object[]{(Long) ReflectiveDispatcher.invoke(60089, seekBar, new Object[0])});
        } catch (Throwable thrown) {
            throw ValueListener.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
