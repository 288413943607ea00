// Thin name for BouncyCastle's GOST 28147-89 MAC (GOST28147Mac).
package unnamed;

import org.bouncycastle.crypto.macs.GOST28147Mac;

public class MacEngine extends GOST28147Mac {
}
