package unnamed;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/** Copies the index's list of users into a list of its own. */
public final class ScopedIndexMapper implements Function<List<Object>, ArrayList<Object>> {
    public final int kind;
    public final ScopedUserIndex index;

    public ScopedIndexMapper(int kind, ScopedUserIndex index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public ArrayList<Object> apply(List<Object> users) {
        return new ArrayList<>(users);
    }
}
