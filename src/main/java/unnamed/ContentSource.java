/*
 * Contract for content that offers a subtitle and can bind itself to a y6h view holder.
 */
package unnamed;

public interface ContentSource {
    @t4j
    String getSubtitle();

    void bind(@ssi y6h viewHolder);
}
