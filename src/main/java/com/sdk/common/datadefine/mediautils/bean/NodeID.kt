/*
 * Pairs a GUID with 52 reserved bytes: 16 + 52 = 68.
 */
package com.sdk.common.datadefine.mediautils.bean

/**
 * @Description 节点 ID
 */
class NodeID {
    var nodeID_GUID = GUID()
    var bReserver: ByteArray = ByteArray(52)

    fun GetStructSize(): Int {
        return 68
    }
}
