// Stands in for Play services ads' load callback: told that an ad failed to load, and why.
package unnamed;

public interface AdLoadErrorReceiver {
    void receiveError(AdLoadError error);
}
