/*
 * Pairs a local data source with an API data source typed ApiResult<ApiResponse, TwitterErrors>;
 * both pass through d9e.f before being stored.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;

public final class LocalAndApiDataSources {
   @ssi
   public final LocalDataSource localDataSource;
   @ssi
   public final ApiDataSource<ApiRequest.Params, ApiResult<ApiResponse, TwitterErrors>> apiDataSource;

   public LocalAndApiDataSources(@ssi LocalDataSource localDataSource, @ssi ApiDataSource<ApiRequest.Params, ApiResult<ApiResponse, TwitterErrors>> apiDataSource) {
      super();
      d9e.f(localDataSource, "localDataSource");
      d9e.f(apiDataSource, "apiDataSource");
      this.localDataSource = localDataSource;
      this.apiDataSource = apiDataSource;
   }
}
