/*
 * A PageLoader for SpaceData carousel items, built by passing null to the base constructor.
 */
package unnamed;

public final class EmptyPageLoader extends PageLoader<CarouselItem<SpaceData>> {

    public EmptyPageLoader() {
        super(null);
    }
}
