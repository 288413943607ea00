package unnamed;

import android.content.Context;

/** A live-video player: made in a context with its parameters, its delegate and its options' name. */
public class PlayerHolder {
    public final Context context;
    public final PlayerParams params;
    public final PlayerDelegate delegate;
    public final String name;

    public PlayerHolder(Context context, PlayerParams params, PlayerDelegate delegate, String name) {
        this.context = context;
        this.params = params;
        this.delegate = delegate;
        this.name = name;
    }
}
