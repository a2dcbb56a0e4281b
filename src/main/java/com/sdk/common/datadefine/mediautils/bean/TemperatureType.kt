/*
 * String names for the Celsius and Fahrenheit temperature units.
 */
package com.sdk.common.datadefine.mediautils.bean

class TemperatureType {
    companion object {
        //摄氏度
        const val Centigrade = "centigrade"

        //华氏
        const val Fahrenheit = "Fahrenheit"
    }

}
