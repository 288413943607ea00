package unnamed;

import com.google.android.gms.internal.ads.zzgpy;
import java.security.GeneralSecurityException;

/** Manages keys of one type: names the type, reads stored keys, checks them and makes new ones. */
public abstract class KeyManagerBase {
    public final Class<? extends FieldInfoList> keyClass;
    public final KeyFormatFactory keyFormatFactory;

    protected KeyManagerBase(Class<? extends FieldInfoList> keyClass, KeyFormatFactory keyFormatFactory) {
        this.keyClass = keyClass;
        this.keyFormatFactory = keyFormatFactory;
    }

    public abstract KeyFactory getKeyFactory();

    public abstract int getVersion();

    public abstract FieldInfoList parseKey(SerializedKey serializedKey) throws zzgpy;

    public abstract String getKeyType();

    public abstract void validateKey(FieldInfoList key) throws GeneralSecurityException;
}
