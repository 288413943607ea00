/*
 * Fills a SocialProofView with a cohost line naming up to three invitees and summarizing the rest
 * as a count, and wires the view's click target. The constructor enables clicking only when a
 * listener is given. bindUsers builds the display names and user IDs, picks a string template by
 * the number of entries, and pushes text and IDs to the view as one KeyValueItems.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.twitter.ui.socialproof.SocialProofView;

import java.util.List;

public final class SocialProofPresenter {
    @NonNull
    public final SocialProofView socialProofView;

    public SocialProofPresenter(@NonNull SocialProofView socialProofView,
                                @Nullable SocialProofClickListener onClickListener) {
        this.socialProofView = socialProofView;
        // A view without a container skips the click setup entirely.
        if (socialProofView.getSocialProofContainerView() != null) {
            View socialProofContainerView = socialProofView.getSocialProofContainerView();
            socialProofContainerView.setEnabled(onClickListener != null);
            socialProofContainerView.setOnClickListener(onClickListener);
        }
    }

    public final void bindUsers(@Nullable Integer totalCountInt,
                                @NonNull List invitees) {
        String socialProofText;

        boolean empty = invitees.isEmpty();

        SocialProofView view = this.socialProofView;
        // An empty list turns clicks off. A later call with invitees does not turn them back on.
        if (empty && view.getSocialProofContainerView() != null) {
            View containerView = view.getSocialProofContainerView();
            containerView.setEnabled(false);
            containerView.setOnClickListener(null);
        }

        FixedList.Builder namesBuilder= FixedList.builder();
        FixedList.Builder userIdsBuilder= FixedList.builder();

        // The total can exceed the list, for example a total of 5 with only 2 invitees. A zero or
        // negative remainder means no one beyond the named invitees.
        int summarizedCount = totalCountInt != null
                ? totalCountInt.intValue()
                : invitees.size();
        int remainingCurrentHostCount = summarizedCount - 3;

        // at most three names are shown; the rest are summarized as a count
        int endIndex = Math.min(invitees.size(), 3);
        // Only the shown invitees' IDs are collected, so the ID list lines up with the names.
        for (BroadcastInvitee item : (List<BroadcastInvitee>) invitees.subList(0, endIndex)) {
            // userIds
            userIdsBuilder.add(item.userId);
            // names
            if (TextUtil.isEmpty(item.getDisplayName())
                    || item.getDisplayName().equalsIgnoreCase(item.username)) {
                // Uses the formatted username when the display name is empty or only repeats the
                // username, ignoring case.
                namesBuilder.add(TextUtil.formatUsername(item.username));
            }
            else {
                namesBuilder.add(item.getDisplayName());
            }
        }

        List<String> names = (List<String>) namesBuilder.build();
        FixedList.Builder otherNamesBuilder= FixedList.builder();

        otherNamesBuilder.addAll(names);

        String xOthersString = "";
        // Adds the plural "others" string as one extra entry; a total of 5 gives a remainder of 2.
        if (remainingCurrentHostCount > 0) {
            Object[] formatArgs = new Object[1];
            formatArgs[0] = Integer.valueOf(remainingCurrentHostCount);

            xOthersString = view.getResources().getQuantityString(R.plurals.x_others,
                    remainingCurrentHostCount, formatArgs);
            otherNamesBuilder.add(xOthersString);
        }

        List<String> otherNamesList = (List<String>) otherNamesBuilder.build();

        Resources resources = view.getResources();
        int userCount = otherNamesList.size();
        // Picks a template by entry count. For example, a total of 5 with 1 invitee yields one
        // name plus the "2 others" string, so the two-entry template is used. A total of 5 with 5
        // invitees yields four entries.
        switch (userCount) {
            case 1:
                socialProofText = resources.getString(R.string.cohosts_single,
                        otherNamesList.get(0));
                break;
            case 2:
                socialProofText = resources.getString(R.string.cohosts_double,
                        otherNamesList.get(0), otherNamesList.get(1));
                break;
            case 3:
                socialProofText = resources.getString(R.string.cohosts_triple,
                        otherNamesList.get(0), otherNamesList.get(1), otherNamesList.get(2));
                break;
            // Reached only with no invitees and no positive remainder, for example a null total
            // and an empty list.
            case 0:
                socialProofText = resources.getString(R.string.cohosts_default);
                break;
            default:
                // There are never more than four entries: names stop at three and at most one
                // others string is added.
                socialProofText = resources.getString(R.string.cohosts_four_pp,
                        otherNamesList.get(0), otherNamesList.get(1), otherNamesList.get(2),
                        xOthersString);
                break;
        }

        KeyValueItems socialProofData = new KeyValueItems();
        // The same text serves as key and value; items holds up to three user IDs.
        socialProofData.key = socialProofText;
        socialProofData.items = (List) userIdsBuilder.build();
        socialProofData.value = socialProofText;
        view.setSocialProofData(socialProofData);
    }
}
