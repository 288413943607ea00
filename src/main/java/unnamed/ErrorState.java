/*
 * Holds a screen's error message; two states are equal when their messages are equal, nulls
 * included, and the hash comes from the message alone.
 */
package unnamed;

import java.util.Objects;

/**
 * An error a screen shows, with its message.
 */
public final class ErrorState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorState && Objects.equals(((ErrorState) o).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
