package unnamed;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

/**
 * Maps by kind; kind 2 reads the user ids of a user list result, none when the request failed.
 */
@SuppressWarnings("rawtypes")
public final class UserListMapper implements Function {
    public final int kind;

    public UserListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            ApiResult<UserListResponse, ?> result = (ApiResult<UserListResponse, ?>) value;
            List<String> ids = result.isSuccessful() && result.data != null ? result.data.userIds : null;
            return ids != null ? ids : Collections.<String>emptyList();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
