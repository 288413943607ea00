// Stands in for Play services ads' app open ad parcel: the binder of the loaded ad, as the ads
// service hands it to the app.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdParcel extends ParcelableBase {
    public static final Creator<AppOpenAdParcel> CREATOR = new Creator<AppOpenAdParcel>() {
        @Override
        public AppOpenAdParcel createFromParcel(Parcel in) {
            return new AppOpenAdParcel(in.readStrongBinder());
        }

        @Override
        public AppOpenAdParcel[] newArray(int size) {
            return new AppOpenAdParcel[size];
        }
    };

    public final IBinder ad;

    public AppOpenAdParcel(IBinder ad) {
        this.ad = ad;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(ad);
    }
}
