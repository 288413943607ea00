package unnamed.descriptor;

/** A part of a declaration tree (a package fragment, a class, a member). */
public interface BaseComponent {
}
