/*
 * Callback contract with two methods: one takes a position with a fractional offset and a pixel
 * offset, and the other takes no arguments.
 */
package com.lxj.xpopup.d;

public interface d_2 {
    void h(int position, float positionOffset, float positionOffsetPixels);

    void b();
}
