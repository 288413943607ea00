package unnamed;

public final class ThemeAttributes {
   /**
    * Shared array of attribute ids. Its order and length are set only by this declaration, so edit
    * it with care.
    */
   public static final int[] attributeIds = new int[]{16843071, 16843072, 2130968831, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130969023, 2130969024, 2130969026, 2130969027, 2130969029};

   /** The resource id the context's theme gives the attribute, or the fallback when the theme has none. */
   public static int resolveResourceId(android.content.Context context, int attr, int fallback) {
      android.util.TypedValue value = new android.util.TypedValue();
      if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
         return value.resourceId;
      }
      return fallback;
   }
}
