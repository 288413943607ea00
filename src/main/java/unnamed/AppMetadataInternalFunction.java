/*
 * Exposes app metadata to script evaluation under the name "internal.appMetadata": each evaluate
 * call ignores its scope and arguments, invokes the stored supplier, wraps the result as a script
 * value, and returns ScriptValue.NONE if the supplier throws.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * AppMetadataInternalFunction - provides app metadata values.
 */
public final class AppMetadataInternalFunction extends BaseFunction {
    // == Fields == //
    public final Callable metadataSupplier;

    // == Initialization == //
    public AppMetadataInternalFunction(final MetadataCallable metadataSupplier) {
        super("internal.appMetadata");
        this.metadataSupplier = metadataSupplier;
    }

    @Override
    public final ScriptValue evaluate(final ScriptScope gtmScope, final List args) {
        try {
            final Object call = this.metadataSupplier.call();
            ScriptValue wrappedResult = ScriptValues.fromObject(call);
            return wrappedResult;
        } catch (final Exception e) {
            return ScriptValue.NONE;
        }
    }
}
