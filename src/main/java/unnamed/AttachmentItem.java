package unnamed;

import java.util.List;

/** A message item that shows an attachment. */
public class AttachmentItem extends MessageItem {

    public static class Builder extends MessageItem.Builder {
        public AttachmentModel attachment;
        public Object displayInfo;
        public List<?> referencedItems;
        public Object mappedEntity;
    }
}
