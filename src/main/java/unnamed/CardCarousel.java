package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A carousel card's view host: its list's layout manager and the adapter of its items. */
public final class CardCarousel implements CardResult<CardRequest> {
    public final LinearLayoutManager layoutManager;
    public final CarouselCardAdapter adapter;

    public CardCarousel(LinearLayoutManager layoutManager, CarouselCardAdapter adapter) {
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }
}
