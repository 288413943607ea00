package unnamed;

/**
 * The app's API servers: the primary one at the API base address setting, the secondary one at
 * the system property {@code app.api.secondary_base_url} (the primary's address when unset).
 */
public final class ApiHosts {

    public static final ApiHost primary = new ApiHost(AppConfig.get().getApiBaseUrl());
    public static final ApiHost secondary =
            new ApiHost(System.getProperty("app.api.secondary_base_url", primary.baseUrl));

    private ApiHosts() {
    }
}
