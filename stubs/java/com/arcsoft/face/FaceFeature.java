/*
 * Stand-in for the ArcSoft face engine's face feature (com.arcsoft.face.FaceFeature); the licence
 * stand-in extracts none.
 */
package com.arcsoft.face;

public class FaceFeature {
}
