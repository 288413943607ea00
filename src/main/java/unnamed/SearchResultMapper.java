package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a row of the message search table to a search result: the row read is the result. */
public final class SearchResultMapper implements Function1<Object, Object> {
    @Override
    public Object invoke(Object row) {
        return row;
    }
}
