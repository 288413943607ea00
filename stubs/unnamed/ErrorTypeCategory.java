// Stands in for kotlin-reflect's ErrorTypeKind (why a type could not be resolved) under the name the
// callers use, with the kinds they name.
package unnamed;

public enum ErrorTypeCategory {
    ERROR_CONSTANT_VALUE
}
