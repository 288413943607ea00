package unnamed;

/**
 * How the app was built and where it talks to: build type and environment, and the API base
 * address (the setting every API request goes to; initially the system property
 * {@code app.api.base_url}).
 */
public class AppConfig {

    public static final Companion Companion = new Companion();
    private static final AppConfig INSTANCE = new AppConfig();

    private volatile String apiBaseUrl = System.getProperty("app.api.base_url");
    private final String buildType = System.getProperty("app.build_type", "debug");

    public static AppConfig get() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return isDebugBuild();
    }

    public boolean isDebugBuild() {
        return "debug".equals(buildType);
    }

    public boolean isInternalBuild() {
        return "internal".equals(buildType);
    }

    public String getBuildType() {
        return buildType;
    }

    public String getEnvironment() {
        return isDebugBuild() ? "dev" : "prod";
    }

    /** The API base address, or null when none is set. */
    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setApiBaseUrl(String url) {
        apiBaseUrl = url;
    }

    public static final class Companion {
    }
}
