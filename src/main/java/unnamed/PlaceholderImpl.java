/*
 * Empty final class implementing PlaceholderMarker, with no members of its own.
 */
package unnamed;

public final class PlaceholderImpl implements PlaceholderMarker { }
