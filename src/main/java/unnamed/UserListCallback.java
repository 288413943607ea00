/*
 * Callback that receives the users resolved for a given root user identifier.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

public interface UserListCallback {

    void onUsersResolved(@NonNull UserIdentifier rootUserIdentifier, @NonNull List users);
}
