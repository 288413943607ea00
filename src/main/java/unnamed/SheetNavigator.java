package unnamed;

/**
 * Shows bottom sheets from their args.
 */
public interface SheetNavigator {
    void show(Object args, SheetPresentation.Style style);
}
