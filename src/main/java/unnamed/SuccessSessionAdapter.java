package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes the fields of the StartIdentityVerificationResultSuccessAu10tixSession fragment (its __typename). */
public final class SuccessSessionAdapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    private SuccessSessionAdapter() {
    }

    public static StartIdentityVerification.SuccessSession read(jue reader, un6 adapterContext) throws IOException {
        String typename = null;
        while (reader.s3(FIELD_NAMES) == 0) {
            typename = is.a.b(reader, yo7.d);
        }
        return new StartIdentityVerification.SuccessSession(typename);
    }

    /** The fragment's __typename is the result's, which the result adapter writes. */
    public static void write(lxe writer, StartIdentityVerification.SuccessSession value, un6 adapterContext) throws IOException {
    }
}
