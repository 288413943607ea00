/*
 * Reads the showSheet flag from a SheetViewState; the argument must be a non-null SheetViewState.
 */
package unnamed;

public final class ShowSheetProperty extends ReflectiveProperty {
	public static final ShowSheetProperty INSTANCE = new ShowSheetProperty();
  
	public ShowSheetProperty() {
		super(0, SheetViewState.class, "showSheet", "getShowSheet()Z");
	}
  
	@Override
	@Nullable
  	public final Object get(@Nullable Object state) {
		return ((SheetViewState)state).showSheet;
	}
}
