/*
 * Supplies the fixed message logged when an a/v notification lacks a URI.
 */
package unnamed

object EmptyUriLogger : () -> String {
    override fun invoke() = "Missing uri on a/v notif?"

}
