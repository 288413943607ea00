package unnamed;

/** Combines two values into one (a reduce step). */
public interface ObjectCombiner {
    Object combine(Object a, Object b);
}
