/*
 * An Event implementation with no fields or methods of its own.
 */
package unnamed;

public final class EmptyHandler implements Event {
}
