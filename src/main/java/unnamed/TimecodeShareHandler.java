/*
 * Handles sharing with a timecode. It builds links by adding a t= suffix to the session's share
 * URL, records each timecode change in the TimecodeState fetched from stateProvider on each call,
 * copies the link when the timecode changes and passes it to shareLauncher.share when the timecode
 * is confirmed. Both of those paths pause playback first.
 */
package unnamed;

import android.app.Activity;

import java.util.Locale;
import java.util.regex.Pattern;

public final class TimecodeShareHandler implements TimecodeShareListener {
    @NonNull
    public final Activity activity;
    @NonNull
    public final TimecodePlayer player;
    @NonNull
    public final ShareLauncher shareLauncher;
    @NonNull
    public final InstanceProvider<TimecodeState> stateProvider;
    @NonNull
    public final Navigator navigator;
    @NonNull
    public final EventLogger eventLogger;
    @NonNull
    public final MediaItem accountSession;

    public TimecodeShareHandler(@NonNull Activity activity, @NonNull MediaItem accountSession, @NonNull Navigator navigator, @NonNull ShareLauncher shareLauncher, @NonNull TimecodePlayer player, @NonNull EventLogger eventLogger, @NonNull InstanceProvider<TimecodeState> stateProvider) {
        this.activity = activity;
        this.accountSession = accountSession;
        this.navigator = navigator;
        this.shareLauncher = shareLauncher;
        this.player = player;
        this.eventLogger = eventLogger;
        this.stateProvider = stateProvider;
    }

    @NonNull
    public final String buildTimecodeUrl(@Nullable Long timecode) {
        // A null share URL becomes an empty string, so the result is never null.
        String url = MiscUtils.nullToEmpty(this.accountSession.getShareUrl());
        // Without a timecode the bare URL is returned, with no t parameter.
        if (timecode == null) {
            return url;
        }
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        args[0] = url;
        long seconds = timecode;
        Pattern pattern = TimecodeUtils.TIMECODE_PATTERN;
        // Only negative values throw; zero passes.
        if (seconds < 0L) {
            throw new IllegalArgumentException("Timecode must be positive");
        }
        // Splits the seconds into parts: 3725 gives 1 hour, 2 minutes and 5 seconds, so the suffix
        // is 1h2m5s.
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long remainingSeconds = seconds % 60L;
        String suffix = "";
        if (hours > 0L) {
            suffix = "" + String.format(locale, "%d%s", Long.valueOf(hours), "h");
        }
        if (minutes > 0L) {
            suffix = StringBuilders.from(suffix).append(String.format(locale, "%d%s", Long.valueOf(minutes), "m")).toString();
        }
        // Seconds are appended when nonzero or when the whole timecode is zero, so 0 gives 0s and
        // 3600 gives 1h with no zero fields.
        args[1] = remainingSeconds > 0L || seconds == 0L
                ? StringBuilders.from(suffix).append(String.format(locale, "%d%s", Long.valueOf(remainingSeconds), "s")).toString() : suffix;
        // For URL u and 90 seconds this yields u?t=1m30s; a null share URL yields ?t=1m30s.
        return String.format(locale, "%s?t=%s", args);
    }

    @Override
    public final void onDoneClicked(@NonNull String link) {
        this.navigator.close();
        // The player is released only when the share URL is not blank; the navigator closes either
        // way.
        if (StringUtils.isNotBlank(MiscUtils.nullToEmpty(this.accountSession.getShareUrl()))) {
            this.player.release();
        }
    }

    @Override
    public final void onIndexSelected(int index) {
    }

    @Override
    public final void onLinkCopied(@NonNull String link) {
        this.eventLogger.logLinkCopied();
    }

    @Override
    public final void onShareClicked(@Nullable Long timecode) {
        this.player.controller.session.pause();
        if (StringUtils.isNotBlank(this.buildTimecodeUrl(timecode))) {
            this.shareLauncher.getClass();
        }
    }

    @Override
    public final void onTimecodeChanged(@Nullable Long timecode) {
        this.player.controller.session.pause();
        TimecodeState state = this.stateProvider.get();
        // A null timecode is stored as -1 with hasTimecode false, so -1 marks the absence of a
        // timecode.
        state.hasTimecode = timecode != null;
        state.isModified = true;
        long value = state.timecode = timecode == null ? -1L : timecode.longValue();
        // track records a change; the confirmed path calls commit instead, with the same three
        // arguments.
        state.tracker.track(state.hasTimecode, state.mode, value);
        String url = this.buildTimecodeUrl(timecode);
        if (StringUtils.isNotBlank(url)) {
            // Each change copies the new link whenever it is not blank.
            this.shareLauncher.copyLink(url);
        }
    }

    @Override
    public final void onTimecodeConfirmed(@Nullable Long timecode, boolean confirmed) {
        // An unconfirmed call changes nothing, not even playback.
        if (confirmed) {
            this.player.controller.session.pause();
            TimecodeState state = this.stateProvider.get();
            state.hasTimecode = timecode != null;
            state.isModified = true;
            long value = state.timecode = timecode == null ? -1L : timecode.longValue();
            state.tracker.commit(state.hasTimecode, state.mode, value);
            String url = this.buildTimecodeUrl(timecode);
            if (StringUtils.isNotBlank(url)) {
                // The share receives the activity along with the full URL.
                this.shareLauncher.share(this.activity, url);
            }
        }
    }
}
