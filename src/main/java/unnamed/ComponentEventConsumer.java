/*
 * An Rx consumer: each URI it accepts goes straight to the navigator of the step form component
 * given at construction, read afresh on every call.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.functions.Consumer;

/** Opens a link tapped in the step's content. */
public final class ComponentEventConsumer implements Consumer<Uri> {
    private final StepFormComponent component;

    public ComponentEventConsumer(int kind, StepFormComponent component) {
        this.component = component;
    }

    @Override
    public void accept(Uri uri) {
        component.navigator.navigate(uri);
    }
}
