package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a result from the specs it was given, dropping specs without an id. */
public final class ResultBuilder2 {
    public List<OverrideSpec> prepare(List<OverrideSpec> specs) {
        List<OverrideSpec> prepared = new ArrayList<>();
        for (OverrideSpec spec : specs) {
            if (spec != null && spec.id != null) {
                prepared.add(spec);
            }
        }
        return prepared;
    }

    public CreateResult build(List<OverrideSpec> prepared) {
        return new CreateResult(prepared);
    }
}
