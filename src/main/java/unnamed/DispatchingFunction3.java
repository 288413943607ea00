/*
 * Adapts a Kotlin one-argument function to an RxJava Function, with caseIndex choosing which type
 * the function's output is cast to. apply always invokes the same stored function with its
 * argument; the switch only changes the cast. A result of the wrong runtime type throws
 * ClassCastException, while null passes every cast. Indexes 0 to 26 each have their own case, and
 * any other value, negatives included, falls to the default BroadcastEvent cast.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.widget.RemoteViews;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public final class DispatchingFunction3 implements Function {
    /**
     * Fixed at construction, so each instance serves one result type; the same Function1 wrapped
     * with index 7 is cast to Boolean, and wrapped with index 0 it is cast to Float.
     */
    public final int caseIndex;
    /**
     * Not checked at construction; it is passed to Intrinsics.checkNotNullParameter only inside
     * apply, on every call.
     */
    public final Function1 function;

    public DispatchingFunction3(int i, Function1 function1) {
        this.caseIndex = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        // Every branch repeats the same steps (read the field, pass it to the check, invoke,
        // cast), so a new result type needs a new case number below the default.
        switch (this.caseIndex) {
            case 0:
                Function1 tmp0 = this.function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // With caseIndex 0, a function returning 1.5f yields that Float, while one
                // returning an Integer makes this cast throw ClassCastException.
                result = (Float) tmp0.invoke(obj);
                break;
            case 1:
                Function1 tmp02 = this.function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                result = (com.twitter.app.bookmarks.folders.folder.FolderContract.Effect) tmp02.invoke(obj);
                break;
            case 2:
                Function1 tmp03 = this.function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                result = (ScreenResult) tmp03.invoke(obj);
                break;
            case 3:
                Function1 tmp04 = this.function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                result = (com.twitter.app.sensitivemedia.SensitiveMediaContract.State) tmp04.invoke(obj);
                break;
            case 4:
                Function1 tmp05 = this.function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                result = (com.twitter.business.moduleconfiguration.businessinfo.address.AddressContract.State) tmp05.invoke(obj);
                break;
            case 5:
                Function1 tmp06 = this.function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                result = (com.twitter.business.moduleconfiguration.businessinfo.hours.HoursContract.State) tmp06.invoke(obj);
                break;
            case 6:
                Function1 tmp07 = this.function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                result = (com.twitter.business.settings.overview.ProfessionalSettingsContent.State) tmp07.invoke(obj);
                break;
            case 7:
                Function1 tmp08 = this.function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                // A null result comes back as null here too, since casting null never fails.
                result = (Boolean) tmp08.invoke(obj);
                break;
            case 8:
                Function1 tmp09 = this.function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                result = (Partition) tmp09.invoke(obj);
                break;
            case 9:
                Function1 tmp010 = this.function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                result = (Map) tmp010.invoke(obj);
                break;
            case 10:
                Function1 tmp011 = this.function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                result = (com.twitter.identity.settings.IdentitySettingsContract.State) tmp011.invoke(obj);
                break;
            case 11:
                Function1 tmp012 = this.function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                // ConcurrentMap is checked only as a raw type; key and value types are not
                // verified at run time.
                result = (ConcurrentMap) tmp012.invoke(obj);
                break;
            case 12:
                Function1 tmp013 = this.function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                result = (RemoteViews) tmp013.invoke(obj);
                break;
            case 13:
                Function1 tmp014 = this.function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                result = (androidx.work.ListenableWorker.Result) tmp014.invoke(obj);
                break;
            case 14:
                Function1 tmp015 = this.function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                // Unit is a single Kotlin object, so any other returned object fails this cast.
                result = (Unit) tmp015.invoke(obj);
                break;
            case 15:
                Function1 tmp016 = this.function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                result = (CarouselItem) tmp016.invoke(obj);
                break;
            case 16:
                Function1 tmp017 = this.function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                result = (OptionalValue) tmp017.invoke(obj);
                break;
            case 17:
                Function1 tmp018 = this.function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                result = (com.twitter.rooms.docker.DockerContract.State) tmp018.invoke(obj);
                break;
            case 18:
                Function1 tmp019 = this.function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                // Only the List interface is checked; element types are not verified at run time.
                result = (List) tmp019.invoke(obj);
                break;
            case 19:
                Function1 tmp020 = this.function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                result = (com.twitter.rooms.ui.core.replay.ReplayContract.State) tmp020.invoke(obj);
                break;
            case 20:
                Function1 tmp021 = this.function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                result = (com.twitter.rooms.ui.utils.dm_invites.DmInvitesContract.State) tmp021.invoke(obj);
                break;
            case 21:
                Function1 tmp022 = this.function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                result = (MappedResult) tmp022.invoke(obj);
                break;
            // Cases 9 and 22 both cast to Map, and cases 16 and 23 both cast to OptionalValue;
            // only the index tells them apart.
            case 22:
                Function1 tmp023 = this.function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                result = (Map) tmp023.invoke(obj);
                break;
            case 23:
                Function1 tmp024 = this.function;
                // This value is never used, but reading the static field makes sure ItemMapping is
                // initialized before the function runs.
                ItemMapping.Factory factory = ItemMapping.FACTORY;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                result = (OptionalValue) tmp024.invoke(obj);
                break;
            case 24:
                Function1 tmp025 = this.function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                result = (com.twitter.subscriptions.core.SubscriptionsContract.State) tmp025.invoke(obj);
                break;
            case 25:
                Function1 tmp026 = this.function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                result = (com.twitter.timeline.itembinder.ui.ItemBinderState) tmp026.invoke(obj);
                break;
            case 26:
                Function1 tmp027 = this.function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                result = (com.twitter.tipjar.main.TipJarIntent.ToggleEnabled) tmp027.invoke(obj);
                break;
            default:
                Function1 tmp028 = this.function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                // Reached for caseIndex 27 and above or below 0, such as -1; the result must then
                // be a BroadcastEvent.
                result = (BroadcastEvent) tmp028.invoke(obj);
                break;
        }
        return result;
    }
}
