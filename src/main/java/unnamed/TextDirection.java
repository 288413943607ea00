/*
 * Wraps an integer direction code with value equality and a readable name: 1 Ltr, 2 Rtl, 3
 * Content, 4 ContentOrLtr, 5 ContentOrRtl. Any other code, including 0, is still accepted and
 * compared normally but prints as Invalid.
 */
package unnamed;

public final class TextDirection {
   @NonNull
   public static final DirectionCompanion Companion = new DirectionCompanion();
   public final int value;

   public TextDirection(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Equal exactly when the codes match. hashCode uses the same code, so equal instances hash
      // alike.
      if(other instanceof TextDirection && this.value == ((TextDirection)other).value) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   @NonNull
   public final String toString() {
      // Codes are tested in order from 1 to 5. The first three return at once, while 4 and 5 set
      // name before the single return. A code of 7 fails every test and gives "Invalid".
      int value = this.value;
      boolean isContentOrRtl = false;
      String name;
      boolean matches;
      if(value == 1) {
         matches = true;
      } else {
         matches = false;
      }

      if(matches) {
         return "Ltr";
      } else if(value == 2) {
         matches = true;
      } else {
         matches = false;
      }

      if(matches) {
         return "Rtl";
      } else if(value == 3) {
         matches = true;
      } else {
         matches = false;
      }

      if(matches) {
         return "Content";
      } else if(value == 4) {
         matches = true;
      } else {
         matches = false;
      }

      if(matches) {
         name = "ContentOrLtr";
      } else {
         if(value == 5) {
            isContentOrRtl = true;
         }

         if(isContentOrRtl) {
            name = "ContentOrRtl";
         } else {
            name = "Invalid";
         }
      }

      return name;
   }

   public static final class DirectionCompanion {
   }
}
