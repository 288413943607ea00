/*
 * Configures a room nudge banner from a RoomNudgeViewState. invoke reads the state's nudgeState
 * and isActive, then writes texts, visibilities, an icon and a style straight into the views held
 * by the RoomNudgeViewDelegate given to the constructor. Each of the five nudge variants has its
 * own branch, and any other variant throws NoWhenBranchMatchedException. A branch sets only some
 * views, so a view it leaves alone keeps whatever an earlier call to invoke gave it, and the
 * result can depend on the order in which states are bound.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.audiospace.nudge.RoomNudgeState;
import com.twitter.rooms.audiospace.nudge.RoomNudgeViewDelegate;
import com.twitter.rooms.audiospace.nudge.RoomNudgeViewState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AudioSpaceNudgeBinder extends FunctionBase implements Function1
{
    /**
     * Target of every write in invoke. The binder holds no other state, so it redraws entirely
     * from the state passed in, except for views a branch does not touch.
     */
    public final RoomNudgeViewDelegate nudgeHost;
    
    public AudioSpaceNudgeBinder(final RoomNudgeViewDelegate nudgeHost) {
        // Arity given to FunctionBase: invoke takes exactly one argument.
        super(1);
        this.nudgeHost = nudgeHost;
    }
    
    @Override
    public Object invoke(final Object p) {
        // The cast throws ClassCastException for any argument that is not a RoomNudgeViewState,
        // and the check on the next line fails fast on null.
        final RoomNudgeViewState viewState = (RoomNudgeViewState)p;
        Intrinsics.checkNotNullParameter(viewState, "$this$distinct");
        final RoomNudgeViewDelegate delegate = this.nudgeHost;
        final RoomNudgeState state = viewState.nudgeState;
        // Compact nudge: fixed title and subtitle, and both extra buttons are hidden. The primary
        // button, its label and the icon's visibility are not set here, so they keep their earlier
        // values.
        if (Intrinsics.areEqual(state, RoomNudgeState.DisplayCompactNudge.INSTANCE)) {
            delegate.titleView.setText(MiscHelpers.boldenAsterisks(delegate.context.getString(2131957061)));
            delegate.subtitleView.setText(delegate.context.getString(2131957060));
            delegate.secondaryButton.setVisibility(View.GONE);
            delegate.dismissButton.setVisibility(View.GONE);
            // isActive picks the icon drawable and the style pair. The active case passes null as
            // applyStyle's second argument, while the inactive case passes a second resource.
            if (viewState.isActive) {
                delegate.iconView.setImageDrawable(ThemedResources.Companion.from(delegate.iconView).getDrawable(2131231507));
                delegate.applyStyle(2131232869, null);
            }
            else {
                delegate.iconView.setImageDrawable(ThemedResources.Companion.from(delegate.iconView).getDrawable(2131231505));
                delegate.applyStyle(2131232871, 2131232841);
            }
        }
        else if (Intrinsics.areEqual(state, RoomNudgeState.DisplayActionNudge.INSTANCE)) {
            delegate.titleView.setText(MiscHelpers.boldenAsterisks(delegate.context.getString(2131957058)));
            delegate.subtitleView.setText(delegate.context.getString(2131957059));
            delegate.secondaryButton.setVisibility(View.VISIBLE);
            delegate.dismissButton.setVisibility(View.VISIBLE);
            delegate.primaryButtonLabel.setText(delegate.context.getString(2131957057));
            delegate.primaryButton.setVisibility(View.VISIBLE);
            delegate.iconView.setVisibility(View.VISIBLE);
            delegate.iconView.setImageDrawable(ThemedResources.Companion.from(delegate.iconView).getDrawable(2131231505));
            if (viewState.isActive) {
                delegate.iconView.setImageDrawable(ThemedResources.Companion.from(delegate.iconView).getDrawable(2131231507));
                delegate.applyStyle(2131232869, null);
            }
            else {
                delegate.iconView.setImageDrawable(ThemedResources.Companion.from(delegate.iconView).getDrawable(2131231505));
                delegate.applyStyle(2131232871, 2131232841);
            }
        }
        else if (Intrinsics.areEqual(state, RoomNudgeState.DisplayNoticeNudge.INSTANCE)) {
            delegate.titleView.setText(MiscHelpers.boldenAsterisks(delegate.context.getString(2131953925)));
            ViewHelpers.applyTypeface(delegate.titleView, TypefaceManager.getInstance(delegate.context));
            delegate.subtitleView.setText(delegate.context.getString(2131953924));
            delegate.subtitleView.setVisibility(View.VISIBLE);
            delegate.secondaryButton.setVisibility(View.GONE);
            delegate.dismissButton.setVisibility(View.GONE);
            delegate.iconView.setVisibility(View.GONE);
            delegate.applyStyle(2131232871, 2131232841);
        }
        else if (state instanceof RoomNudgeState.DisplayGuestInvitePrompt) {
            final RoomNudgeState.DisplayGuestInvitePrompt invitePrompt = (RoomNudgeState.DisplayGuestInvitePrompt)state;
            // An empty displayName selects a title string with no name. Otherwise the name is
            // passed as the format argument of a different string.
            if (invitePrompt.displayName.length() == 0) {
                delegate.titleView.setText(MiscHelpers.boldenAsterisks(delegate.context.getString(2131957145)));
            }
            else {
                delegate.titleView.setText(MiscHelpers.boldenAsterisks(delegate.context.getString(2131957190, new Object[] { invitePrompt.displayName })));
            }
            delegate.subtitleView.setVisibility(View.VISIBLE);
            delegate.subtitleView.setText(delegate.context.getString(2131957189));
            delegate.secondaryButton.setVisibility(View.GONE);
            // The dismiss button shows only when the voice_rooms_decline_invite_enabled flag reads
            // true, with false passed as the fallback.
            delegate.dismissButton.setVisibility(FeatureConfig.get().getBoolean("voice_rooms_decline_invite_enabled", false) ? View.VISIBLE : View.GONE);
            delegate.primaryButtonLabel.setText(delegate.context.getString(2131957056));
            delegate.primaryButton.setVisibility(View.VISIBLE);
            delegate.iconView.setVisibility(View.VISIBLE);
            delegate.iconView.setImageResource(2131231425);
            delegate.applyStyle(2131232871, 2131232841);
        }
        else {
            // This is the last known variant. Any other RoomNudgeState subtype reaches this line
            // and throws instead of leaving the views half-configured.
            if (!(state instanceof RoomNudgeState.DisplayE2eeNotSupportingNudge)) {
                throw new NoWhenBranchMatchedException();
            }
            final Object[] array = new Object[1];
            final RoomNudgeState.DisplayE2eeNotSupportingNudge e2eeNudge = (RoomNudgeState.DisplayE2eeNotSupportingNudge)state;
            array[0] = e2eeNudge.participant.name;
            // Unlike the other branches, the formatted title skips boldenAsterisks, and this
            // branch applies no style at all.
            delegate.titleView.setText(delegate.context.getString(2131957136, array));
            ViewHelpers.applyTypeface(delegate.titleView, TypefaceManager.getInstance(delegate.context));
            final String subtitle;
            // isSelf chooses between two subtitle strings.
            if (e2eeNudge.isSelf) {
                subtitle = delegate.context.getString(2131957138);
            }
            else {
                subtitle = delegate.context.getString(2131957135);
            }
            delegate.subtitleView.setText(subtitle);
            delegate.subtitleView.setVisibility(View.VISIBLE);
            delegate.secondaryButton.setVisibility(View.GONE);
            delegate.dismissButton.setVisibility(View.GONE);
            delegate.iconView.setVisibility(View.GONE);
        }
        // Function1 must return an object, so Unit stands in for "no result".
        return Unit.INSTANCE;
    }
}
