package unnamed;

import android.app.Activity;

import io.reactivex.functions.Function;

/** Maps a sent message to the input bar's next text: empty, once it is sent. */
public final class InputBarMapper implements Function<Object, Object> {
    public final Activity activity;
    public final int kind;
    public final InputBar inputBar;

    public InputBarMapper(Activity activity, int kind, InputBar inputBar) {
        this.activity = activity;
        this.kind = kind;
        this.inputBar = inputBar;
    }

    @Override
    public Object apply(Object sent) {
        return "";
    }
}
