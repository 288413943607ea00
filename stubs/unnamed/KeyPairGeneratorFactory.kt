// Stands in for Tink's KeyPairGenerator engine wrapper under a readable name: joins wj10, the
// engine factory by algorithm name and optional provider.
package unnamed

import java.security.KeyPairGenerator
import java.security.Provider

interface KeyPairGeneratorFactory : wj10 {
    fun createKeyPairGenerator(instanceName: String, provider: Provider?): KeyPairGenerator

    override fun c(algorithm: String, provider: Provider?): Any = createKeyPairGenerator(algorithm, provider)
}
