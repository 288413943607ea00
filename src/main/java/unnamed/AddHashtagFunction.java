/*
 * A function reference labelled as the view model's addHashtag(String). invoke casts its single
 * argument to String and normalizes it. It then passes an AddHashtagAction, carrying the view
 * model and the normalized text, to updateState and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.communities.settings.pinnedhashtags.CommunityPinnedHashtagsViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddHashtagFunction extends FunctionReferenceImpl implements Function1 {
    public AddHashtagFunction(CommunityPinnedHashtagsViewModel viewModel) {
        super(1, viewModel, CommunityPinnedHashtagsViewModel.class, "addHashtag", "addHashtag(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object argument) {
        String hashtag = (String) argument;
        CommunityPinnedHashtagsViewModel communityPinnedHashtagsViewModel = (CommunityPinnedHashtagsViewModel)this.receiver;
        // Trim the input and prefix "#" when it is missing
        String normalized = HashtagUtils.isHashtag(hashtag) ? StringExtensions.trim(hashtag).toString() : StringConcat.concat("#", StringExtensions.trim(hashtag).toString());
        communityPinnedHashtagsViewModel.updateState(new AddHashtagAction(communityPinnedHashtagsViewModel, normalized));
        return Unit.INSTANCE;
    }
}
