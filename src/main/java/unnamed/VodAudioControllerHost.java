package unnamed;

/** The VOD audio controller, as the host of its player subscriptions. */
public final class VodAudioControllerHost implements VodAudioController.PlayerSubscriptionHost {
    public final VodAudioController controller;

    public VodAudioControllerHost(VodAudioController controller) {
        this.controller = controller;
    }
}
