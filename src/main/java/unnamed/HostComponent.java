package unnamed;

/**
 * A component that hosts screens (a navigation host).
 */
public interface HostComponent {
}
