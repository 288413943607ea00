package unnamed;

/** A plug-in that a hook installs. */
public interface Installable {
}
