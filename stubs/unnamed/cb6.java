// Stands in for Apollo's CompiledVariable under its obfuscated name: an argument value that names a
// variable of the operation.
package unnamed;

public final class cb6 {
    public final String a;

    public cb6(String name) {
        this.a = name;
    }
}
