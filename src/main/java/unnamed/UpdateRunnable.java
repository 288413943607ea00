package unnamed;

import java.util.List;

/** A delayed update of a drag handler: kind 1 shows the text and items. */
public final class UpdateRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object text;
    public final List list;

    public UpdateRunnable(int kind, Object target, Object text, List list) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.list = list;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((DragHandler) target).updateText((CharSequence) text, list);
        }
    }
}
