/*
 * Holds a rectangle as an x, y origin plus width and height.
 */
package com.beldevo.network;

class RectWH {
    int x;
    int y;
    int width;
    int height;
}
