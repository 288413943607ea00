/*
 * Holds the sign-up form's values. Callers fill the public fields of Builder, then createObject
 * copies them into a new SignUpInput whose fields cannot change.
 */
package unnamed;

/** What the sign-up form sends on: the name, the phone number or email, the birthday and the device. */
public final class SignUpInput {
    public final String name;
    public final String phoneNumber;
    public final String displayPhoneNumber;
    public final String email;
    public final String birthday;
    public final String deviceIdentifier;

    /**
     * Copies each builder field once. Setting builder fields after this call does not change this
     * instance.
     */
    public SignUpInput(Builder builder) {
        this.name = builder.name;
        this.phoneNumber = builder.phoneNumber;
        this.displayPhoneNumber = builder.displayPhoneNumber;
        this.email = builder.email;
        this.birthday = builder.birthday;
        this.deviceIdentifier = builder.deviceIdentifier;
    }

    /**
     * The builder fields are not checked, so any field left unset is null in the built object.
     */
    public static final class Builder extends ObjectBuilder<SignUpInput> {
        public String name;
        public String phoneNumber;
        public String displayPhoneNumber;
        public String email;
        public String birthday;
        public String deviceIdentifier;

        @Override
        public SignUpInput createObject() {
            return new SignUpInput(this);
        }
    }
}
