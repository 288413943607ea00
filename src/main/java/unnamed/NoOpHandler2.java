/*
 * A final class that implements h7e and adds no members.
 */
package unnamed;

public final class NoOpHandler2 implements h7e {
}
