// Stands in for a part of the Play services ads SDK under its shrunk name: an ad loading task: c keeps its error, o0 whether it is loading.
package unnamed;

public final class dt00 {
    public Throwable error;
    public boolean loading;

    public void c(Throwable error) {
        this.error = error;
    }

    public void o0(boolean loading) {
        this.loading = loading;
    }
}
