package unnamed;

/**
 * Makes the response to a request, from its source.
 */
public interface ResponseCreator {
    ResponseResult createResponse(RequestData request, ResponseContext context);

    ResponseSource getSource();
}
