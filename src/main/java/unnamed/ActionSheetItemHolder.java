/*
 * Holds one ActionSheetItemProvider in a final field, passing it and its name to d9e.f before
 * storing it.
 */
package unnamed;

public final class ActionSheetItemHolder {
   @ssi
   public final ActionSheetItemProvider actionSheetItemProvider;

   public ActionSheetItemHolder(@ssi ActionSheetItemProvider actionSheetItemProvider) {
      super();
      d9e.f(actionSheetItemProvider, "actionSheetItemProvider");
      this.actionSheetItemProvider = actionSheetItemProvider;
   }
}
