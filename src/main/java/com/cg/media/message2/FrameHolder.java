/*
 * Holds no fields or behavior; an instance carries only its type.
 */
package com.cg.media.message2;

public class FrameHolder {
}
