package unnamed;

import io.reactivex.functions.Consumer;

import com.twitter.onboarding.ocf.NavigationHandler;

/** Hears a choice made, by kind: kind 6 has the flow's navigation handler go where it leads. */
public final class NavigationConsumer implements Consumer<ChoiceSelection> {
    public final int kind;
    public final NavigationHandler handler;

    public NavigationConsumer(int kind, NavigationHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(ChoiceSelection selection) {
        if (kind == 6) {
            handler.navigate(selection);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
