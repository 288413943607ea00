// Hands on to Apollo's CompiledArgument under its obfuscated name: an argument of a compiled field,
// held as a real com.apollographql.apollo.api.CompiledArgument (built from a CompiledArgumentDefinition).
// a is its name, b its value as given (a literal or a cb6 variable, which xa6 resolves), c whether it
// is a key and d whether it is a pagination argument, which the field's rendered name leaves out (d is
// kept here: Apollo 5's CompiledArgumentDefinition no longer records pagination, isPagination is a no-op).
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class ta6 {
    public final CompiledArgument argument;
    public final String a;
    public final Object b;
    public final boolean c;
    public final boolean d;

    public ta6(String name, Object value) {
        this(name, value, false, false);
    }

    public ta6(String name, Object value, boolean isKey, boolean isPagination) {
        CompiledArgumentDefinition definition = new CompiledArgumentDefinition.Builder(name)
                .isKey(isKey)
                .build();
        // The real argument holds the real CompiledVariable where the value is a cb6.
        this.argument = new CompiledArgument.Builder(definition)
                .value(value instanceof cb6 ? ((cb6) value).variable : value)
                .build();
        this.a = argument.getName();
        this.b = value;
        this.c = argument.isKey();
        this.d = isPagination;
    }
}
