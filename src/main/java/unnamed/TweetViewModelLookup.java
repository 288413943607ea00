/*
 * Maps any ViewEvent to a Selection of the view model's current reply item value, passing null to
 * Selection.of when there is no item model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.tweetview.core.TweetViewViewModel;

public final class TweetViewModelLookup extends FunctionBase implements Function1 {
   public final TweetViewViewModel viewModel;

   public TweetViewModelLookup(TweetViewViewModel model) {
      super(1);
      this.viewModel = model;
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((ViewEvent) it, "it");
      ReplyItemModel replyItemModel = viewModel.getItemModel();
      Object model = replyItemModel != null ? replyItemModel.value : null;
      return Selection.of(model);
   }
}
