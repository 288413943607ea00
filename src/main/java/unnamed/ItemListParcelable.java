/*
 * An Android Parcelable holding a read-only list of Item records, each with its own list of Marker
 * entries. writeToParcel writes a count and then each item's fields in a fixed order. The Parcel
 * constructor, reached through ParcelCreator, reads them back in the same order, so any change to
 * a field must be made on both sides. Booleans are stored as single bytes of 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListParcelable extends BaseParcelable
{
  public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelCreator();
  public final List<Item> items;

  public ItemListParcelable(Parcel parcel)
  {
    // The leading int is the item count; a count of zero gives an empty list.
    int count = parcel.readInt();
    ArrayList localArrayList = new ArrayList<>(count);
    for (int j = 0; j < count; j++) {
      localArrayList.add(new Item(parcel));
    }
    items = Collections.unmodifiableList(localArrayList);
  }

  public ItemListParcelable(ArrayList itemList)
  {
    // The caller's list is wrapped, not copied, so later changes to it show through the read-only
    // view.
    items = Collections.unmodifiableList(itemList);
  }

  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    List<Item> localItemList = items;
    int size = localItemList.size();
    out.writeInt(size);
    for (int j = 0; j < size; j++)
    {
      Item localItem = localItemList.get(j);
      out.writeLong(localItem.id);
      // Flags are written as 1 or 0, and the reader treats only a byte of exactly 1 as true.
      out.writeByte((byte)(localItem.pinned ? 1 : 0));
      out.writeByte((byte)(localItem.archived ? 1 : 0));
      out.writeByte((byte)(localItem.hidden ? 1 : 0));
      List<Marker> localMarkerList = localItem.markers;
      int markerCount = localMarkerList.size();
      // The marker count comes before the markers, each written as an int type and then a long
      // offset, matching the Item parcel constructor.
      out.writeInt(markerCount);
      for (int m = 0; m < markerCount; m++)
      {
        Marker localMarker = localMarkerList.get(m);
        out.writeInt(localMarker.type);
        out.writeLong(localMarker.offsetMs);
      }
      // The fields after the markers must be read back in this same order, or every later value
      // shifts.
      out.writeLong(localItem.timestamp);
      out.writeByte((byte)(localItem.flagged ? 1 : 0));
      out.writeLong(localItem.createdAt);
      out.writeInt(localItem.priority);
      out.writeInt(localItem.count);
      out.writeInt(localItem.version);
    }
  }

  public static final class Item
  {
    public final long id;
    public final boolean pinned;
    public final boolean archived;
    public final boolean hidden;
    public final List<Marker> markers;
    public final long timestamp;
    public final boolean flagged;
    public final long createdAt;
    public final int priority;
    public final int count;
    public final int version;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reading them in any other
     * order would misread every field that follows.
     */
    public Item(Parcel parcel) {
      id = parcel.readLong();
      // Any byte other than 1, including 2, reads as false.
      pinned = (parcel.readByte() == 1);
      archived = (parcel.readByte() == 1);
      hidden = (parcel.readByte() == 1);
      int j = parcel.readInt();
      ArrayList localArrayList = new ArrayList<>(j);
      for (int m = 0; m < j; m++) {
        localArrayList.add(new Marker(parcel.readInt(), parcel.readLong()));
      }
      markers = Collections.unmodifiableList(localArrayList);
      timestamp = parcel.readLong();
      flagged = (parcel.readByte() == 1);
      createdAt = parcel.readLong();
      priority = parcel.readInt();
      count = parcel.readInt();
      version = parcel.readInt();
    }

    /**
     * The markers list is kept as a read-only view over the caller's list.
     */
    public Item(long id, boolean pinned, boolean archived, boolean hidden, ArrayList<Marker> markers, long timestamp, boolean flagged, long createdAt, int priority, int count, int version) {
      this.id = id;
      this.pinned = pinned;
      this.archived = archived;
      this.hidden = hidden;
      this.markers = Collections.unmodifiableList(markers);
      this.timestamp = timestamp;
      this.flagged = flagged;
      this.createdAt = createdAt;
      this.priority = priority;
      this.count = count;
      this.version = version;
    }
  }
  /**
   * Pairs a type code with an offset; they are written and read as an int followed by a long.
   */
  public static final class Marker {
    public final int type;
    public final long offsetMs;

    public Marker(int type, long offisetMs) {
      this.type = type;
      this.offsetMs = offisetMs;
    }
  }
}
