/*
 * A typed box with type "eof " whose payload parsing reads no bytes.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EofBox extends TypedBox
{
    public EofBox()
    {
        super("eof ");
    }

    @Override
    public final void parsePayload(ByteBuffer buffer)
    {
    }
}
