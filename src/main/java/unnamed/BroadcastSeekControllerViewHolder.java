package unnamed;

import android.widget.SeekBar;

/** The seek bar of a broadcast replay. */
public final class BroadcastSeekControllerViewHolder {
    public final SeekBar seekBar;

    public BroadcastSeekControllerViewHolder(SeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /** Shows the seek state on the bar. */
    public void update(SeekState state) {
        seekBar.setMax((int) state.durationMs);
        seekBar.setProgress((int) state.positionMs);
    }
}
