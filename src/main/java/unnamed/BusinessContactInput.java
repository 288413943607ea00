/*
 * Immutable pair of an optional phone and an optional email, compared by value. equals checks both
 * fields with the null-aware Intrinsics.areEqual, hashCode combines them as 31 × phone hash +
 * email hash with null counting as 0, and toString prints both fields.
 */
package unnamed;

public final class BusinessContactInput {
  public final BusinessContactPhone businessContactPhone;
  public final BusinessContactEmail businessContactEmail;

  public BusinessContactInput(@Nullable BusinessContactPhone businessContactPhone, @Nullable BusinessContactEmail businessContactEmail) {
    this.businessContactPhone = businessContactPhone;
    this.businessContactEmail = businessContactEmail;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BusinessContactInput)) {
      return false;
    } else {
      BusinessContactInput input = (BusinessContactInput) other;
      if (!Intrinsics.areEqual(this.businessContactPhone, input.businessContactPhone)) {
        return false;
      } else if (!Intrinsics.areEqual(this.businessContactEmail, input.businessContactEmail)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    BusinessContactPhone phone = this.businessContactPhone;
    // Example: a phone hash of 5 and a null email give 155; two nulls give 0.
    int result = (phone == null ? 0 : phone.hashCode()) * 31;
    BusinessContactEmail email = this.businessContactEmail;
    return result + (email == null ? 0 : email.hashCode());
  }

  @Override
  @NonNull
  public String toString() {
    return "BusinessContactInput(businessContactPhone=" + this.businessContactPhone + ", businessContactEmail=" + this.businessContactEmail + ")";
  }
}
