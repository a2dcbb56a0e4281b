/*
 * A Serializable record of a frame's channel, key-frame flag, index, stream id and reply flag;
 * clone() returns a new FrameNode holding all five values.
 */
package com.sdk.common.datadefine.mediautils.bean

import java.io.Serializable

class FrameNode:Serializable {
    var m_iChannel	    = 0
    var m_bkeyFrame		= false
    var m_iFrameIndex	= 0
    var m_iStreamID		= 0
    var isReplyed		= false

    fun clone():FrameNode {
        val frameNode = FrameNode()
        frameNode.m_iChannel = m_iChannel
        frameNode.m_bkeyFrame = m_bkeyFrame
        frameNode.m_iFrameIndex = m_iFrameIndex
        frameNode.m_iStreamID = m_iStreamID
        frameNode.isReplyed = isReplyed
        return frameNode
    }

    fun isKeyFrame():Boolean {
        return m_bkeyFrame
    }

    override fun toString(): String {
        return "FrameNode(m_iChannel=$m_iChannel, m_bkeyFrame=$m_bkeyFrame, m_iFrameIndex=$m_iFrameIndex, m_iStreamID=$m_iStreamID, isReplyed=$isReplyed)"
    }


}
