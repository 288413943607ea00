// Stands in for libphonenumber's PhoneNumber under the name the app's code uses; it is the real
// com.google.i18n.phonenumbers.Phonenumber.PhoneNumber.
package unnamed;

public class PhoneNumber extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
}
