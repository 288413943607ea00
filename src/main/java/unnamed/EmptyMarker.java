/*
 * Implementation of Marker2 with no members, for use wherever that type is required.
 */
package unnamed;

public final class EmptyMarker implements Marker2 
{
}
