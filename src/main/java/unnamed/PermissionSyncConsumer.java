package unnamed;

import io.reactivex.functions.Consumer;

/** The sync's result: the phone number goes to the form. */
public final class PermissionSyncConsumer implements Consumer<String> {
    private final StepPermissionHelper helper;

    public PermissionSyncConsumer(int kind, StepPermissionHelper helper) {
        this.helper = helper;
    }

    @Override
    public void accept(String number) throws Exception {
        helper.numberConsumer.accept(number);
    }
}
