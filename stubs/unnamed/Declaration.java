// Stands in for kotlin-reflect's DeclarationDescriptor under the name the callers use.
package unnamed;

public interface Declaration {
}
