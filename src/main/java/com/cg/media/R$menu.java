package com.cg.media;

public final class R$menu {
        /**
         * 2131558400 is 0x7F0D0000: menu type byte 0x0D, entry index 0.
         */
        public static final int ucrop_menu_activity = 2131558400;

        private R$menu() {
        }
    }
