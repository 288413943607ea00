// Hands on to Apollo's CompiledVariable under its obfuscated name: an argument value that names a
// variable of the operation, held as a real com.apollographql.apollo.api.CompiledVariable (a is its
// name).
package unnamed;

import com.apollographql.apollo.api.CompiledVariable;

public final class cb6 {
    public final CompiledVariable variable;
    public final String a;

    public cb6(String name) {
        this.variable = new CompiledVariable(name);
        this.a = variable.getName();
    }
}
