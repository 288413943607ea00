// Stands in for Apollo's Executable under its obfuscated name: only its Variables (b), which hands on
// to a real com.apollographql.apollo.api.Executable.Variables (a is its value map, by variable name).
package unnamed;

import com.apollographql.apollo.api.Executable;

import java.util.Map;

public interface fia {

    final class b {
        public final Executable.Variables variables;
        public final Map<String, Object> a;

        public b(Map<String, Object> valueMap) {
            this.variables = new Executable.Variables(valueMap);
            this.a = variables.getValueMap();
        }
    }
}
