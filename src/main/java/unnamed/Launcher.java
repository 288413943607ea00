package unnamed;

import io.reactivex.functions.Consumer;

/** Keeps the config it is launched with; takes each new config it is handed. */
public interface Launcher extends Consumer<Object> {
    String getId();
}
