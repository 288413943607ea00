package unnamed;

import java.util.List;

/** Lists the navigation tabs to show. */
public interface dug {
    List<ptg> a();
}
