/*
 * Stand-in for the ArcSoft face engine (com.arcsoft.face.FaceEngine), a proprietary SDK that no
 * registry serves. Only the members the app calls. Its activation is a licence check and stays in
 * force: this stand-in always refuses it (activeOnline answers LICENCE_REFUSED, whatever the app id
 * and key), so no active file exists and every engine call answers that it is not activated.
 */
package com.arcsoft.face;

import android.content.Context;

import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;

import java.util.List;

public class FaceEngine {
    /** This stand-in's answer to every activation: the licence is refused. */
    public static final int LICENCE_REFUSED = 90115;
    /** Image format of detectFaces/extractFaceFeature: 3 bytes a pixel, blue, green, red. */
    public static final int CP_PAF_BGR24 = 0x201;

    public static int activeOnline(Context context, String appId, String sdkKey) {
        return LICENCE_REFUSED;
    }

    /** Without an activation there is no active file to read. */
    public static int getActiveFileInfo(Context context, ActiveFileInfo activeFileInfo) {
        return LICENCE_REFUSED;
    }

    public int init(Context context, DetectMode detectMode, DetectFaceOrientPriority orientPriority, int scale,
                    int maxFaceNum, int combinedMask) {
        return LICENCE_REFUSED;
    }

    public int detectFaces(byte[] data, int width, int height, int format, List<FaceInfo> faceInfoList) {
        return LICENCE_REFUSED;
    }

    public int extractFaceFeature(byte[] data, int width, int height, int format, FaceInfo faceInfo,
                                  FaceFeature feature) {
        return LICENCE_REFUSED;
    }

    public int compareFaceFeature(FaceFeature feature1, FaceFeature feature2, FaceSimilar faceSimilar) {
        return LICENCE_REFUSED;
    }

    public int unInit() {
        return 0;
    }
}
