/*
 * Describes a GraphQL query that fetches an AI trend by its numeric string id, and the nested
 * types its response is read into. The query holds only trendId. c writes trendId as a variable
 * through the NumericString scalar adapter, and f supplies the query document. a and b supply the
 * data adapter and the root selection set used to read the response. The response model runs from
 * Data to AiTrendByRestId to Result, and every level may be null except Result's type name.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class GetAiTrendByIdQuery implements p2m<GetAiTrendByIdQuery.Data> {

    @ssi
    public static final Companion Companion = new Companion();

    /**
     * Sent as the trendId variable. equals, hashCode and toString use only this field, so two
     * queries for the same id compare equal and hash alike.
     */
    @ssi
    public final String trendId;

    public GetAiTrendByIdQuery(@ssi String trendId) {
        d9e.f(trendId, "trendId");
        this.trendId = trendId;
    }

    /**
     * Each call builds a new h7j around the shared GetAiTrendByIdDataAdapter instance, passing
     * false as its second argument.
     */
    @Override
    @ssi
    public final h7j a() {
        GetAiTrendByIdDataAdapter valueAdapter = GetAiTrendByIdDataAdapter.INSTANCE;
        return new h7j<>(valueAdapter, false);
    }

    /**
     * QueryType.Companion.getClass() makes sure QueryType is initialised before its type field is
     * read. The result describes a root field named data of that type, with the empty b5a in the
     * fourth and fifth positions and rootSelections as its children.
     */
    @Override
    @ssi
    public final va6 b() {
        QueryType.Companion.getClass();
        i8j type = QueryType.type;
        d9e.f(type, "type");
        b5a empty = b5a.c;
        List<bb6> unused = GetAiTrendByIdSelections.innerSelections;
        List<bb6> selections = GetAiTrendByIdSelections.rootSelections;
        d9e.f(selections, "selections");
        return new va6("data", type, null, empty, empty, selections);
    }

    /**
     * Writes the variable name trendId, then the value as encoded by whichever adapter
     * customScalarAdapters returns for NumericString. The id therefore goes out in that scalar's
     * form rather than as a plain Java string.
     */
    @Override
    public final void c(@ssi lxe jsonWriter,
            @ssi yo7 customScalarAdapters, boolean flag) throws IOException {
        d9e.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.C1("trendId");
        NumericStringType.Companion.getClass();
        customScalarAdapters.e(NumericStringType.type).a(jsonWriter, customScalarAdapters, trendId);
    }

    @Override
    @ssi
    public final String e() {
        // Returns a fixed string that does not depend on trendId.
        return "sAvty0kyQRug0ZVF3PPqwg";
    }

    @Override
    public final boolean equals(@t4j Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAiTrendByIdQuery)) {
            return false;
        }
        GetAiTrendByIdQuery that = (GetAiTrendByIdQuery) other;
        // Only trendId decides equality, which matches hashCode. The class is final, so the
        // instanceof test amounts to an exact-class check.
        if (!d9e.a(trendId, that.trendId)) return false;
        return true;
    }

    @Override
    @ssi
    public final String f() {
        // The document selects ai_trend_by_rest_id with safety_level ExploreRecommendations and
        // spreads the AiTrend fragment. That fragment pulls the article title and text, composer
        // prompt, prompt question, grok_deeplink and labelled post timeline ids. The $trendId name
        // must match the variable name that c writes.
        Companion.getClass();
        return "query GetAiTrendById($trendId: NumericString!) { ai_trend_by_rest_id(rest_id: $trendId, safety_level: ExploreRecommendations) { result { __typename ...AiTrend } } }  fragment AiTrend on AiTrend { page { article { title article_text { text } } composer_config { prompt_text } prompt_question grok_deeplink post_timelines { label post_timeline { id } } } }";
    }

    @Override
    public final int hashCode() {
        return trendId.hashCode();
    }

    @Override
    @ssi
    public final String name() {
        return "GetAiTrendById";
    }

    @Override
    @ssi
    public final String toString() {
        return StringBuilderHelper.appendAndFinish(new StringBuilder("GetAiTrendByIdQuery(trendId="), trendId, ")");
    }

    /**
     * Response level for ai_trend_by_rest_id. result may be null, and the no-argument constructor
     * builds exactly that case.
     */
    public static final class AiTrendByRestId {
        @t4j
        public final Result result;

        public AiTrendByRestId() {
            this(null);
        }

        public AiTrendByRestId(@t4j Result result) {
            this.result = result;
        }

        @Override
        public final boolean equals(@t4j Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AiTrendByRestId)) {
                return false;
            }
            AiTrendByRestId that = (AiTrendByRestId) other;
            if (!d9e.a(result, that.result)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            Result value = result;
            // A null result hashes to 0, so an empty wrapper and a default one hash alike.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        @ssi
        public final String toString() {
            return "Ai_trend_by_rest_id(result=" + result + ")";
        }
    }

    public static final class Companion {
    }

    /**
     * Top-level response object. Two instances are equal when both hold null or equal
     * AiTrendByRestId values, and null hashes to 0.
     */
    public static final class Data implements p2m.a {
        @t4j
        public final AiTrendByRestId aiTrendByRestId;

        public Data() {
            this(null);
        }

        public Data(@t4j AiTrendByRestId aiTrendByRestId) {
            this.aiTrendByRestId = aiTrendByRestId;
        }

        @Override
        public final boolean equals(@t4j Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!d9e.a(aiTrendByRestId, that.aiTrendByRestId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            AiTrendByRestId value = aiTrendByRestId;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        @ssi
        public final String toString() {
            return "Data(ai_trend_by_rest_id=" + aiTrendByRestId + ")";
        }
    }

    /**
     * Holds the GraphQL __typename, which the constructor requires to be present, and the AiTrend
     * fragment, which may be null.
     */
    public static final class Result {
        @ssi
        public final String typename;
        @t4j
        public final AiTrendFragment aiTrend;

        public Result(@ssi String typename, @t4j AiTrendFragment aiTrend) {
            d9e.f(typename, "__typename");
            this.typename = typename;
            this.aiTrend = aiTrend;
        }

        @Override
        public final boolean equals(@t4j Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            Result that = (Result) other;
            String otherTypename = that.typename;
            if (!d9e.a(typename, otherTypename)) return false;
            if (!d9e.a(aiTrend, that.aiTrend)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-based combination: typename's hash times 31, plus the fragment's hash or
            // 0. For example, a typename hash of 5 with a null fragment gives 155.
            int hash = typename.hashCode() * 31;
            AiTrendFragment aiTrendValue = aiTrend;
            return hash + (aiTrendValue == null ? 0 : aiTrendValue.hashCode());
        }

        @Override
        @ssi
        public final String toString() {
            return "Result(__typename=" + typename + ", aiTrend=" + aiTrend + ")";
        }
    }
}
