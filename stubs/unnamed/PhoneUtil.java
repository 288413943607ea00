// Stands in for libphonenumber's PhoneNumberUtil under the name the app's code uses; it hands on to
// the real PhoneNumberUtil.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public class PhoneUtil {
    private final PhoneNumberUtil util;

    public PhoneUtil(PhoneNumberUtil util) {
        this.util = util;
    }

    public boolean isValid(PhoneNumber number) {
        return util.isValidNumber(number);
    }

    /** format: the ordinal of PhoneNumberUtil.PhoneNumberFormat (0 E164, 1 international, 2 national, 3 RFC 3966). */
    public String format(PhoneNumber number, int format) {
        return util.format(number, PhoneNumberUtil.PhoneNumberFormat.values()[format]);
    }

    public PhoneNumber parse(String number, String defaultRegion) throws NumberParseException {
        PhoneNumber result = new PhoneNumber();
        util.parse(number, defaultRegion, result);
        return result;
    }
}
