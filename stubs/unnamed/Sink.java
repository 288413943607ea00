// Stands in for the ads SDK's store that offline signals are written to.
package unnamed;

public interface Sink {
}
