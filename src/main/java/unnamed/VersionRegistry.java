package unnamed;

import java.util.Collections;
import java.util.List;

/** The known SDK version entries. */
public final class VersionRegistry {
    public static final List<SdkInfo.Version> ENTRIES = Collections.singletonList(SdkInfo.INSTANCE.current());

    private VersionRegistry() {
    }
}
