/*
 * Declares a TypedRelay specialised to HoursListAction, with no members of its own.
 */
package unnamed;

import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListAction;

public final class BusinessHoursListLoader extends TypedRelay<HoursListAction> {
}
