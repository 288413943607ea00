package unnamed;

/** A tick of a timer. */
public class Tick {
}
