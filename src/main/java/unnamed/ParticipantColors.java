package unnamed;

import android.content.res.Resources;

/** The color of a chat participant, picked from the participant palette by the participant's index. */
public final class ParticipantColors {
    private ParticipantColors() {
    }

    public static int colorFor(long participantIndex, Resources resources) {
        int[] colors = resources.getIntArray(R.array.ps__participant_colors);
        return colors[(int) Math.floorMod(participantIndex, (long) colors.length)];
    }
}
