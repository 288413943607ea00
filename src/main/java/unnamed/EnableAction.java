package unnamed;

import io.reactivex.functions.Action;

/** Sets data saving on once settings are synced; the kind picks the target. 0: a data saver controller. */
public final class EnableAction implements Action {
    public final int kind;
    public final Object target;

    public EnableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((DataSaverController) target).dataSaverOn = true;
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
