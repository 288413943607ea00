package unnamed;

/** Base of screen states that carry no fields of their own. */
public abstract class BaseState {
}
