/*
 * Declares a fragment type that adds no members to ComposeFragment.
 */
package unnamed

class CommunitySettingsHost : ComposeFragment()
