/*
 * Converts GenerateAttestationNonceMutation.Data to and from JSON through the shared INSTANCE.
 * fromJson reads the generate_attestation_nonce field, which is either null or an object holding a
 * nonce string, and toJson writes the same shape back. Inside the object the nonce is required,
 * but the object itself may be null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes the data of GenerateAttestationNonce: an optional generate_attestation_nonce { nonce }. */
public final class GenerateAttestationNonceDataAdapter implements JsonAdapter2<GenerateAttestationNonceMutation.Data> {
    public static final GenerateAttestationNonceDataAdapter INSTANCE = new GenerateAttestationNonceDataAdapter();
    private static final List<String> NAMES = ListUtils.listOf("generate_attestation_nonce");
    private static final List<String> NONCE_NAMES = ListUtils.listOf("nonce");

    @Override
    public GenerateAttestationNonceMutation.Data fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        GenerateAttestationNonceMutation.AttestationNonce nonce = null;
        // A repeated generate_attestation_nonce field replaces the earlier value. If the field
        // never appears, the Data holds a null nonce object.
        while (reader.selectName(NAMES) == 0) {
            if (reader.peekNull()) {
                reader.nextNull();
                nonce = null;
                continue;
            }
            String value = null;
            reader.beginObject();
            while (reader.selectName(NONCE_NAMES) == 0) {
                value = JsonHelper.STRING_ADAPTER.read(reader, StringAdapterKey.DEFAULT);
            }
            reader.endObject();
            // An object with no nonce field fails here rather than producing an AttestationNonce
            // with a null nonce.
            Intrinsics.checkNotNull(value);
            nonce = new GenerateAttestationNonceMutation.AttestationNonce(value);
        }
        return new GenerateAttestationNonceMutation.Data(nonce);
    }

    @Override
    public void toJson(JsonWriter writer, GenerateAttestationNonceMutation.Data value, AdapterContext adapterContext) throws IOException {
        writer.name("generate_attestation_nonce");
        // A missing nonce object is written as JSON null.
        if (value.generateAttestationNonce == null) {
            writer.writeNull();
            return;
        }
        writer.beginObject();
        writer.name("nonce");
        JsonHelper.STRING_ADAPTER.write(writer, StringAdapterKey.DEFAULT, value.generateAttestationNonce.nonce);
        writer.endObject();
    }
}
