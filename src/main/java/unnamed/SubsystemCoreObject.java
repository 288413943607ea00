package unnamed;

/**
 * Application-scope core object of the notifications subsystem.
 */
public interface SubsystemCoreObject {
}
