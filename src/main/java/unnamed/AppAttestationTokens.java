/*
 * Exposes one shared i8j named "AppAttestationToken", built once at class load with b5a.c as each
 * of its other three arguments.
 */
package unnamed;

public final class AppAttestationTokens {
    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public static final i8j APP_ATTESTATION_TOKEN;

    static {
        b5a empty = b5a.c;
        APP_ATTESTATION_TOKEN = new i8j("AppAttestationToken", empty, empty, empty);
    }

    public static final class Companion {
    }
}
