// Stands in for kotlin-reflect's DescriptorUtils (getBuiltIns) under the name the callers use.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static BuiltInTypes builtIns(TypeParam typeParam) {
        return typeParam.builtIns();
    }
}
