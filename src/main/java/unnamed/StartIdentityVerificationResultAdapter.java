/*
 * Reads and writes a StartIdentityVerification.Result keyed on its __typename. Reading first
 * collects __typename, fails if none was found, then reads a failure fragment and a
 * success-session fragment, each only when fh2.b matches the typename with the context's values.
 * Writing puts __typename first and then writes each fragment only when it is non-null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StartIdentityVerificationResultAdapter implements tn6 {

    @ssi
    public static final StartIdentityVerificationResultAdapter INSTANCE = new StartIdentityVerificationResultAdapter();
    /**
     * The only name the read loop looks for, so index 0 means __typename.
     */
    @ssi
    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public Object a(jue reader, un6 adapterContext) throws IOException {
        StartIdentityVerification.Failure failure = null;
        StartIdentityVerification.SuccessSession successSession = null;
        String typename = null;
        d9e.f(reader, "reader");
        d9e.f(adapterContext, "adapterContext");
        // Keeps reading while the reader reports index 0. If __typename appears more than once,
        // the last value wins.
        while (reader.s3(typenameFields) == 0) {
            typename = (String) is.a.b(reader, yo7.d);
        }
        // A payload without __typename is rejected, because the fragment choice depends on it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each fragment is read only when the typename matches it
        if (fh2.b(fh2.c("StartIdentityVerificationResultFailure"), adapterContext.b, typename, adapterContext.c)) {
            reader.U();
            failure = FailureAdapter.read(reader, adapterContext);
        }
        // The two checks are separate ifs, so zero, one or both fragments may be filled. An
        // unmatched fragment stays null in the Result.
        if (fh2.b(fh2.c("StartIdentityVerificationResultSuccessAu10tixSession"), adapterContext.b, typename, adapterContext.c)) {
            reader.U();
            successSession = SuccessSessionAdapter.read(reader, adapterContext);
        }
        return new StartIdentityVerification.Result(typename, failure, successSession);
    }

    @Override
    public void b(lxe writer, Object obj, un6 adapterContext) throws IOException {
        StartIdentityVerification.Result result = (StartIdentityVerification.Result) obj;
        d9e.f(writer, "writer");
        d9e.f(result, "value");
        d9e.f(adapterContext, "adapterContext");
        // __typename is always written, even when both fragments are null.
        writer.C1("__typename");
        is.a.a(writer, yo7.d, result.typename);
        StartIdentityVerification.Failure failure = result.failure;
        if (failure != null) {
            FailureAdapter.write(writer, failure, adapterContext);
        }
        StartIdentityVerification.SuccessSession successSession = result.successSession;
        if (successSession != null) {
            SuccessSessionAdapter.write(writer, successSession, adapterContext);
        }
    }
}
