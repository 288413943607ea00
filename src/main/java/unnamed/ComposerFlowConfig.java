package unnamed;

/** Which flow the media composer runs: the new one binds everything at once, the old one starts the inputs first. */
public final class ComposerFlowConfig {
    public final boolean useNewFlow;

    public ComposerFlowConfig(boolean useNewFlow) {
        this.useNewFlow = useNewFlow;
    }
}
