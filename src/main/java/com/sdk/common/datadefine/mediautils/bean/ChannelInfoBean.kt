/*
 * Holds a channel's video width, height and encode type code.
 */
package com.sdk.common.datadefine.mediautils.bean

class ChannelInfoBean(var width:Int,var height:Int,var iEncodeType:Int) {

}
