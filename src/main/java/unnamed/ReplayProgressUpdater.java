/*
 * Callback that renders a replay's state into its view: the elapsed time via TimeFormatter, the
 * remaining time as a negative clock string, and the seek bar progress set from the position. The
 * remaining text uses a Formatter with the app's locale, showing hours only when present and
 * always showing minutes, with zero minutes printed as "-0:ss".
 */
package unnamed;

import android.widget.TextView;

import com.twitter.rooms.ui.core.replay.ReplayViewDelegate;
import com.twitter.rooms.ui.core.replay.ReplayViewState;

import java.util.Formatter;
import kotlin.Unit;

public final class ReplayProgressUpdater extends LambdaBase implements Callback2
{
    public final ReplayViewDelegate replayView;
    
    public ReplayProgressUpdater(final ReplayViewDelegate replayView) {
        super(1);
        this.replayView = replayView;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ReplayViewState state = (ReplayViewState)o;
        KotlinChecks.checkNotNullParameter((Object)state, "$this$distinct");
        final ReplayViewDelegate replayView = this.replayView;
        final TextView elapsedView = replayView.elapsedView;
        final long position = state.position;
        elapsedView.setText((CharSequence)TimeFormatter.format(position));
        // Assumes position and duration share a unit; the division below treats them as
        // milliseconds.
        final long remaining = state.duration - position;
        final StringBuilder sb = new StringBuilder();
        final Formatter formatter = new Formatter(sb, LocaleProvider.getLocale());
        sb.setLength(0);
        // Integer division drops the sub-second part, e.g. 3,725,999 ms gives 3725 s.
        final int totalSeconds = (int)(remaining / 1000L);
        final int secondsPart = totalSeconds % 60;
        int seconds = secondsPart;
        // A zero or negative seconds part is printed as 00.
        if (secondsPart <= 0) {
            seconds = 0;
        }
        final int minutes = totalSeconds / 60 % 60;
        final Number hoursValue = totalSeconds / 3600;
        final Number minutesValue = minutes;
        final Number secondsValue = seconds;
        final int hours = hoursValue.intValue();
        final int mins = minutesValue.intValue();
        final int secs = secondsValue.intValue();
        String remainingText;
        // 3725 s gives 1 h, 2 min, 5 s and prints "-1:02:05"; 65 s prints "-1:05"; 5 s takes the
        // last branch and prints "-0:05".
        if (hours > 0) {
            remainingText = formatter.format("-%d:%02d:%02d", new Object[] { hours, mins, secs }).toString();
        }
        else if (mins > 0) {
            remainingText = formatter.format("-%d:%02d", new Object[] { mins, secs }).toString();
        }
        else {
            remainingText = formatter.format("-%d:%02d", new Object[] { 0, secs }).toString();
        }
        KotlinChecks.checkNotNullExpressionValue(remainingText, "{\n                format\u2026.toString()\n            }");
        replayView.remainingView.setText((CharSequence)remainingText);
        // Position is cast to int, so the seek bar uses the same unit as position.
        replayView.seekBar.setProgress((int)position);
        return Unit.INSTANCE;
    }
}
