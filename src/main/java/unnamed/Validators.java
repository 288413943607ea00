package unnamed;

import java.security.GeneralSecurityException;

/** Checks on keys read from storage. */
public final class Validators {
    private Validators() {
    }

    /** Only keys of version 0, the one version this build makes and reads, are accepted. */
    public static void validateVersion(int version) throws GeneralSecurityException {
        if (version < 0 || version > 0) {
            throw new GeneralSecurityException("key has version " + version + "; only keys with version 0 are supported");
        }
    }
}
