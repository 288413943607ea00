package unnamed;

/**
 * The notification filters settings shown in NotificationFiltersActivity's container: the
 * notification filters screen.
 */
public class NotificationFiltersSettingsFragment extends NotificationFiltersFragment {
}
