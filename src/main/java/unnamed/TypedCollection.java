package unnamed;

import java.util.ArrayList;

/** A list that holds items of one type. */
public class TypedCollection<T> extends ArrayList<T> {
}
