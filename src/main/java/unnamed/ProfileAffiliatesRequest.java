/*
 * Named request descriptor with name "profile_affiliates", category PROFILE and id 68. Its nested
 * Factory builds one from the builder's args, which are passed straight to NamedRequest.
 */
package unnamed;

public final class ProfileAffiliatesRequest extends NamedRequest {

   @Override
   @NeverNull
   public final String getName() {
      return "profile_affiliates";
   }

   @Override
   @NeverNull
   public final RequestCategory getCategory() {
      return RequestCategory.PROFILE;
   }

   @Override
   public final int getId() {
      return 68;
   }

   protected ProfileAffiliatesRequest(@MaybeNull Object args) {
      super(args);
   }

   public static final class Factory extends NamedRequest.Builder {
      @Override
      @NeverNull
      public final Object build() {
         return new ProfileAffiliatesRequest(args);
      }
   }
}
