/*
 * Shares one Gson instance for JSON conversion: string extensions parse into a given or reified
 * type, and toJson serializes JsonConvert values or any object.
 */
package com.sytenix.ticloudrtc.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

val gson = Gson()

fun <T> String.jsonStringToBeanWithType(typeToken: TypeToken<T>): T {
    return gson.fromJson(this, typeToken.type)
}

inline fun <reified T> String.toBean(): T {
    return gson.fromJson(this, T::class.java)
}

fun JsonConvert.toJson(): String = gson.toJson(this)

fun toJson(src: Any?): String = gson.toJson(src)
