package unnamed;

import com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist.UserRecommendationListModel;

/** Holds the rows of a recommendation list; a tap on a row's preview expands its text. */
public class VoiceRoomHolder {
    public final UserRecommendationListModel listModel;

    public VoiceRoomHolder(UserRecommendationListModel listModel) {
        this.listModel = listModel;
    }
}
