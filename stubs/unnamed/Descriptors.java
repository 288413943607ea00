// Stands in for kotlin-reflect's DescriptorUtils (getBuiltIns) under the name the callers use.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static BuiltInTypes builtIns(TypeParam typeParam) {
        return typeParam.builtIns();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** Which of a member's overridden descriptors are taken. */
    public static final class Selector {
        public static final Selector DEFAULT = new Selector();
    }
}
