/*
 * Declares a BaseExtension subclass that adds no members or overrides.
 */
package unnamed

class EmptyExtension2 : BaseExtension()
