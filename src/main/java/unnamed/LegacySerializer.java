package unnamed;

import java.io.IOException;

/** A value of an old layout that is no longer read: skip steps over it. */
public final class LegacySerializer {
    public static void skip(JsonInput input) throws IOException {
        input.skipValue();
    }
}
