/*
 * Appends a newly created JSON converter factory to the converter factories of the given API
 * client builder.
 */
package unnamed;

public final class JsonConverterInstaller {

    @NonNull
    public static void install(@NonNull ApiClient.Builder builder) {
        JsonConverterFactory converterFactory = new JsonConverterFactory();
        builder.converterFactories = builder.converterFactories.plus(converterFactory);
    }
}
