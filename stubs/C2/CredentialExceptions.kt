// Stand-ins for androidx.credentials' CreateCredentialException (g_2) and GetCredentialException (o) under their shrunk names.
package C2

open class g_2(@JvmField val errorMessage: CharSequence?, @JvmField val type: String) : Exception(errorMessage?.toString())

open class o(@JvmField val errorMessage: CharSequence?, @JvmField val type: String) : Exception(errorMessage?.toString())
