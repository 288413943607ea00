// Stands in for Apollo's CompiledArgument under its obfuscated name: an argument of a compiled field,
// its name (a), its value (b, a literal or a cb6 variable), whether it is a key (c) and whether it
// is a pagination argument (d), which the field's rendered name leaves out.
package unnamed;

public final class ta6 {
    public final String a;
    public final Object b;
    public final boolean c;
    public final boolean d;

    public ta6(String name, Object value) {
        this(name, value, false, false);
    }

    public ta6(String name, Object value, boolean isKey, boolean isPagination) {
        this.a = name;
        this.b = value;
        this.c = isKey;
        this.d = isPagination;
    }
}
