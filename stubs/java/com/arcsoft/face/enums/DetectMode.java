/*
 * Stand-in for the ArcSoft face engine's detection mode (com.arcsoft.face.enums.DetectMode).
 */
package com.arcsoft.face.enums;

public enum DetectMode {
    ASF_DETECT_MODE_IMAGE
}
