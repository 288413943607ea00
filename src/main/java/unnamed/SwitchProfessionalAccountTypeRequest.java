/*
 * GraphQL request that switches a user's professional account type. buildRequest sends the user's
 * string id and the type's enum name as the variables user_id and professional_type of the
 * switch_professional_account_type operation. getGraphQlOperation gives the reader the response
 * field names user_change_professional_account_type_v2 and user_result, and the
 * SwitchProfessionalAccountTypeResponse class.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphQlResponseReaders;
import com.twitter.util.user.UserIdentifier;

public final class SwitchProfessionalAccountTypeRequest extends BaseGraphQlRequest<SwitchProfessionalAccountTypeResponse> {
    @NonNull
    public final UserIdentifier userIdentifier;
    @NonNull
    public final ProfessionalType professionalType;

    public SwitchProfessionalAccountTypeRequest(@NonNull UserIdentifier userIdentifier, @NonNull ProfessionalType professionalType) {
        super(0, userIdentifier);
        // The checks run after super, so the base constructor receives the user identifier before
        // a null is rejected.
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(professionalType, "professionalType");
        this.userIdentifier = userIdentifier;
        this.professionalType = professionalType;
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        RequestBuilder builder = GraphQlRequests.forOperation("switch_professional_account_type");
        // The user is sent as its string id, not as the identifier object.
        builder.addVariable(this.userIdentifier.getStringId(), "user_id");
        // name() sends the enum constant's declared name, so renaming a constant changes the value
        // the server receives.
        builder.addVariable(this.professionalType.name(), "professional_type");
        return (HttpRequest) builder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<SwitchProfessionalAccountTypeResponse, TwitterErrors> getGraphQlOperation() {
        GraphQlResponseReaders.Companion factory = GraphQlResponseReaders.Companion;
        String[] names = new String[]{"user_change_professional_account_type_v2", "user_result"};
        // getClass() works as a null check on the companion before create is called.
        factory.getClass();
        return GraphQlResponseReaders.Companion.create(SwitchProfessionalAccountTypeResponse.class, names);
    }

}
