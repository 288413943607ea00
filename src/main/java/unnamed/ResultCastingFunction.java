/*
 * Wraps a Function1 and, in apply, invokes it on the argument and casts the result to a type
 * picked by kind. The cast converts nothing: a result of another type throws ClassCastException,
 * and a null result passes every cast and is returned as null. kind is fixed at construction, so
 * one instance always applies the same cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.audiospace.setting.RoomSettingsViewModel;
import com.twitter.rooms.ui.tab.tabItem.card.SpacesTabCardViewModel;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Applies the wrapped function and casts its result according to the kind.
 */
public final class ResultCastingFunction extends ValueMapper {
    /**
     * Selects the case in apply: 0 to 28 each have a case, and every other value, negative ones
     * included, falls to the Map cast in default.
     */
    public final int kind;
    /**
     * Invoked once per apply call with the argument passed straight through.
     */
    public final Function1 function;

    public ResultCastingFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                // Every case except kind 2 runs checkParameter on the function before invoking it.
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.business.linkconfiguration.LinkConfigurationActions.Result)this.function.invoke(arg);
            }
            case 1: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.business.moduleconfiguration.businessinfo.address.AddressActions.Result)this.function.invoke(arg);
            }
            // Kind 2 has no check, so a null function fails at invoke with NullPointerException.
            case 2: {
                return (MappedResult)this.function.invoke(arg);
            }
            case 3: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.business.profilemodule.about.AboutModuleActions.Result)this.function.invoke(arg);
            }
            case 4: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.channels.crud.weaver.ChannelsCrudActions.Result)this.function.invoke(arg);
            }
            case 5: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (Instant) this.function.invoke(arg);
            }
            case 6: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.communities.detail.CommunityDetailActions.Result)this.function.invoke(arg);
            }
            case 7: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (Integer)this.function.invoke(arg);
            }
            case 8: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (Payload)this.function.invoke(arg);
            }
            case 9: {
                NullChecks.checkParameter(this.function, "$tmp0");
                // Kinds 9, 13 and 19 share the List cast; 11 and 26 share the String cast; 18 and
                // 20 share the MappedState cast.
                return (List) this.function.invoke(arg);
            }
            case 10: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (ReplyItemModel)this.function.invoke(arg);
            }
            case 11: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (String)this.function.invoke(arg);
            }
            case 12: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (BroadcastEvent)this.function.invoke(arg);
            }
            case 13: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (List) this.function.invoke(arg);
            }
            case 14: {
                NullChecks.checkParameter(this.function, "$tmp0");
                // Kind 14 returns the result with no cast, so a result of any type passes.
                return this.function.invoke(arg);
            }
            case 15: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (MappedEntry)this.function.invoke(arg);
            }
            case 16: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.revenue.playable.weavercomponents.PlayableActions.Result)this.function.invoke(arg);
            }
            case 17: {
                // Reading this static field makes Java initialize its class, if that has not
                // happened yet, before the function runs.
                DelegatedProperty<Object>[] properties = RoomSettingsViewModel.properties;
                NullChecks.checkParameter(this.function, "$tmp0");
                return (Boolean)this.function.invoke(arg);
            }
            case 18: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (MappedState)this.function.invoke(arg);
            }
            case 19: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (List) this.function.invoke(arg);
            }
            case 20: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (MappedState)this.function.invoke(arg);
            }
            case 21: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (ResultModels.Group.Result)this.function.invoke(arg);
            }
            case 22: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (MappedEvent)this.function.invoke(arg);
            }
            case 23: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.rooms.ui.audiospace.AudioSpaceActions.Result)this.function.invoke(arg);
            }
            case 24: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewActions.Result)this.function.invoke(arg);
            }
            case 25: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.rooms.ui.core.creation.CreationActions.Result)this.function.invoke(arg);
            }
            case 26: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (String)this.function.invoke(arg);
            }
            case 27: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.rooms.ui.core.schedule.main.ScheduleMainActions.Result)this.function.invoke(arg);
            }
            case 28: {
                NullChecks.checkParameter(this.function, "$tmp0");
                return (com.twitter.rooms.ui.core.speakers.SpeakersActions.Result)this.function.invoke(arg);
            }
            default: {
                // As in kind 17, the static field read makes Java initialize its class before the
                // function runs.
                SpacesTabCardViewModel.Statics statics = SpacesTabCardViewModel.Companion;
                NullChecks.checkParameter(this.function, "$tmp0");
                // Any kind outside 0 to 28, for example 29 or -1, ends up here and needs a Map
                // result.
                return (Map)this.function.invoke(arg);
            }
        }
    }
}
