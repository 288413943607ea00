package unnamed;

/** Converts positions (packed offsets) between the screen and a layout's local coordinates. */
public interface PositionCalculator {
    long toLocal(long screenPosition);

    long toScreen(long localPosition);
}
