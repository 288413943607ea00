/*
 * Parses and formats phone numbers through a phone utility fetched from a provider, falling back
 * to the conversation source's region when the caller gives none. formatForDisplay chains
 * parseNumber and formatNumber, keeps a number only if it is valid, formats it with value 2, then
 * prepares it for display. Empty, unparseable or invalid input ends as null or an empty string
 * instead of an exception.
 */
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;

import java.util.Locale;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public final class PhoneNumberFormatter {
    @NonNull
    public final ValueProvider<PhoneUtil> phoneUtilProvider;
    @NonNull
    public final ConversationSource regionProvider;

    public PhoneNumberFormatter(@NonNull PhoneUtilProvider phoneUtilProvider, @NonNull ConversationSource conversationSource) {
        this.phoneUtilProvider = phoneUtilProvider;
        this.regionProvider = conversationSource;
    }

    @Nullable
    public final String formatNumber(@Nullable PhoneNumber phoneNumber, @NonNull int n) {
        if (phoneNumber != null) {
            ValueProvider<PhoneUtil> valueProvider = this.phoneUtilProvider;
            // Validity is checked again here, so a number that was not validated by parseNumber
            // still yields null when invalid.
            if (valueProvider.get().isValid(phoneNumber)) {
                return valueProvider.get().format(phoneNumber, n);
            }
        }
        return null;
    }

    @NonNull
    public final String formatForDisplay(@Nullable String object, @Nullable String string2) {
        // Empty or null text skips parsing, and the method returns "".
        object = StringUtils.isNotEmpty((String)object) ? this.formatNumber(this.parseNumber((String)object, string2), 2) : null;
        boolean bl = object != null && !object.isEmpty();
        if (!bl) return "";
        return "\u200e" + object.replaceAll("\\s", "\u00a0");
    }

    @Nullable
    public final PhoneNumber parseNumber(@Nullable String string2, @Nullable String string3) {
        ValueProvider<PhoneUtil> valueProvider = this.phoneUtilProvider;
        if (StringUtils.isEmpty(string2)) {
            return null;
        }
        try {
            block6: {
                block5: {
                    boolean bl = StringUtils.isNotEmpty(string3);
                    // The caller's region wins whenever it is non-empty. A null fallback region
                    // becomes "", and the region is upper-cased with the English locale so the
                    // result does not depend on the device locale.
                    string3 = !bl ? this.regionProvider.getRegion() : string3;
                    PhoneNumber phoneNumber = valueProvider.get().parse(string2, (string3 == null ? "" : string3).toUpperCase(Locale.ENGLISH));
                    bl = valueProvider.get().isValid(phoneNumber);
                    if (!bl) break block5;
                    return phoneNumber;
                }
                return null;
            }
        }
        catch (NumberParseException numberParseException) {
            // Text that cannot be parsed is treated as no number, without reporting an error.
            return null;
        }
        catch (NoSuchMethodError | IllegalStateException throwable) {
            // These two errors are passed to the error reporter before returning null, so the
            // caller never sees them.
            ErrorReporter.report(throwable);
            return null;
        }
    }
}
