package unnamed;

import com.twitter.communities.settings.rules.create.CommunityCreateRuleViewModel;

/** A rule to add to a community, as typed when it was submitted. */
public final class CreateRuleRequest {
    public final String communityRestId;
    public final String name;
    public final String description;

    public CreateRuleRequest(CommunityCreateRuleViewModel viewModel) {
        this.communityRestId = viewModel.communityRestId;
        this.name = viewModel.name;
        this.description = viewModel.description;
    }
}
