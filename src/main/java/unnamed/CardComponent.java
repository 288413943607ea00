package unnamed;

/** A part of a card (media, details, buttons...), serialized by the name it is registered under. */
public class CardComponent {
}
