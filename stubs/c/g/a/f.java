/* Stand-in for the seek-bar library's seek listener (the host names it c.g.a.f). */
package c.g.a;

import com.warkiz.widget.IndicatorSeekBar;

public interface f {

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
