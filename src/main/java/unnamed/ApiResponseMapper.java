/*
 * Singleton one-argument function that casts its input to ApiResponse, checks it with Intrinsics.f
 * under the name apiResponse, and returns the response's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ApiResponseMapper
extends Lambda
implements Function1 {
    public static final ApiResponseMapper INSTANCE = new ApiResponseMapper();

    public ApiResponseMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ApiResponse response = (ApiResponse)object;
        Intrinsics.f(response, "apiResponse");
        return response.getResult();
    }
}
