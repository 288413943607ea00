// Stands in for Apollo's CompiledCondition under its obfuscated name: a field's @include/@skip
// condition, by variable name and whether it is inverted.
package unnamed;

public final class ua6 {
    public final String a;
    public final boolean b;

    public ua6(String name, boolean inverted) {
        this.a = name;
        this.b = inverted;
    }
}
