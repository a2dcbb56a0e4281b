/*
 * Groups playback key strings and a source-type enum; the public keys can be read anywhere but
 * reassigned only inside this object.
 */
package com.sdk.player.local.util

object PlaybackExtras {
    var sourceTypeKey = "KEY_SOURCE_TYPE"
        private set
    private const val netUrlKey = "KEY_NET_URL"
    var localUriKey = "KEY_LOCAL_URI"
        private set
    var titleKey = "KEY_TITLE"
        private set
    var playerConfigKey = "KEY_PLAYER_CONFIG"
        private set

    enum class SourceType { NET, LOCAL, 本地视频 }
}
