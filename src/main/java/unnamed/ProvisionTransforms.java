package unnamed;

/**
 * Checks what a module provided: a provision may not be null.
 */
public final class ProvisionTransforms {
    private ProvisionTransforms() {
    }

    public static Object transform(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }
}
