/*
 * Abstract base whose subclasses build a response result from request data and context, and report
 * its source.
 */
package unnamed;

public abstract class AbstractResponseHandler implements ResponseCreator {

    public abstract ResponseResult createResponse(RequestData request, ResponseContext context);

    public abstract ResponseSource getSource();

}
