/*
 * Converts a recruiting organization's results object to and from JSON, handing both directions to
 * TypenameFields, so the typename is the only field read or written.
 */
package unnamed;

import java.io.IOException;

/** Reads and writes a recruiting organization's results object (its __typename). */
public final class RecruitingOrganizationResultsAdapter implements JsonAdapter2<SearchParams.RecruitingOrganizationResults> {

    /**
     * Shared instance; the adapter has no fields, so one instance serves every call.
     */
    public static final RecruitingOrganizationResultsAdapter INSTANCE = new RecruitingOrganizationResultsAdapter();

    @Override
    public SearchParams.RecruitingOrganizationResults fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        // Whatever TypenameFields reads becomes the new object's typename.
        return new SearchParams.RecruitingOrganizationResults(TypenameFields.read(reader));
    }

    @Override
    public void toJson(JsonWriter2 writer, SearchParams.RecruitingOrganizationResults value, AdapterContext adapterContext) throws IOException {
        TypenameFields.write(writer, value.typename);
    }
}
