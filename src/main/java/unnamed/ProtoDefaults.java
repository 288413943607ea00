package unnamed;

import com.google.protobuf.Internal;

/** Shared parts of the field layouts of the app's protobuf messages. */
public final class ProtoDefaults {

    /** Checks an enum field's number; the settings' level takes any number, unknown ones kept as they are. */
    public static final Internal.EnumVerifier verifier = number -> true;

    private ProtoDefaults() {
    }
}
