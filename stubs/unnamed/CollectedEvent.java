// Stands in for an event a Firebase collector keeps (see ConvertingEventCollector).
package unnamed;

public interface CollectedEvent {
}
