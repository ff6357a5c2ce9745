// Stand-in for androidx.credentials' provider-side request (its JSON data and the raw Bundle).
package app.event

import android.os.Bundle

class CredentialRequest(val data: String, val raw: Bundle)
