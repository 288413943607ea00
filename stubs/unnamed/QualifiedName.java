// Stands in for kotlin-reflect's fully qualified name (kotlin.reflect.jvm.internal.impl.name.FqName) under the
// name the first commit's copies of its package providers use: a dotted name, compared by its text.
package unnamed;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : name;
    }
}
