package unnamed;

/** The output a segment queue writes segments to. */
public class yc10 {
}
