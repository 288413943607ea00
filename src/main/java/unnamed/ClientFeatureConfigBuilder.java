package unnamed;

/** Builder of ClientFeatureConfig; the int argument picks nothing (generated builders share a form). */
public final class ClientFeatureConfigBuilder extends MessageBuilderBase {
    public ClientFeatureConfigBuilder(int unused) {
        super(ClientFeatureConfig.getDefaultInstance());
    }
}
