/*
 * Holds an index, a name and a mutable check flag; equality and hash cover all three, so toggling
 * check makes a bean unequal to its former copy.
 */
package com.cg.media.ptz.popup

data class PreCruBean(
    val index: Int, val name: String, var check: Boolean = false
){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreCruBean) return false

        if (index != other.index) return false
        if (name != other.name) return false
        return check == other.check
    }

    override fun hashCode(): Int {
        var result = index.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + if (check) 1 else 0
        return result
    }
}
