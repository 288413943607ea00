package unnamed;

import kotlin.jvm.functions.Function0;

/** The dismiss action of a politely announced message: dismisses its owner, and is handled. */
public final class PolitenessAction implements Function0<Boolean> {
    public final SemanticsOwner owner;

    public PolitenessAction(SemanticsOwner owner) {
        this.owner = owner;
    }

    @Override
    public Boolean invoke() {
        owner.dismiss();
        return Boolean.TRUE;
    }
}
