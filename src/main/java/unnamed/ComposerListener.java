package unnamed;

/** A part of the media composer, bound with it. */
public interface ComposerListener extends Bindable {
}
