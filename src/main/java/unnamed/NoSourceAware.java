/*
 * Contract with a single handleSource action, plus a shared NO_SOURCE instance whose handler does
 * nothing.
 */
package unnamed;

public interface NoSourceAware {
    NoSourceHandler NO_SOURCE = new NoSourceHandler();

    @ssi
    void handleSource();
}
