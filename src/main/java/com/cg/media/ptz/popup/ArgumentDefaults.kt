package com.cg.media.ptz.popup

class ArgumentDefaults {

    companion object {

        // Always throws; the defaults selected by mask are never applied
        @JvmStatic
        fun invokeWithDefaults(target: ArgumentDefaults?, first: Int, second: Int, third: Int, mask: Int, marker: Any?) {
            // No argument is read, so a non-null target also throws.
            throw NullPointerException()
        }

    }
}
