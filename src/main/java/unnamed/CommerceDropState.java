/*
 * Immutable value for a drop countdown's display: whether the countdown shows, the hour, minute
 * and second strings, and the button state. equals, hashCode and toString each list the fields by
 * hand, so a new field must be added to all three.
 */
package unnamed;

public final class CommerceDropState
{
    public final boolean showCountdown;
    @NeverNull
    public final String hour;
    @NeverNull
    public final String minute;
    @NeverNull
    public final String second;
    @NeverNull
    public final DropButtonState buttonState;

    public CommerceDropState(final boolean showCountdown, @NeverNull final String s, @NeverNull final String s2, @NeverNull final String s3, @NeverNull final DropButtonState buttonState) {
        // Only the three time strings go to this null check; buttonState is not passed to it.
        Checks.requireNonNulls(s, "hour", s2, "minute", s3, "second");
        this.showCountdown = showCountdown;
        this.hour = s;
        this.minute = s2;
        this.second = s3;
        this.buttonState = buttonState;
    }

    @Override
    public final boolean equals(@MaybeNull final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommerceDropState)) {
            return false;
        }
        final CommerceDropState commerceDropState = (CommerceDropState)o;
        if (this.showCountdown != commerceDropState.showCountdown) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.hour, commerceDropState.hour)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.minute, commerceDropState.minute)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.second, commerceDropState.second)) {
            return false;
        }
        // buttonState is compared with ==, by reference, not with equals.
        return this.buttonState == commerceDropState.buttonState;
    }

    @Override
    public final int hashCode() {
        final int countdown = this.showCountdown ? 1 : 0;
        // The seed is 31 when showCountdown is true and 0 when false. Each time string is then
        // folded in through HashHelpers.mix with 31 as its third argument, and the button state's
        // hash is added last.
        final int start = (countdown != 0 ? 1 : countdown) * 31;
        final int hourHash = HashHelpers.mix(this.hour, start, 31);
        final int minuteHash = HashHelpers.mix(this.minute, hourHash, 31);
        final int secondHash = HashHelpers.mix(this.second, minuteHash, 31);
        return this.buttonState.hashCode() + secondHash;
    }

    @NeverNull
    @Override
    public final String toString() {
        // The printed label is CommerceDropViewState, not the class name.
        return "CommerceDropViewState(showCountdown=" + this.showCountdown + ", hour=" + this.hour + ", minute=" + this.minute + ", second=" + this.second + ", buttonState=" + this.buttonState + ')';
    }
}
