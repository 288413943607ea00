/*
 * Reads and writes a SearchParams.RecruitingResult as an object with two fields. parse loops over
 * field names that the reader matches against FIELD_NAMES, filling the id and the nested results,
 * and builds the result once an index outside the list comes back. write emits the same two fields
 * in the same order. The interface methods a and b only forward to these static methods.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RecruitingOrgResultAdapter implements tn6<SearchParams.RecruitingResult> {

    /**
     * The order matters because the switch in parse treats the index from reader.s3 as a position
     * here: 0 is rest_id and 1 is recruiting_organization_results.
     */
    @ssi
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"rest_id", "recruiting_organization_results"});

    @ssi
    public static SearchParams.RecruitingResult parse(
            @ssi jue reader,
            @ssi un6 adapterContext) throws IOException {
        d9e.f(reader, "reader");
        d9e.f(adapterContext, "adapterContext");

        Long restId = null;
        SearchParams.RecruitingOrganizationResults organizationResults = null;

        while (true) {
            // Index 0 or 1 fills a field and the loop goes on; any other index ends the loop and
            // builds the result.
            int fieldNameIndex = reader.s3(FIELD_NAMES);
            switch (fieldNameIndex) {
                case 0:
                    LongScalarType.Companion.getClass();
                    zo7 scalarType = LongScalarType.type;

                    // rest_id is decoded with the adapter that the context supplies for the Long
                    // scalar type.
                    restId = (Long) adapterContext.a.e(scalarType).b(reader, yo7.d);
                    break;

                case 1:
                    RecruitingOrganizationResultsAdapter adapter = RecruitingOrganizationResultsAdapter.INSTANCE;
                    // The nested results are read with RecruitingOrganizationResultsAdapter
                    // wrapped in h7j with false, and they stay null if the field never appears.
                    organizationResults = (SearchParams.RecruitingOrganizationResults) vn6.a(new h7j<>(adapter, false)).a(reader, adapterContext);
                    break;

                default:
                    // rest_id goes through d9e.c before construction, while the organization
                    // results may still be null.
                    d9e.c(restId);
                    return new SearchParams.RecruitingResult(restId, organizationResults);
            }
        }

    }

    @Override
    public final SearchParams.RecruitingResult a(jue reader, un6 adapterContext) throws IOException {
        return parse(reader, adapterContext);
    }

    @Override
    public final void b(lxe writer, SearchParams.RecruitingResult value, un6 adapterContext) throws IOException {
        write(writer, value, adapterContext);
    }

    public static void write(
            @ssi lxe writer,
            @ssi SearchParams.RecruitingResult value,
            @ssi un6 adapterContext) throws IOException {
        d9e.f(writer, "writer");
        d9e.f(value, "value");
        d9e.f(adapterContext, "adapterContext");

        // Fields are written in the same order as FIELD_NAMES, each name followed by its value.
        writer.C1("rest_id");
        LongScalarType.Companion.getClass();
        zo7 scalarType = LongScalarType.type;

        adapterContext.a.e(scalarType).a(writer, yo7.d, value.restId);
        writer.C1("recruiting_organization_results");
        RecruitingOrganizationResultsAdapter adapter = RecruitingOrganizationResultsAdapter.INSTANCE;
        vn6.a(new h7j<>(adapter, false)).b(writer, value.recruitingOrganizationResults, adapterContext);
    }
}
