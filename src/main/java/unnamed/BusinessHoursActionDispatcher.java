package unnamed;

import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListAction;

/** Hands what the user does in the business hours list to whoever observes it. */
public final class BusinessHoursActionDispatcher extends TypedRelay<HoursListAction> {
}
