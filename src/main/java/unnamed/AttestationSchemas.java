/*
 * Builds, once when the class loads, the GraphQL selection for a Play Integrity attestation check.
 * It is a single verify_play_integrity_attestation field with four arguments, and its result
 * selects a non-null token string and a non-null expires_in integer.
 */
package unnamed;

import java.util.List;

public final class AttestationSchemas
{
   @NonNull
   public static final List<GraphQlSelection> attestationFields;
   @NonNull
   public static final List<GraphQlSelection> tokenFields;

   static
   {
      GraphQlType tokenType = GraphQlTypes.notNull(GraphQlStringType.type);
      b5a empty = b5a.c;
      // token
      GraphQlSelectionField tokenField = new GraphQlSelectionField("token", tokenType, null, empty, empty, empty);
      GraphQlType expiresInType = GraphQlTypes.notNull(GraphQlIntType.type);
      // tokenFields is assigned before attestationFields because it is reused as that field's
      // nested selection.
      tokenFields = ListUtils.listOf(new GraphQlSelectionField[]
      {
         tokenField,
         // expires_in
         new GraphQlSelectionField("expires_in", expiresInType, null, empty, empty, empty),
      });
      i8j attestationType = AppAttestationTokens.APP_ATTESTATION_TOKEN;
      // Class loading fails here if the attestation type constant is null.
      Intrinsics.checkNotNullParameter(attestationType, "type");
      // The first three arguments refer to variables of the same name; safety_level instead
      // carries the fixed value FilterAll.
      GraphQlArgument[] arguments = new GraphQlArgument[4];
      // account_id
      arguments[0] = new GraphQlArgument("account_id", new GraphQlVariable("account_id"));
      // attestation_object
      arguments[1] = new GraphQlArgument("attestation_object", new GraphQlVariable("attestation_object"));
      // nonce
      arguments[2] = new GraphQlArgument("nonce", new GraphQlVariable("nonce"));
      // safety_level = FilterAll
      arguments[3] = new GraphQlArgument("safety_level", "FilterAll");
      List argumentList = ListUtils.listOf(arguments);
      // verify_play_integrity_attestation
      attestationFields = ListUtils.singletonList(new GraphQlSelectionField("verify_play_integrity_attestation", attestationType, null, empty, argumentList, tokenFields));
   }
}
