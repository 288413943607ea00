/*
 * A stateless one-argument function that unwraps an ApiResponse to its data, so the single shared
 * INSTANCE can be reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ApiResponseMapper2 extends LambdaBase implements Function1
{
  public static final ApiResponseMapper2 INSTANCE = new ApiResponseMapper2();
  
  public ApiResponseMapper2()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object o)
  {
    ApiResponse apiResponse = (ApiResponse)o;
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    return apiResponse.getData();
  }
}
