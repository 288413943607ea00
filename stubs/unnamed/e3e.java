// Stands in for androidx.core's InputContentInfoCompat under its shrunk name (androidx.core is
// served only as an AAR): a is its implementation over the platform's InputContentInfo (a), with a()
// releasing and b() requesting the permission to read the content.
package unnamed;

import android.view.inputmethod.InputContentInfo;

public final class e3e {
    public final Object a;

    public e3e(InputContentInfo info) {
        this.a = new a(info);
    }

    public static final class a {
        public final InputContentInfo a;

        public a(InputContentInfo info) {
            this.a = info;
        }

        public void a() {
            a.releasePermission();
        }

        public void b() {
            a.requestPermission();
        }
    }
}
