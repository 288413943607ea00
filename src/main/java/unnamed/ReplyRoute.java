/*
 * Holds one MessageMapper, set at construction and never reassigned.
 */
package unnamed;

public final class ReplyRoute
{
    @ssi
    public final MessageMapper mapper;
    
    public ReplyRoute(@ssi final MessageMapper mapper) {
        this.mapper = mapper;
    }
}
