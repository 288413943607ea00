package unnamed;

/** Something ranked by an int priority. */
public abstract class BasePriority {
    public abstract int getPriority();
}
