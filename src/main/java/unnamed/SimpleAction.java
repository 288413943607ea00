package unnamed;

import io.reactivex.functions.Action;

/** The actions that come with the app's loaders, chosen by kind; kind 4 does nothing. */
public final class SimpleAction implements Action {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
