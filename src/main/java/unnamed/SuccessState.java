package unnamed;

import java.util.List;

/** A loaded page of a list: its items, with no destination. */
public class SuccessState<T> extends Payload<T> {
    public SuccessState(List<T> items) {
        super(null, items);
    }
}
