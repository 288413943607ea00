/*
 * No-argument action for a drop card: it logs a click scribe event, then turns off the
 * subscription for its drop id through the presenter, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnsubscribeDropAction extends FunctionBase implements Function0 {

    public final DropCardPresenter host;

    public final String dropId;

    public UnsubscribeDropAction(DropCardPresenter host, String str) {
        super(0);
        this.host = host;
        this.dropId = str;
    }

    @Override
    public final Object invoke() {
        DropCardPresenter presenter = this.host;
        DropScribeHelper helper = presenter.scribeHelper;
        helper.getClass();
        ScribeEvent.ScribeEventCompanion scribeEventCompanion = ScribeEvent.Companion;
        PositioningData positioningData = helper.scribeContext.getPositioningData();
        scribeEventCompanion.getClass();
        // Logging happens before the update, so the event is recorded even if updateSubscription
        // throws.
        helper.log(ScribeEvent.ScribeEventCompanion.create(positioningData, "commerce_drop_card", "drop_unsubscribe", "click"));
        DropCardPresenter.updateSubscription(presenter, this.dropId, false);
        return Unit.INSTANCE;
    }
}
