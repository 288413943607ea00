package unnamed;

/** The data of the preemptive-nudge banner shown to someone who is not the post's author. */
public final class NonAuthorPreemptiveNudgeBannerPopupData implements BannerPopupData {
}
