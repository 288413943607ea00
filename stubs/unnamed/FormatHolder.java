// Stands in for the media player's format holder (what a sample stream reports a format change in), under
// the name the app's copy of the player uses.
package unnamed;

public final class FormatHolder {
    public Object session;
    public Object format;
}
