/*
 * Maps the strings "auth", "auth_ephemeral" and "full_screen" to their AuthMode constants, and
 * passes AuthMode.AUTH to the base class as the first constructor argument.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class AuthModeMap extends EnumMapBase<AuthMode> {

    public AuthModeMap() {
        super(AuthMode.AUTH, new Map.Entry[] {new AbstractMap.SimpleImmutableEntry<>("auth", AuthMode.AUTH), new AbstractMap.SimpleImmutableEntry<>("auth_ephemeral", AuthMode.AUTH_EPHEMERAL), new AbstractMap.SimpleImmutableEntry<>("full_screen", AuthMode.FULL_SCREEN)});
    }
}
