/*
 * Holds four player settings as ints, each -1 until set, and carries them across an Android
 * Parcel. The Parcel constructor reads the fields in the same order that writeToParcel writes
 * them, so a new field must be added to both at the same position. CREATOR rebuilds instances
 * through that constructor.
 */
package com.sdk.player.config

import android.os.Parcel
import android.os.Parcelable

class PlayerConfig() : Parcelable {
    var playerType = -1
    var renderType = -1
    var decodeType = -1
    var scaleMode = -1

    constructor(parcel: Parcel) : this() {
        playerType = parcel.readInt()
        renderType = parcel.readInt()
        decodeType = parcel.readInt()
        scaleMode = parcel.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(playerType)
        dest.writeInt(renderType)
        dest.writeInt(decodeType)
        dest.writeInt(scaleMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerConfig> {
        override fun createFromParcel(parcel: Parcel): PlayerConfig {
            return PlayerConfig(parcel)
        }

        override fun newArray(size: Int): Array<PlayerConfig?> {
            return arrayOfNulls(size)
        }
    }

}
