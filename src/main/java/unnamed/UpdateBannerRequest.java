/*
 * Request processor that sets a community's banner image. createRequest turns UpdateBannerParams
 * into an UpdateBannerShopRequest carrying the community rest id and the media id. parseResponse
 * takes that request once it has a result and returns the Community from the result data. It
 * throws an HttpRequestResultException built from the request when the request failed or returned
 * no data. UpdateBannerParams is a value holder whose equality, hash and string forms use both
 * fields.
 */
package unnamed;

import com.twitter.async.http.HttpRequestResultException;

public final class UpdateBannerRequest extends RequestProcessorBase
{
    public UpdateBannerRequest() {
        super(0);
    }

    @Override
    public final ShopRequest createRequest(Object args)
    {
        // Arguments of another type fail the cast, while null passes it and is rejected by the
        // next check.
        UpdateBannerParams castedArgs = (UpdateBannerParams) args;
        Intrinsics.checkNotNullParameter(castedArgs, "args");
        UpdateBannerShopRequest request = new UpdateBannerShopRequest(castedArgs.communityRestId, castedArgs.mediaId);
        return request;
    }

    @Override
    public final Object parseResponse(ShopRequest request)
    {
        // The cast checks that the request is an UpdateBannerShopRequest, although the variable
        // keeps the base type.
        ShopRequest bannerRequest = (UpdateBannerShopRequest) request;
        Intrinsics.checkNotNullParameter(bannerRequest, "request");
        RequestResult requestResult = bannerRequest.getResult();
        // A failed request and a successful one with null data both throw the same exception type,
        // so callers get either a non-null Community or an exception.
        if (!requestResult.succeeded) {
            HttpRequestResultException.Companion.getClass();
            HttpRequestResultException exception = HttpRequestResultException.Companion.fromRequest(bannerRequest);
            throw exception;
        }
        // The data is cast to Community; a payload of another type would throw ClassCastException.
        Community response = (Community) bannerRequest.getResult().data;
        if (response == null) {
            HttpRequestResultException.Companion.getClass();
            HttpRequestResultException exception = HttpRequestResultException.Companion.fromRequest(bannerRequest);
            throw exception;
        }
        return response;
    }

    public static final class UpdateBannerParams
    {
        @NonNull
        public final String communityRestId;
        public final long mediaId;

        public UpdateBannerParams(@NonNull String communityRestId, long mediaId) {
            Intrinsics.checkNotNullParameter(communityRestId, "communityRestId");
            this.communityRestId = communityRestId;
            this.mediaId = mediaId;
        }

        @Override
        public final boolean equals(@Nullable Object obj)
        {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(obj instanceof UpdateBannerRequest.UpdateBannerParams)) {
                return false;
            }

            UpdateBannerParams castedParam = (UpdateBannerParams) obj;
            String communityRestId = castedParam.communityRestId;
            if (!Intrinsics.areEqual(this.communityRestId, communityRestId)) {
                return false;
            }
            // Two params are equal when their rest ids are equal and their media ids match
            // numerically.
            return this.mediaId == castedParam.mediaId;
        }

        @Override
        public final int hashCode()
        {
            // The hash is 31 times the rest id's hash plus Long.hashCode of the media id, built
            // from the same two fields that equals compares.
            int hashCode = this.communityRestId.hashCode() * 31;
            return Long.hashCode(this.mediaId) + hashCode;
        }

        @Override
        @NonNull
        public final String toString()
        {
            StringBuilder builder = new StringBuilder("UpdateBannerParams(communityRestId=");
            builder.append(this.communityRestId);
            builder.append(", mediaId=");
            // The media id and the closing parenthesis are handed to appendLongString to finish
            // the string.
            return ProviderFactories.appendLongString(builder, this.mediaId, ")");
        }
    }
}
