// Stands in for an obfuscated library's single-method supplier interface (its shrunk name n600
// stands for another interface in the build): gives one value on request.
package unnamed;

public interface SingleValueSupplier {
    Object a_8();
}
