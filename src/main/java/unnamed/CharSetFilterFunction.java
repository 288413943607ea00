/*
 * Filter callback that takes a character, start and end offsets and the current text, and checks
 * them against a fixed character set. It accepts only when start and end are both 0, the character
 * is in the set and dest contains none of the set's characters.
 */
package unnamed;

import java.util.Collection;
import unnamed.function.ListProvider;
import java.util.Iterator;
import java.util.Set;

public final class CharSetFilterFunction extends LambdaBase implements ListProvider
{
    public final Set<Character> chars;
    
    public CharSetFilterFunction(final Set<Character> chars) {
        super(4);
        this.chars = chars;
    }
    
    // True only for a set character inserted at the start while dest holds no set character yet.
    @Override
    public final Object call(final Object charObject, final Object startObject, final Object endObject, final Object destObject) {
        final char charValue = (Character)charObject;
        final int intValue = ((Number)startObject).intValue();
        final int intValue2 = ((Number)endObject).intValue();
        final String dest = (String)destObject;
        // A null dest throws here, and the casts above throw if the arguments have other types.
        Intrinsics.checkNotNullParameter((Object)dest, "dest");
        boolean accepted = false;
        // Any nonzero offset rejects at once; for example, start 0 with end 1 returns false
        // whatever the character.
        if (intValue == 0 && intValue2 == 0) {
            if (!this.chars.contains(charValue)) {
                return accepted;
            }
            final Iterable<Character> iterable = (Iterable<Character>)this.chars;
            int noneInDest;
            search: {
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    noneInDest = 1;
                }
                else {
                    final Iterator<Character> iterator = iterable.iterator();
                    // The loop stops at the first set character found in dest. For example, with
                    // set {'@','#'}, dest "ab" accepts '@' but dest "a#b" rejects it.
                    do {
                        if (!iterator.hasNext()) {
                            noneInDest = 1;
                            break search;
                        }
                    } while (!StringSearch.containsChar(dest, iterator.next().charValue()));
                    noneInDest = 0;
                }
            }
            accepted = (noneInDest != 0);
            return accepted;
        }
        return accepted;
    }
}
