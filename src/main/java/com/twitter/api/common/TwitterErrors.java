package com.twitter.api.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import unnamed.ApiError;

/**
 * The errors an API response carries (its "errors" list), in order.
 */
public final class TwitterErrors implements Iterable<ApiError> {

    public static final TwitterErrors EMPTY = new TwitterErrors(Collections.emptyList());

    public final List<ApiError> errors;

    public TwitterErrors(List<ApiError> errors) {
        this.errors = Collections.unmodifiableList(new ArrayList<>(errors));
    }

    public boolean isEmpty() {
        return errors.isEmpty();
    }

    /** The code of the first error, or 0 when there is none. */
    public int firstCode() {
        return errors.isEmpty() ? 0 : errors.get(0).code;
    }

    @Override
    public Iterator<ApiError> iterator() {
        return errors.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TwitterErrors && ((TwitterErrors) o).errors.equals(errors);
    }

    @Override
    public int hashCode() {
        return errors.hashCode();
    }

    @Override
    public String toString() {
        return errors.toString();
    }
}
