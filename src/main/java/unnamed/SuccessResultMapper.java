/*
 * Maps an API result to a Boolean that says whether it succeeded. syncFromServer applies it to its
 * preference fetch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuccessResultMapper extends FunctionBase implements Function1 {
    public static final SuccessResultMapper INSTANCE;

    static {
        INSTANCE = new SuccessResultMapper();
    }

    public SuccessResultMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        ApiResult apiResult = (ApiResult) result;
        Intrinsics.checkNotNullParameter(apiResult, "it");
        // The Boolean is boxed because invoke returns Object.
        return apiResult.isSuccessful();
    }
}
