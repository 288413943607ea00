package unnamed;

import java.util.List;

/** The specs a result was built from, in order. */
public final class CreateResult {
    public final List<OverrideSpec> specs;

    public CreateResult(List<OverrideSpec> specs) {
        this.specs = specs;
    }
}
