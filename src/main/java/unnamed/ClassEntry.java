/*
 * Wraps a ClassDeclaration as a DeclarationEntry that describes itself by the class's fully
 * qualified name.
 */
package unnamed;

public final class ClassEntry implements DeclarationEntry {
    @NonNull
    public final ClassDeclaration owner;

    public ClassEntry(@NonNull ClassDeclaration owner, @NonNull ExtensionEntry extensionEntry) {
        this.owner = owner;
    }

    @Override
    @NonNull
    public final String describe() {
        // For a class whose fqName is a.b.C, this returns Class 'a.b.C' with the single quotes.
        return "Class '" + this.owner.descriptor().fqName().asString() + "'";
    }

    @Override
    @NonNull
    public final String toString() {
        return ClassEntry.class.getSimpleName() + ": " + this.owner;
    }

    @Override
    @NonNull
    public final void flush() {
    }
}
