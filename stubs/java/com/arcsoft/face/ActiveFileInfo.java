/*
 * Stand-in for the ArcSoft face engine's activation file record (com.arcsoft.face.ActiveFileInfo):
 * the licence stand-in never writes one, so it stays empty.
 */
package com.arcsoft.face;

public class ActiveFileInfo {
}
