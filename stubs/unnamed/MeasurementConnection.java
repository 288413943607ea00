// Stands in for Play services measurement's connection to its service (not served as a jar): the bound service, if any.
package unnamed;

public class MeasurementConnection {
    public MeasurementService service;
}
