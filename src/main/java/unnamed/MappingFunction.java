/*
 * RxJava Function that delegates to a wrapped Kotlin Function1 and casts the result to a type
 * chosen by opcode, so one class can serve many map steps. Each branch checks that the function is
 * not null, calls it once with the input and returns the cast result. The input itself is never
 * inspected. A result of the wrong type throws ClassCastException, while null passes every cast.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import com.twitter.app.sensitivemedia.SensitiveMediaContract;
import com.twitter.business.moduleconfiguration.businessinfo.address.BusinessAddressContract;
import com.twitter.business.settings.overview.ProfessionalSettingsContent;
import com.twitter.explore.immersive.ui.bottomsheet.ImmersiveBottomSheetContract;
import com.twitter.rooms.docker.RoomDockerContract;
import com.twitter.rooms.ui.core.replay.RoomReplayContract;
import com.twitter.rooms.ui.core.schedule.main.RoomScheduleContract;
import com.twitter.rooms.ui.utils.permissions.RoomPermissionsContract;
import com.twitter.subscriptions.core.SubscriptionsContract;
import com.twitter.tipjar.main.TipJarIntent;

import java.util.List;

public final class MappingFunction implements Function {
    /**
     * Selects the cast in apply: values 0 to 27 have their own case, and any other value, whether
     * negative or 28 and up, takes the DataSource.Item default.
     */
    public final int opcode;
    /**
     * Called once per apply; it can be null at construction, but apply then fails the parameter
     * check that names it $tmp0.
     */
    public final Function1 function;

    public MappingFunction(int i, Function1 function1) {
        this.opcode = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object p0) {
        // The input p0 goes straight to the function without validation, so null is passed through
        // unchanged.
        int i = this.opcode;
        Function1 function = this.function;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke(p0);
            // Cases 1 and 8 behave the same, both casting to List; likewise cases 7, 14, 22 and 26
            // all cast to OptionalValue, cases 11 and 20 to Partition, and cases 23 and 24 to
            // Boolean.
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SensitiveMediaContract.Update) function.invoke(p0);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (BusinessAddressContract.Update) function.invoke(p0);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Integer) function.invoke(p0);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ProfessionalSettingsContent.Update) function.invoke(p0);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ActionResult) function.invoke(p0);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(p0);
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ImmersiveBottomSheetContract.Update) function.invoke(p0);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScreenEvent) function.invoke(p0);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Partition) function.invoke(p0);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Selection) function.invoke(p0);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RoomDockerContract.Update) function.invoke(p0);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(p0);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Long and Integer are not interchangeable here: a function returning an Integer
                // throws at this cast.
                return (Long) function.invoke(p0);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RoomReplayContract.Update) function.invoke(p0);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RoomScheduleContract.Update) function.invoke(p0);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RoomPermissionsContract.Update) function.invoke(p0);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The Bitmap is returned as the function produced it, with nothing done to it
                // here.
                return (Bitmap) function.invoke(p0);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Partition) function.invoke(p0);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SubscriptionsContract.Update) function.invoke(p0);
            case 22:
                // Reads AppConfig.Companion first, which initializes AppConfig if that has not
                // happened yet; the cast is the same as in case 7.
                AppConfig.Companion configCompanion = AppConfig.Companion;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(p0);
            case 23:
                // Same Boolean cast as case 24, preceded by a read of DeviceSettings.Companion
                // that can initialize that class.
                DeviceSettings.Companion settingsCompanion = DeviceSettings.Companion;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(p0);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(p0);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (BroadcastInvitee) function.invoke(p0);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(p0);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (TipJarIntent.NavigateBack) function.invoke(p0);
            default:
                // Example: opcode 99 or -1 lands here and casts to DataSource.Item.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DataSource.Item) function.invoke(p0);
        }
    }
}
