/*
 * Holds a PhoneNumberUtilProvider; the constructor rejects null through the Kotlin null check
 * before storing it.
 */
package unnamed;

public final class PhoneNumberUtilHolder {
	@NonNull
	public final PhoneNumberUtilProvider phoneNumberUtilProvider;

	public PhoneNumberUtilHolder(@NonNull PhoneNumberUtilProvider phoneNumberUtilProvider) {
		Intrinsics.checkNotNullParameter(phoneNumberUtilProvider, "phoneNumberUtilProvider");
		this.phoneNumberUtilProvider = phoneNumberUtilProvider;
	}
}
