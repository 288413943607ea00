package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Hands out the phone number library's shared util. */
public class PhoneNumberUtilProvider {
    public PhoneNumberUtil get() {
        return PhoneNumberUtil.getInstance();
    }
}
