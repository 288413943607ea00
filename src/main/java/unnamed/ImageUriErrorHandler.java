/*
 * Callback that records an image URI bind failure with a fixed pair of scribe labels.
 */
package unnamed;

import kotlin.Unit;

public final class ImageUriErrorHandler extends LambdaBase implements Callback2
{
    public final ImageUriBinder owner;
    
    public ImageUriErrorHandler(final ImageUriBinder owner) {
        super(1);
        this.owner = owner;
    }
    
    /**
     * The argument is ignored; every call logs the same event and returns Unit.
     */
    @Override
    public final Object invoke(final Object o) {
        ErrorScribe.log("image_uri", "bind_error");
        return Unit.INSTANCE;
    }
}
