/*
 * Immutable snapshot of the join-community screen: the community, whether joining is done by
 * request, the typed answer and the answer's error result.
 */
package unnamed;

/**
 * The {@code JoinCommunityViewState} is a concise representation of the state of the
 * Join Community screen.
 */
public final class JoinCommunityViewState implements UiViewState {

    @NeverNull
    public final Community community;

    public final boolean requestToJoin;

    @NeverNull
    public final String answer;

    @NeverNull
    public final AnswerError answerErrorResult;

    public JoinCommunityViewState(
            @NeverNull Community community,
            boolean requestToJoin,
            @NeverNull String answer,
            @NeverNull AnswerError answerErrorResult
    ) {
        // Each check throws before any field is assigned, so an instance never holds a null
        // reference field.
        Checks.checkParameterNotNull(community, "community");
        Checks.checkParameterNotNull(answer, "answer");
        Checks.checkParameterNotNull(answerErrorResult, "answerErrorResult");
        this.community = community;
        this.requestToJoin = requestToJoin;
        this.answer = answer;
        this.answerErrorResult = answerErrorResult;
    }

    @Override
    public final boolean equals(@CanBeNull Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinCommunityViewState)) return false;

        JoinCommunityViewState that = (JoinCommunityViewState) other;
        // Two states are equal only when all four fields match; requestToJoin is compared by value
        // and the other fields through Checks.areEqual.
        if (!Checks.areEqual(community, that.community)) return false;
        if (requestToJoin != that.requestToJoin) return false;
        if (!Checks.areEqual(answer, that.answer)) return false;
        if (!Checks.areEqual(answerErrorResult, that.answerErrorResult)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a community hash of 2 with requestToJoin true gives (2 * 31 + 1) * 31 = 1953
        // before the answer is combined in and the error result's hash is added.
        int result = community.hashCode() * 31;
        result = (result + (requestToJoin ? 1 : 0)) * 31;
        result = HashCodes.combine(answer, result, 31);
        return answerErrorResult.hashCode() + result;
    }

    @Override
    @NeverNull
    public final String toString() {
        return "JoinCommunityViewState(community=" + community +
                ", requestToJoin=" + requestToJoin +
                ", answer=" + answer +
                ", answerErrorResult=" + answerErrorResult + ")";
    }
}
