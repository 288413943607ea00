// Stands in for kotlin-reflect's ConstantValue (a compile-time constant of an annotation argument)
// in the form the first commit's copies use: the value, and its type in a module.
package unnamed;

public abstract class ConstantValueBase {
    private final Object value;

    public ConstantValueBase(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public abstract TypeRef getType(ModuleRef module);
}
