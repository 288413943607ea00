package unnamed;

/**
 * The developer messages of the address book setting.
 */
public final class AddressBookMessages {
    public static final String MESSAGE = "Got OCF result for address book setting";

    private AddressBookMessages() {
    }
}
