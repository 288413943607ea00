/*
 * Describes a GraphQL mutation without variables that asks the server for an attestation nonce. It
 * supplies the operation's name, its fixed document text and id, its root selection field, and an
 * adapter for the response, whose Data holds the nonce result or null. Instances carry no state,
 * so equals and hashCode treat all of them as one value.
 */
package unnamed;

import java.util.List;

public final class GenerateAttestationNonceMutation implements GraphQlOperationSpec<GenerateAttestationNonceMutation.Data> {
    @NeverNull
    public static final Companion Companion = new Companion();

    /**
     * Value holder for the returned nonce; equality and hash depend only on the nonce string.
     */
    public static final class AttestationNonce {
        @NeverNull
        public final String nonce;

        @Override
        public final boolean equals(@MaybeNull Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AttestationNonce)) {
                return false;
            }
            if (!Intrinsics.a(this.nonce, ((AttestationNonce) obj).nonce)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.nonce.hashCode();
        }

        @Override
        @NeverNull
        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Generate_attestation_nonce(nonce="), this.nonce, ")");
        }

        public AttestationNonce(@NeverNull String str) {
            this.nonce = str;
        }
    }

    @Override
    @NeverNull
    public final ListAdapter adapter() {
        GenerateAttestationNonceDataAdapter dataAdapter = GenerateAttestationNonceDataAdapter.INSTANCE;
        return new ListAdapter<>(dataAdapter, false);
    }

    public static final class Companion {
    }

    /**
     * Response root; its single field may be null, and equals, hashCode and toString all handle
     * that case.
     */
    public static final class Data implements GraphQlOperation.Data {
        @MaybeNull
        public final AttestationNonce generateAttestationNonce;

        @Override
        public final boolean equals(@MaybeNull Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.a(this.generateAttestationNonce, ((Data) obj).generateAttestationNonce)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AttestationNonce attestationNonce = this.generateAttestationNonce;
            // A null result hashes to 0, so two Data objects without a nonce are equal and also
            // hash alike.
            if (attestationNonce == null) {
                return 0;
            }
            return attestationNonce.hashCode();
        }

        @Override
        @NeverNull
        public final String toString() {
            return "Data(generate_attestation_nonce=" + this.generateAttestationNonce + ")";
        }

        public Data(@MaybeNull AttestationNonce attestationNonce) {
            this.generateAttestationNonce = attestationNonce;
        }
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        // Only the exact class is compared, never any field values, which keeps equals consistent
        // with hashCode below.
        if (obj == null || obj.getClass() != GenerateAttestationNonceMutation.class) {
            return false;
        }
        return true;
    }

    @Override
    @NeverNull
    public final String name() {
        return "GenerateAttestationNonce";
    }

    @Override
    @NeverNull
    public final GraphQlSelectionField rootField() {
        MutationConstants.Companion.getClass();
        GraphQlObjectType mutationType = MutationConstants.mutation;
        Intrinsics.f(mutationType, "type");
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        List<GraphQlSelection> list = GenerateAttestationNonceSelections.nonceSelections;
        List<GraphQlSelection> list2 = GenerateAttestationNonceSelections.rootSelections;
        Intrinsics.f(list2, "selections");
        // Builds the root field named data on the mutation type, selecting
        // GenerateAttestationNonceSelections.rootSelections; both list arguments before it are the
        // same EmptyItems instance.
        return new GraphQlSelectionField("data", mutationType, (String) null, emptyItems, emptyItems, list2);
    }

    @Override
    public final int hashCode() {
        // Hashes the class rather than any state, so every instance returns the same value,
        // matching equals.
        return ReflectionHelper.kotlinClassOf(GenerateAttestationNonceMutation.class).hashCode();
    }

    @Override
    @NeverNull
    public final String document() {
        Companion.getClass();
        // The document selects only nonce, and it passes safety_level FilterAll and priority High
        // as literals rather than as variables.
        return "mutation GenerateAttestationNonce { generate_attestation_nonce(safety_level: FilterAll) @priority(value: High) { nonce } }";
    }

    @Override
    @NeverNull
    public final String operationId() {
        return "zzQeVYqY0YBwSsAob6OW0A";
    }

    /**
     * The document declares no variables, so nothing is written to jsonWriter.
     */
    @Override
    public final void serializeVariables(@NeverNull JsonWriter jsonWriter, @NeverNull JsonFieldType jsonFieldType, boolean z) {
        Intrinsics.f(jsonFieldType, "customScalarAdapters");
    }
}
