/*
 * Zero-argument Kotlin function that reads owner.selection.value on each invoke, so callers see
 * the value current at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectedItemLambda extends Lambda implements Function0 {

    public final ItemSelector owner;

    public SelectedItemLambda(ItemSelector owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.selection.value;
    }
}
