/*
 * Declares an empty fragment that adds nothing to BaseFragment.
 */
package unnamed

class PlaceholderFragment : BaseFragment()
