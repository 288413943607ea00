/*
 * Declares DefaultCallFactory, a tzd subclass that adds no members.
 */
package unnamed

public class DefaultCallFactory : tzd() {
}
