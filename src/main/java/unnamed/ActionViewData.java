package unnamed;

/**
 * What a text action's view shows once its action has been taken.
 */
public class ActionViewData {
}
