// Hands on to Apollo's CompiledCondition under its obfuscated name: a field's @include/@skip
// condition, held as a real com.apollographql.apollo.api.CompiledCondition (a is its name, b whether
// it is inverted).
package unnamed;

import com.apollographql.apollo.api.CompiledCondition;

public final class ua6 {
    public final CompiledCondition condition;
    public final String a;
    public final boolean b;

    public ua6(String name, boolean inverted) {
        this.condition = new CompiledCondition(name, inverted);
        this.a = condition.getName();
        this.b = condition.getInverted();
    }
}
