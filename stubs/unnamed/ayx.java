// Stands in for a part of the Play services ads SDK under its shrunk name: a runnable of several kinds on its target; each kind the code uses ends the client's connection.
package unnamed;

public final class ayx implements Runnable {
    public final int kind;
    public final Object target;

    public ayx(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((a200) target).b();
    }
}
