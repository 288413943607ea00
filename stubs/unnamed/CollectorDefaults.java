// Stands in for the defaults object of a Firebase event collector (ConvertingEventCollector.DEFAULTS); it holds nothing the app reads.
package unnamed;

public final class CollectorDefaults {
}
