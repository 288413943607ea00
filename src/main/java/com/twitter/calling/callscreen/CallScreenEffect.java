/*
 * Defines the one-shot side effects the call screen hands to CallScreenEffectHandler: finishing
 * the screen, requesting one permission with a request code, and showing a toast. FinishEffect is
 * one shared instance that handle matches by equality, while the other two carry data and compare
 * by their fields.
 */
package com.twitter.calling.callscreen;

import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.Nullable;

public interface CallScreenEffect {
   /**
    * Has no fields; handle finishes the activity when an incoming effect equals this INSTANCE.
    */
   public static final class FinishEffect implements CallScreenEffect {
      @NonNull
      public static final CallScreenEffect.FinishEffect INSTANCE = new CallScreenEffect.FinishEffect();
   }

   public static final class RequestPermissionEffect implements CallScreenEffect {
      public final int requestCode;
      @NonNull
      public final String permission;

      public RequestPermissionEffect(int requestCode, @NonNull String permission) {
         this.requestCode = requestCode;
         this.permission = permission;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof RequestPermissionEffect)) {
            return false;
         } else if (this == other) {
            return true;
         } else if (this.requestCode != ((RequestPermissionEffect)other).requestCode) {
            return false;
         } else {
            return Intrinsics.a(this.permission, ((RequestPermissionEffect)other).permission);
         }
      }

      @Override
      public final int hashCode() {
         // Combines both fields as requestCode hash * 31 + permission hash, the same two fields
         // that equals checks.
         return Integer.hashCode(this.requestCode) * 31 + this.permission.hashCode();
      }

      @Override
      @NonNull
      public final String toString() {
         return "RequestPermission(requestCode=" + this.requestCode + ", permission=" + this.permission + ")";
      }
   }

   public static final class ShowToastEffect implements CallScreenEffect {
      @NonNull
      public final CharSequence message;

      /**
       * Takes a String but stores it as a CharSequence, the type the handler passes on to the
       * toast.
       */
      public ShowToastEffect(@NonNull String message) {
         this.message = message;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof ShowToastEffect)) {
            return false;
         } else if (this == other) {
            return true;
         } else {
            return Intrinsics.a(this.message, ((ShowToastEffect)other).message);
         }
      }

      @Override
      public final int hashCode() {
         return this.message.hashCode();
      }

      @Override
      @NonNull
      public final String toString() {
         return "ShowToast(message=" + this.message + ")";
      }
   }
}
