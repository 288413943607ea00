// Stands in for the Play services ads SDK's component of the running app (ads are not rebuilt):
// current holds its Play Store binder.
package unnamed;

public final class AppComponent {
    public static final AppComponent current = new AppComponent();

    public final PlayStoreBinder playStoreBinder = new PlayStoreBinder();

    private AppComponent() {
    }
}
