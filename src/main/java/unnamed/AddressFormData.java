package unnamed;

/**
 * An address as entered in the address form: its parts in form order (street, second line,
 * state, city, ..., neighbourhood; part 5 is not used here) and the chosen country, if any.
 */
public final class AddressFormData {
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part6;
    public final Country country;

    public AddressFormData(String part1, String part2, String part3, String part4, String part6, Country country) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part6 = part6;
        this.country = country;
    }

    /** A country, by its ISO 3166 code. */
    public static final class Country {
        public final String isoString;

        public Country(String isoString) {
            this.isoString = isoString;
        }
    }
}
