package unnamed;

import java.util.List;

/** What to create: the specs to build from, or one spec that overrides them. */
public final class CreateRequest {
    public final List<OverrideSpec> specs;
    public final Object overrideSpec;

    public CreateRequest(List<OverrideSpec> specs, OverrideSpec overrideSpec) {
        this.specs = specs;
        this.overrideSpec = overrideSpec;
    }
}
