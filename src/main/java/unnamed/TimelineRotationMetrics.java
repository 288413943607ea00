package unnamed;

/** Measures a timeline's behaviour across rotations. */
public interface TimelineRotationMetrics {
}
