/*
 * Converts a JobProfile to and from JSON with three fields: job_count, rest_id and profile. read
 * matches each field name against fieldNames and dispatches on its index, and write emits the same
 * three names in that fixed order. In both directions rest_id goes through the scalar adapter
 * registered in adapterContext under FieldKeys.restIdKey, and profile goes through the wrapped
 * VerifiedUserJsonAdapter, so reading and writing use matching adapters.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JobProfileJsonAdapter implements StaticJsonAdapter<JobProfile> {

    /**
     * Order matters: read maps the index returned by selectName to a field, with 0 for job_count,
     * 1 for rest_id and 2 for profile.
     */
    @NotNull
    public static final List<String> fieldNames = ListUtils.listOf(new String[]{"job_count", "rest_id", "profile"});

    @NotNull
    public static JobProfile read(@NotNull JsonReader2 reader, @NotNull AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // All three start as null; job_count and profile stay null when absent, while a missing
        // rest_id makes the checkNotNull in the default branch throw.
        Long restId = null;
        Integer jobCount = null;
        JobProfile.Profile profile = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    jobCount = JsonHelper.nullableInt.read(reader, JsonFieldType.DEFAULT);
                    continue;
                }
                case 1: {
                    FieldKeys.Companion.getClass();
                    FieldAdapterKey fieldAdapterKey = FieldKeys.restIdKey;
                    // The cast to Long relies on the adapter registered for restIdKey producing a
                    // Long.
                    restId = (Long) adapterContext.scalars.adapterFor(fieldAdapterKey).read(reader, JsonFieldType.DEFAULT);
                    continue;
                }
                case 2: {
                    VerifiedUserJsonAdapter verifiedUserAdapter = VerifiedUserJsonAdapter.INSTANCE;
                    profile = (JobProfile.Profile) AdapterFactory.wrap(new WrappedAdapter<>(verifiedUserAdapter, false)).fromJson(reader, adapterContext);
                    continue;
                }
                default: {
                    // No further known field: build the result.
                    Intrinsics.checkNotNull(restId);
                    return new JobProfile(jobCount, restId.longValue(), profile);
                }
            }
        }
    }

    /**
     * Writes names and values only and does not begin or end an object itself; all three names are
     * written even when jobCount or profile is null.
     */
    public static void write(@NotNull JsonWriter jsonWriter, @NotNull JobProfile value, @NotNull AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("job_count");
        ValueAdapter<Integer> nullableInt = JsonHelper.nullableInt;
        JsonFieldType jsonFieldType = JsonFieldType.DEFAULT;
        nullableInt.write(jsonWriter, jsonFieldType, value.jobCount);
        jsonWriter.name("rest_id");
        FieldKeys.Companion.getClass();
        FieldAdapterKey fieldAdapterKey = FieldKeys.restIdKey;
        adapterContext.scalars.adapterFor(fieldAdapterKey).write(jsonWriter, jsonFieldType, value.restId);
        jsonWriter.name("profile");
        VerifiedUserJsonAdapter verifiedUserAdapter = VerifiedUserJsonAdapter.INSTANCE;
        AdapterFactory.wrap(new WrappedAdapter<>(verifiedUserAdapter, false)).toJson(jsonWriter, value.profile, adapterContext);
    }
}
