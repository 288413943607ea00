package unnamed;

import java.io.IOException;

/**
 * Handles one kind of media request. accepts filters by MediaKind, canHandle checks a specific
 * source and request, and resolve performs the request. The priority is a boxed Integer, so null
 * can be passed. resolve reports failures as IOException.
 */
public interface MediaRequestHandler {

	/**
	 * Reports whether this handler can process
	 * the specified request.
	 *
	 * @param source The media source of the request.
	 *
	 * @param request The request to check.
	 *
	 * @return {@code true} if the associated request can be
	 * handled, {@code false} otherwise.
	 */
	boolean canHandle(MediaRequestSource source, HandledMediaRequest request);

	/**
	 * Reports whether the underlying handler accepts requests
	 * for the specified {@link MediaKind}.
	 *
	 * @param kind The {@link MediaKind} to check.
	 *
	 * @return {@code true} if the underlying handler will accept
	 * requests for the specified {@code kind}.
	 */
	boolean accepts(MediaKind kind);

	/**
	 * Performs the media request specified in the
	 * related {@code request} object.
	 *
	 * @param request The request to be performed.
	 *
	 * @param context General context of the request.
	 *
	 * @param source The media source of the request.
	 *
	 * @param priority The requested priority.
	 *
	 * @return The {@link HandledMediaResult} resulting from performing
	 * this request.
	 *
	 * @throws IOException in case of processing error.
	 */
	HandledMediaResult resolve(HandledMediaRequest request, MediaRequestContext context, MediaRequestSource source, Integer priority) throws IOException;

	/**
	 * @return The name of the handler.
	 */
	String getName();

}
