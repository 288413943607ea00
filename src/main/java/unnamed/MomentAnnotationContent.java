package unnamed;

/** The content of a timeline entry showing a moment annotation, as read from a timeline response. */
public class MomentAnnotationContent {
}
