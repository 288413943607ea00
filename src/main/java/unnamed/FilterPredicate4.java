/*
 * A predicate whose test depends on kind: 0 accepts any non-null entry, 1 accepts only image media
 * records, and any other kind returns the flags' enabled field.
 */
package unnamed;

public final class FilterPredicate4 implements FilterPredicate2
{
  public final int kind;
  
  public FilterPredicate4(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final boolean apply(Object o)
  {
    boolean z = true;
    switch (kind)
    {
      case 0:
        return (Entry)o == null ? false : z;
      
      case 1:
        return ((MediaRecord)o).mediaType != MediaKind.IMAGE ? false : z;
      
      default:
        return ((Flags)o).enabled;
    }
  }
}
