package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Gives the phone number helper, made once on first use. */
public final class PhoneUtilProvider implements ValueProvider<PhoneUtil> {
    private PhoneUtil phoneUtil;

    @Override
    public synchronized PhoneUtil get() {
        if (phoneUtil == null) {
            phoneUtil = new PhoneUtil(PhoneNumberUtil.getInstance());
        }
        return phoneUtil;
    }
}
