// Stands in for ExoPlayer's Cue (one piece of subtitle text) under the name the callers use.
package unnamed;

public class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
