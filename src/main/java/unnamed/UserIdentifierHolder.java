/*
 * Gives access to a non-null UserIdentifier through one getter.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public interface UserIdentifierHolder {
    @NotNull
    UserIdentifier getUserIdentifier();
}
