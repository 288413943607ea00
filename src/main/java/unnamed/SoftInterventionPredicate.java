/*
 * Returns true for a reply item whose content has an intervention of any type other than
 * SoftIntervention. No intervention, or a soft one, gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SoftInterventionPredicate implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        ReplyItemModel item = (ReplyItemModel) first;
        Integer position = (Integer) second;
        TweetIntervention intervention = item.content.intervention;
        return Boolean.valueOf((intervention == null || intervention.type == InterventionType.SoftIntervention) ? false : true);
    }
}
