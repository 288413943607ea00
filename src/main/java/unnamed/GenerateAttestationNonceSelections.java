/*
 * Builds the GraphQL selection tree of the GenerateAttestationNonce mutation once, at class load.
 * The tree is a generate_attestation_nonce field of type AttestationNonce, called with
 * safety_level set to FilterAll, which selects one non-null string nonce.
 */
package unnamed;

import java.util.List;

/** The selections of the GenerateAttestationNonce mutation: generate_attestation_nonce { nonce }. */
public final class GenerateAttestationNonceSelections {
    private GenerateAttestationNonceSelections() {
    }

    public static final List<GraphQlSelection> nonceSelections;
    public static final List<GraphQlSelection> rootSelections;

    static {
        // The same b5a.c value fills the remaining list arguments of both fields and of the object
        // type.
        b5a empty = b5a.c;
        nonceSelections = ListUtils.singletonList(
                new GraphQlSelectionField("nonce", GraphQlTypes.notNull(GraphQlStringType.type), null, empty, empty, empty));
        GraphQlArgument safetyLevel = new GraphQlArgument("safety_level", "FilterAll");
        rootSelections = ListUtils.singletonList(new GraphQlSelectionField("generate_attestation_nonce",
                new GraphQlObjectType("AttestationNonce", empty, empty, empty), null, empty, ListUtils.singletonList(safetyLevel), nonceSelections));
    }
}
