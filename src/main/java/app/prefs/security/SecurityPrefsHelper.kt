/*
 * Gathers several unrelated single-method implementations in one class, and id chooses what g
 * builds. Companion helpers build l0.a_2 and F0_2 objects and hand out one J0_2 holder per View
 * from the shared J0_2.w map; attachViewCache also ties that holder into the H0 composer.
 * resolveSettings and obtainInstance both lock on the instance, and obtainInstance only constructs
 * an X5.m_2 once K5.B_2.o is set. The remaining overrides cast input, obtain Cipher objects or
 * turn wrapped secret keys into bytes and back with fixed algorithm names.
 */
package app.prefs.security

import H0.F1_2
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.microsoft.identity.common.crypto.wrappedsecretkey.IWrappedSecretKeySerializer
import com.microsoft.identity.common.crypto.wrappedsecretkey.WrappedSecretKey
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import k6.E_2
import k6.G_2
import l0.F0_2
import l0.J0_2
import l0.Z_2
import w1.V_2

class SecurityPrefsHelper(@JvmField val id: Int) :
    A3.w_2,
    E6.e_2,
    d9.e_2,
    J4.a_2,
    Y8.o,
    IWrappedSecretKeySerializer
{
    companion object {
        @JvmField
        var instance: SecurityPrefsHelper? = null

        @JvmStatic
        fun createCacheEntry(type: Int, name: String): l0.a_2 = l0.a_2(type, name)

        @JvmStatic
        fun createEmptyCacheEntry(type: Int, name: String): F0_2 = F0_2(Z_2(0, 0, 0, 0), name)

        @JvmStatic
        fun attachViewCache(composer: H0.p_2): J0_2 {
            val localView: F1_2 = V_2.f
            val composerImpl = composer as H0.u_2
            val view = composerImpl.j(localView) as View
            val holder = getViewCache(view)
            // The remembered H2.b_2(13, holder, view) value is rebuilt only when either h check
            // returns true or L yields the H0.o.a object. Otherwise the stored value is reused,
            // and either way it goes with the holder to H0.w_2.c.
            val changed = composerImpl.h(holder) or composerImpl.h(view)
            var remembered = composerImpl.L()
            if (changed || remembered === H0.o.a) {
                remembered = H2.b_2(13, holder, view)
                composerImpl.h0(remembered)
            }
            H0.w_2.c(holder, remembered as (Any?) -> Any?, composerImpl)
            return holder
        }

        // Returns the holder cached for the view, creating and caching it on first use.
        @JvmStatic
        fun getViewCache(view: View): J0_2 {
            val caches = J0_2.w
            val holder: J0_2
            // Locking on the shared map makes the get-then-put a single step, so two threads
            // asking for the same view end up with one holder.
            synchronized(caches) {
                var cached = caches.get(view)
                if (cached == null) {
                    cached = J0_2(view)
                    caches.put(view, cached)
                }
                holder = cached as J0_2
            }
            return holder
        }
    }

    @Synchronized
    fun resolveSettings(): k6.t_2 {
        val settings: E_2? = G_2.b(K5.B_2.b())
        // When G_2.b finds nothing for K5.B_2.b(), the fallback k6.t_2.d.j() is returned instead
        // of null. Otherwise the e field of the found settings is returned.
        if (settings == null) {
            return k6.t_2.d.j()
        }
        return settings.e
    }

    // Returns the shared instance; it is only created once the SDK is initialized, otherwise null.
    fun obtainInstance(): X5.m_2? {
        // The first read of X5.m_2.c happens without the lock and is skipped when p6.a_2.b returns
        // true. Any Throwable goes to p6.a_2.a and counts as no instance.
        val crashing = p6.a_2.b(X5.m_2::class.java)
        var created: X5.m_2? = null
        val current: X5.m_2?
        if (!crashing) {
            current = try {
                X5.m_2.c
            } catch (e: Throwable) {
                p6.a_2.a(X5.m_2::class.java, e)
                null
            }
        } else {
            current = null
        }
        if (current == null) {
            // Under the lock, c is read again so a caller that lost the race reuses the instance
            // another thread stored. While K5.B_2.o is false, nothing is created and null is
            // returned.
            synchronized(this) {
                if (K5.B_2.o.get()) {
                    if (!p6.a_2.b(X5.m_2::class.java)) {
                        try {
                            created = X5.m_2.c
                        } catch (e: Throwable) {
                            p6.a_2.a(X5.m_2::class.java, e)
                        }
                    }
                    if (created == null) {
                        created = X5.m_2()
                        if (!p6.a_2.b(X5.m_2::class.java)) {
                            try {
                                X5.m_2.c = created
                            } catch (e: Throwable) {
                                p6.a_2.a(X5.m_2::class.java, e)
                            }
                        }
                    }
                    return created
                }
            }
            return null
        }
        return current
    }

    // Any input that is not a ByteArray, null included, makes the cast throw.
    override fun apply(r: Any?): Any? = r as ByteArray
    override fun b(type: A3.r_2, userData: A3.o?): N3.s_2 = A3.v_2(type, userData)
    override fun c(): N3.s_2 = A3.v_2(A3.r_2.l, null)

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun d(mode: String, provider: Provider?): Any = if (provider == null) Cipher.getInstance(mode) else Cipher.getInstance(mode, provider)

    override fun g(container: M6.b_2): Any = when (id) {
        // An id of 5 builds G9.b_2 from the F9.a_2 fetched through container.b; every other id
        // builds H9.k_2 from the Context.
        5 -> G9.b_2(container.b(F9.a_2::class.java))
        else -> H9.k_2(container.a(Context::class.java) as Context)
    }

    override fun i(preference: Preference): CharSequence? {
        val editTextPreference = preference as EditTextPreference
        // TextUtils.isEmpty treats null and empty text alike, so both show the resource string,
        // while any non-empty text yields null.
        return if (TextUtils.isEmpty(editTextPreference.text)) editTextPreference.context.getString(2131951887) else null
    }

    override fun serialize(wrappedSecretKey: WrappedSecretKey): ByteArray = wrappedSecretKey.getWrappedKeyData()
    // Only the key bytes are serialized, so deserialize always labels them AES wrapped with
    // RSA/ECB/PKCS1Padding, whatever they were wrapped with.
    override fun deserialize(bs: ByteArray): WrappedSecretKey = WrappedSecretKey(bs, "AES", "RSA/ECB/PKCS1Padding")
}
