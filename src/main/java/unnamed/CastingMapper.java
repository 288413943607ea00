/*
 * Adapts a Kotlin Function1 into an RxJava Function, using an integer kind to pick which type the
 * mapped value is cast to. apply calls the wrapped function once on its input and returns the
 * result through one of 28 branches: kinds 0 to 26 and a default. No branch changes the value, so
 * the returned object is exactly what the function produced, only checked against the chosen type.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

import android.widget.ProgressBar;

import com.twitter.media.av.autoplay.ui.VideoContainerHost;
import com.twitter.rooms.ui.tab.SpacesTabViewModel;

import java.util.List;

public final class CastingMapper implements Function {
    /**
     * Selects the branch in apply. Values 0 to 26 pick a specific cast, and any other value,
     * negative ones included, falls to the default MappedTarget cast.
     */
    public final int kind;
    /**
     * Wrapped function whose result is only cast, never transformed. If kind does not match its
     * real return type, apply throws ClassCastException, because construction does no checking.
     */
    public final Function1 mapper;

    public CastingMapper(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    /**
     * Each branch invokes the mapper once on p0 and casts the result. A null result passes every
     * cast and is returned as null. For example, kind 5 with a mapper returning Integer 3 yields
     * 3, while the same mapper under kind 25 throws ClassCastException because an Integer is not a
     * Boolean.
     */
    @Override
    public final Object apply(Object p0) {
        int i = this.kind;
        Function1 mapper = this.mapper;
        switch (i) {
            case 0:
                d9e.f(mapper, "$tmp0");
                return (MappedValue) mapper.invoke(p0);
            case 1:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.business.moduleconfiguration.businessinfo.phone.BusinessPhoneModels.Entry) mapper.invoke(p0);
            case 2:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.commerce.merchantconfiguration.MerchantConfigModels.Update) mapper.invoke(p0);
            case 3:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.communities.search.CommunitySearchItem) mapper.invoke(p0);
            case 4:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.composer.conversationcontrol.ConversationControlModels.Selection) mapper.invoke(p0);
            case 5:
                // Reading CountMapping.Companion makes sure CountMapping is initialised before the
                // mapper runs.
                CountMapping.Companion countCompanion = CountMapping.Companion;
                d9e.f(mapper, "$tmp0");
                return (Integer) mapper.invoke(p0);
            case 6:
                d9e.f(mapper, "$tmp0");
                return (MappedValue) mapper.invoke(p0);
            case 7:
                d9e.f(mapper, "$tmp0");
                // The raw List cast checks only that the result is a List. Element types are not
                // verified here, so a wrong element type shows up later, when elements are read.
                return (List) mapper.invoke(p0);
            case 8:
                FlagMapping.Companion flagCompanion = FlagMapping.Companion;
                d9e.f(mapper, "$tmp0");
                return (Boolean) mapper.invoke(p0);
            case 9:
                d9e.f(mapper, "$tmp0");
                return (MappedEntry) mapper.invoke(p0);
            case 10:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.longform.articles.implementation.ArticleModels.Update) mapper.invoke(p0);
            case 11:
                d9e.f(mapper, "$tmp0");
                return (List) mapper.invoke(p0);
            case 12:
                d9e.f(mapper, "$tmp0");
                return (List) mapper.invoke(p0);
            case 13:
                d9e.f(mapper, "$tmp0");
                return (MappedValue) mapper.invoke(p0);
            case 14:
                d9e.f(mapper, "$tmp0");
                return (MappedValue) mapper.invoke(p0);
            case 15:
                d9e.f(mapper, "$tmp0");
                return (MappedValue) mapper.invoke(p0);
            case 16:
                d9e.f(mapper, "$tmp0");
                // Kind 16 is meant for side-effect mappers whose result is Unit, so the stream
                // item becomes that Unit value.
                return (Unit) mapper.invoke(p0);
            case 17:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.rooms.ui.audiospace.AudioSpaceModels.Update) mapper.invoke(p0);
            case 18:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.rooms.ui.core.replay.ReplayModels.Update) mapper.invoke(p0);
            case 19:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.rooms.ui.core.schedule.details.ScheduleDetailsModels.Update) mapper.invoke(p0);
            case 20:
                // Reading this static field makes sure SpacesTabViewModel is initialised before
                // the mapper is invoked.
                KProperty<Object>[] properties = SpacesTabViewModel.delegatedProperties;
                d9e.f(mapper, "$tmp0");
                return (MappedValue) mapper.invoke(p0);
            case 21:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.rooms.ui.utils.endscreen.EndScreenModels.Update) mapper.invoke(p0);
            case 22:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.rooms.ui.utils.profile.ProfileModels.Update) mapper.invoke(p0);
            case 23:
                d9e.f(mapper, "$tmp0");
                return (com.twitter.rooms.ui.utils.schedule.edit.EditScheduleModels.Update) mapper.invoke(p0);
            case 24:
                d9e.f(mapper, "$tmp0");
                return (ProgressBar) mapper.invoke(p0);
            case 25:
                d9e.f(mapper, "$tmp0");
                return (Boolean) mapper.invoke(p0);
            case 26:
                d9e.f(mapper, "$tmp0");
                return (VideoContainerHost) mapper.invoke(p0);
            // Reached by any kind outside 0 to 26, so a mistyped kind lands here and is cast to
            // MappedTarget instead of failing at the switch.
            default:
                d9e.f(mapper, "$tmp0");
                return (MappedTarget) mapper.invoke(p0);
        }
    }
}
