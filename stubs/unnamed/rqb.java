// Stand-in name: kotlin-reflect's FqName (a fully qualified name, final in the library) under its
// shrunk name: holds the real FqName and compares by it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class rqb {
    public final FqName fqName;

    public rqb(String name) {
        this.fqName = new FqName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rqb && fqName.equals(((rqb) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
