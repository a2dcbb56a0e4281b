/*
 * Exposes getSimpleClassName to Java callers as a static method of a class named ClassNameUtil.
 */
@file:JvmName("ClassNameUtil")

package com.sdk.player.local.util

/**
 * 从传入的实例对象中获取其类名，对象为空时返回"simpleName"
 */
fun getSimpleClassName(obj: Any?): String {
    return obj?.javaClass?.simpleName ?: "simpleName"
}
