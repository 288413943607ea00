/*
 * A no-argument callback bound to one rule-creation view model: each call submits a new
 * CreateRuleRequest built from that model and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.twitter.communities.settings.rules.create.CommunityCreateRuleViewModel;

public final class CreateRuleAction extends LambdaBase implements Function0
{
  public final CommunityCreateRuleViewModel viewModel;
  
  public CreateRuleAction(CommunityCreateRuleViewModel model) {
    super(0);
    viewModel = model;
  }
  
  @Override
  public final Object invoke() {
    int i = CommunityCreateRuleViewModel.INIT_MARKER;
    CommunityCreateRuleViewModel viewModel = this.viewModel;
    // getClass() throws NullPointerException here if the model is null, before any request is
    // built.
    viewModel.getClass();
    viewModel.submit(new CreateRuleRequest(viewModel));
    return Unit.INSTANCE;
  }
}
