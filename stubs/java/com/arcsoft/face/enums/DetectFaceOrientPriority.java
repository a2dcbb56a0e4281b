/*
 * Stand-in for the ArcSoft face engine's face orientation choice
 * (com.arcsoft.face.enums.DetectFaceOrientPriority).
 */
package com.arcsoft.face.enums;

public enum DetectFaceOrientPriority {
    ASF_OP_0_ONLY
}
