// Stands in for kotlin-reflect's ModuleDescriptor (the module a declaration belongs to) under the
// name the callers use: only its name.
package unnamed;

public interface ModuleRef {
    String getName();
}
