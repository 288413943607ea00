package unnamed;

/** A player event a module registry handles. */
public class SecondEvent {
}
