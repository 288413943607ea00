package unnamed;

/** Gives a screen the view model of a class, held in a subject. */
public interface ViewModelSubjectFactory {
    <T> Subject<T> create(Class<T> type);
}
