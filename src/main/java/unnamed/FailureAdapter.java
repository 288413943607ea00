package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes the fields of the StartIdentityVerificationResultFailure fragment (its __typename). */
public final class FailureAdapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    private FailureAdapter() {
    }

    public static StartIdentityVerification.Failure read(jue reader, un6 adapterContext) throws IOException {
        String typename = null;
        while (reader.s3(FIELD_NAMES) == 0) {
            typename = is.a.b(reader, yo7.d);
        }
        return new StartIdentityVerification.Failure(typename);
    }

    /** The fragment's __typename is the result's, which the result adapter writes. */
    public static void write(lxe writer, StartIdentityVerification.Failure value, un6 adapterContext) throws IOException {
    }
}
