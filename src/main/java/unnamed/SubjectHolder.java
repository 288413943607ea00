/*
 * Holds one final p42 subject, created fresh for each holder.
 */
package unnamed;

public final class SubjectHolder {

    @ssi
    public final p42<Object> subject;

    public SubjectHolder() {
        subject = new p42<>();
    }
}
