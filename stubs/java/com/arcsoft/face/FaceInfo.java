/*
 * Stand-in for the ArcSoft face engine's detected face (com.arcsoft.face.FaceInfo); the licence
 * stand-in detects none.
 */
package com.arcsoft.face;

public class FaceInfo {
}
