// Stands in for Apollo's Executable under its obfuscated name: only its Variables (b), the values of
// an operation's variables by name.
package unnamed;

import java.util.Map;

public interface fia {

    final class b {
        public final Map<String, Object> a;

        public b(Map<String, Object> valueMap) {
            this.a = valueMap;
        }
    }
}
