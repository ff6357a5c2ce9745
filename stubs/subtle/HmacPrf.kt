// Stand-in for Tink's PrfHmacJce: keeps the algorithm and key; DEFAULT stands for its FIPS-compatibility constant.
package subtle

import java.security.Key

class HmacPrf(@JvmField val algorithm: String, @JvmField val key: Key) {
    companion object {
        @JvmField val DEFAULT: Any = Any()
    }
}
