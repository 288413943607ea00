/*
 * Builds the nested selection tree of GetAiTrendById once, at class load: the root field takes two
 * arguments and selects result, which selects __typename.
 */
package unnamed;

import java.util.List;

/**
 * The selections of GetAiTrendById: ai_trend_by_rest_id(rest_id: $trendId, safety_level:
 * ExploreRecommendations) { result { __typename } }.
 */
public final class GetAiTrendByIdSelections {

    public static final List<bb6> innerSelections;
    public static final List<bb6> rootSelections;

    static {
        b5a empty = b5a.c;
        // Built innermost first, because each level's list is passed into the level above it.
        List<bb6> resultSelections = ListUtils.singletonList(
                new va6("__typename", new i8j("String"), null, empty, empty, empty));
        innerSelections = ListUtils.singletonList(
                new va6("result", new i8j("AiTrendResult"), null, empty, empty, resultSelections));
        List<ta6> arguments = ListUtils.listOf(new ta6("rest_id", new cb6("trendId")),
                new ta6("safety_level", "ExploreRecommendations"));
        rootSelections = ListUtils.singletonList(
                new va6("ai_trend_by_rest_id", new i8j("AiTrendResults"), null, empty, arguments, innerSelections));
    }

    /**
     * Private, since only the static selection lists are used.
     */
    private GetAiTrendByIdSelections() {
    }
}
