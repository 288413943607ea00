// Stands in for kotlinx.serialization's JSON lexer table (CharMappings.CHAR_TO_TOKEN): the token
// code of each character below '~'.
package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

public final class CharTokenTable {
    public static final byte[] TOKENS = CharMappings.CHAR_TO_TOKEN;

    private CharTokenTable() {
    }
}
