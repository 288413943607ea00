package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** A tappable part of a text, in a color, described by a string resource; a tap runs its callback. */
public final class ColoredClickSpan extends ClickableSpan {
    public final int color;
    public final int descriptionRes;
    public final Context context;
    public final Runnable callback;

    public ColoredClickSpan(int color, int descriptionRes, Context context, Runnable callback) {
        this.color = color;
        this.descriptionRes = descriptionRes;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(View widget) {
        callback.run();
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }
}
