package unnamed;

import unnamed.descriptors.Visibility;

public final class PackageVisibility extends Visibility {
    @NonNull
    public static final PackageVisibility INSTANCE = new PackageVisibility();

    public PackageVisibility() {
        super("package", false);
    }

    @Override
    @NonNull
    public final String getName() {
        return "public/*package*/";
    }

    @Override
    @NonNull
    public final Visibility getParentVisibility() {
        return Visibilities.PRIVATE.instance;
    }

    @Override
    @Nullable
    public final Integer compareVisibility(@NonNull Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        // The same instance gives 0, public or protected gives -1 (ranked below them), and every
        // other visibility gives 1.
        Integer INSTANCE = 0;
        if (this == visibility) {
            return INSTANCE;
        }
        if (visibility == Visibilities.PUBLIC.instance || visibility == Visibilities.PROTECTED.instance) {
            INSTANCE = -1;
        } else {
            INSTANCE = 1;
        }
        return INSTANCE;
    }
}
