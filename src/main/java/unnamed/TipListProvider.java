package unnamed;

import java.util.ArrayList;

/** The tips shown to broadcasters and viewers, by category. */
public interface TipListProvider {
    ArrayList getCategoryOneItems();

    ArrayList getCategoryTwoItems();

    ArrayList getCategoryFourItems();
}
