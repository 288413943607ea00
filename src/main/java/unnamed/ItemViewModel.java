package unnamed;

/** The view model of a shown profile item: the profile it shows now. */
public class ItemViewModel {
    public UserProfile profile;
}
