package unnamed

import com.twitter.api.common.TwitterErrors

/** An API request that failed, with the errors its answer carried. */
class ApiException(val statusCode: Int, val errors: TwitterErrors) :
    Exception("API request failed ($statusCode): ${errors.errors}")

/** The API error code of a failed result (its first error), or 0 for a success or another failure. */
fun Result<*>.errorCode(): Int = (exceptionOrNull() as? ApiException)?.errors?.firstCode() ?: 0
