/*
 * The constructor runs a static helper before the superclass constructor to resolve the current
 * user as owner and null-check both inputs. getRequest sends the module id as the only variable of
 * a named operation, and getResultType builds a parser for AboutModuleDeleteResponse keyed by that
 * same operation name.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * GraphQL request that deletes one of the current user's about-page modules.
 */
public final class DeleteAboutModuleQuery extends GraphqlApiRequest<AboutModuleDeleteResponse> {

    @NonNull public final String moduleId;

    /**
     * Builds a delete request for the given module, owned by the current user.
     */
    public DeleteAboutModuleQuery(String moduleId) {
        // The first superclass argument is always 0, and the owner passed along is whichever user
        // is current when the request is built, not one tied to the module.
        super(0, ownerFor(moduleId));

        this.moduleId = moduleId;
    }

    /**
     * Runs inside the super call so a null module id fails before the superclass is set up, rather
     * than later in getRequest.
     */
    private static UserIdentifier ownerFor(String moduleId) {
        UserIdentifier.Companion.getClass();
        UserIdentifier owner = UserIdentifier.Companion.getCurrent();
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");

        return owner;
    }

    @NonNull
    @Override
    public final HttpRequest getRequest() {
        GraphqlRequestBuilder builder = GraphqlRequests.forOperation("user_delete_about_module_and_venue");
        builder.addVariable(this.moduleId, "module_id");

        return (HttpRequest) builder.build();
    }

    @NonNull
    @Override
    public final ResponseParser<AboutModuleDeleteResponse, TwitterErrors> getResultType() {
        com.twitter.api.graphql.config.GraphqlResultParsers.Companion companion = com.twitter.api.graphql.config.GraphqlResultParsers.Companion;
        // Same operation name as in getRequest; changing one without the other would pair a
        // request with a parser for a different operation.
        String[] operationNames = { "user_delete_about_module_and_venue" };
        companion.getClass();
        return com.twitter.api.graphql.config.GraphqlResultParsers.Companion.parserFor(AboutModuleDeleteResponse.class, operationNames);
    }
}
