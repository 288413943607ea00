/*
 * Converts StatusPayload.State to and from its string value for LoganSquare JSON mapping; a null
 * state is written as null.
 */
package unnamed;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

public final class EnumStringConverter2 extends StringBasedTypeConverter {
    @Override
    public final String convertToString(Object obj) {
        StatusPayload.State state = (StatusPayload.State) obj;
        return state != null ? state.value : null;
    }

    @Override
    public final Object getFromString(String str) {
        StatusPayload.State.Companion.getClass();
        for (StatusPayload.State state : StatusPayload.State.values()) {
            if (d9e.a(str, state.value)) {
                return state;
            }
        }
        // Reached when no constant's value matches str, so unknown text decodes as Error.
        return StatusPayload.State.Error;
    }
}
