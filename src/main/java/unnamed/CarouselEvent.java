package unnamed;

/** An event of a carousel (an item came into view, ...). */
public class CarouselEvent {
}
