package unnamed;

/** The content of a timeline entry showing a paged carousel, as read from a timeline response. */
public class PagedCarouselContent {
}
