/*
 * Decides whether a poll record counts as having a selection: an active card on the record's tweet
 * is enough, otherwise at least one option must be marked selected.
 */
package unnamed;

import java.util.Iterator;

public final class FlagUtil {

    public static boolean hasSelectedItem(@NonNull PollRecord record) {
        PollRecord.Post baseTweet = record.tweet;
        CardInfo card = baseTweet.card;
        OptionList options = baseTweet.content.details.options;

        // With no card or an inactive one, the options are scanned and the first selected option
        // returns true; an empty option list returns false.
        if (card == null || !card.isActive()) {
            Iterator iterator = options.iterator();
            boolean found = false;

            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                OptionItem option = (OptionItem) iterator.next();
                if (option.selected) {
                    found = true;
                    break;
                }
            }

            if (found) {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }
}
