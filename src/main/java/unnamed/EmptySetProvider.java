/*
 * Autofill set source of the EMPTY type whose resolve ignores the requested ids and always returns
 * an empty result.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider extends ViewSetSource {

    public EmptySetProvider(View view, ProviderLogger logger) {
        super(view, null, SourceType.EMPTY, logger);
    }

    @Override
    public final SetResult resolve(Set autofillIds) {
        return new SetResult(Collections.emptySet());
    }
}
