/*
 * Subclasses BaseNotifHelper and adds or overrides no members of its own.
 */
package unnamed

class AvCallNotifHelper : BaseNotifHelper()
