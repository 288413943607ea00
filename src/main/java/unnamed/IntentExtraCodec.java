/*
 * Carries an InputPayload through an Intent as a BinaryCodec-encoded byte-array extra; read
 * returns null for a null Intent.
 */
package unnamed;

import android.content.Intent;

public final class IntentExtraCodec<T extends InputPayload>
        implements IntentExtrasWriter, IntentExtrasReader {
    @Override
    @Nullable
    public final Object read(@Nullable Intent intent) {
        // Must use the same key and serializer as populateIntent, or the payload cannot be read
        // back.
        return intent != null ? (InputPayload) BinaryCodec.decode(intent.getByteArrayExtra("extra_input_data"), InputPayload.SERIALIZER) : null;
    }

    @Override
    public final void populateIntent(@NonNull Intent dest, @NonNull Object payload) {
        dest.putExtra("extra_input_data", BinaryCodec.encode((InputPayload) payload, InputPayload.SERIALIZER));
    }
}
