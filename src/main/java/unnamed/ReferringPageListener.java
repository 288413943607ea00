/*
 * Callback that receives a non-null ReferringPage through onReferringPage.
 */
package unnamed;

import com.twitter.navigation.subscriptions.ReferringPage;

public interface ReferringPageListener {
  void onReferringPage(@NeverNull ReferringPage page);
}
