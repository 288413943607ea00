package unnamed;

import io.reactivex.functions.Consumer;

/** Shows each new item in the carousel's view model. */
public final class ItemSetter implements Consumer<Object> {
    public final int kind;
    public final MediaViewModel viewModel;

    public ItemSetter(int kind, MediaViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object item) {
        viewModel.setItem((CarouselItem<?>) item);
    }
}
