/*
 * Error type whose constructor hands the fixed TYPE_NAMESPACE_ERROR string to its superclass; its
 * companion is empty.
 */
package unnamed;

public final class CredentialNamespaceError extends ob9 {
    public static final Companion Companion = new Companion();

    public CredentialNamespaceError() {
        super("androidx.credentials.TYPE_NAMESPACE_ERROR");
    }

    public static final class Companion {}
}
