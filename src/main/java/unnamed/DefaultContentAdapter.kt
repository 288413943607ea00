/*
 * A ContentAdapter subclass that adds no members of its own.
 */
package unnamed

class DefaultContentAdapter : ContentAdapter()
