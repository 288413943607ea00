package unnamed;

import java.util.Objects;

/**
 * One error of an API response: its code and message. An error made from an HTTP status alone has
 * the status as code and no message.
 */
public final class ApiError {

    public final int code;
    public final String message;

    public ApiError(int code) {
        this(code, null);
    }

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiError && ((ApiError) o).code == code && Objects.equals(((ApiError) o).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return message == null ? String.valueOf(code) : code + ": " + message;
    }
}
