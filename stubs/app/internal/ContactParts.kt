// Stand-in for the ML Kit barcode contact parcel parts (name, phone, email, address) that ParcelableConfig writes.
package app.internal

import android.os.Parcel
import android.os.Parcelable

open class ContactPart : Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {}
}

class HeaderInfo : ContactPart()

class ItemInfo : ContactPart()

class EntryInfo : ContactPart()

class LinkInfo : ContactPart()
