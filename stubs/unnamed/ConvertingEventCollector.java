// Stands in for a Firebase collector that turns the events a source emits into the events it
// keeps (events); an event it converts to null is dropped. Subclasses give the conversion.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ConvertingEventCollector {
    public static final CollectorDefaults DEFAULTS = new CollectorDefaults();

    public final List<CollectedEvent> events = new ArrayList<>();

    public abstract CollectedEvent convert(SourceEvent event);
}
