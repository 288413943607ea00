/*
 * Three callbacks, each given the non-null UserIdentifier of the user who was selected, dismissed
 * or reported.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public interface UserActionCallback
{
    void onUserDismissed(@NeverNull final UserIdentifier p0);
    
    void onUserReported(@NeverNull final UserIdentifier p0);
    
    void onUserSelected(@NeverNull final UserIdentifier p0);
}
