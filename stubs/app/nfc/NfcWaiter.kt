// Stand-in for an NFC tag waiter under an invented name: the tag it waits on.
package app.nfc

import android.nfc.Tag

class NfcWaiter(@JvmField val tag: Tag?)
