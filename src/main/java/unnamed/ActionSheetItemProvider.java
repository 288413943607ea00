package unnamed;

/** Provides the items of an action sheet. */
public interface ActionSheetItemProvider {
}
