package unnamed;

/** A way a timeline module shows more of its items, as registered in ShowMoreBehaviorRegistry. */
public interface ShowMoreBehavior {
}
