/*
 * Stand-in for the ArcSoft face engine's comparison result (com.arcsoft.face.FaceSimilar): a score
 * from 0 to 1; the licence stand-in never compares, so it stays 0.
 */
package com.arcsoft.face;

public class FaceSimilar {
    private float score;

    public float getScore() {
        return score;
    }
}
