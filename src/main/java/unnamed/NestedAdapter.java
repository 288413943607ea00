/*
 * JSON adapter for an object that carries only its typename. Reading wraps the typename that
 * TypenameFields reads, and writing hands the typename back to TypenameFields, so the adapter
 * keeps no state between calls.
 */
package unnamed;

import java.io.IOException;

/** Reads and writes the consumer_job_search object (its __typename). */
public final class NestedAdapter implements JsonAdapter2<JobSearchQuery.SearchParamsBuilder> {

    public static final NestedAdapter INSTANCE = new NestedAdapter();

    @Override
    public JobSearchQuery.SearchParamsBuilder fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        return new JobSearchQuery.SearchParamsBuilder(TypenameFields.read(reader));
    }

    @Override
    public void toJson(JsonWriter2 writer, JobSearchQuery.SearchParamsBuilder value, AdapterContext adapterContext) throws IOException {
        TypenameFields.write(writer, value.typename);
    }
}
