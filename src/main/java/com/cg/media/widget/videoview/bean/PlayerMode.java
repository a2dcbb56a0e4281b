/*
 * Enumerates layouts keyed by an integer count (1, 2, 4, 6, 8, 9, 13, 16), each with a normal and
 * an "on" drawable resource. Static lookups turn a count into a mode by exact match, by smallest
 * fit, or by smallest fit among ONE and FOR, and each falls back to ONE.
 */
package com.cg.media.widget.videoview.bean;

import com.cg.media.R;

import java.util.ArrayList;
import java.util.List;

public enum PlayerMode {

    ONE(1, R.drawable.channelone_circlebg,R.drawable.channelone_circlebg_on),
    TWO(2, R.drawable.channeltwo_circlebg,R.drawable.channeltwo_circlebg_on),
    FOR(4, R.drawable.channelfour_circlebg,R.drawable.channelfour_circlebg_on),
    SIX(6, R.drawable.channelsix_circlebg,R.drawable.channelsix_circlebg_on),
    EIGHT(8, R.drawable.channeleight_circlebg,R.drawable.channeleight_circlebg_on),
    NINE(9, R.drawable.channelnine_circlebg,R.drawable.channelnine_circlebg_on),
    THIRTEEN(13, R.drawable.channelthirteen_circlebg,R.drawable.channelthirteen_circlebg_on),
    SIXTEEN(16, R.drawable.channelsixteen_circlebg,R.drawable.channelsixteen_circlebg_on);

    PlayerMode(int type, int sourceId,int sourceOnId) {
        this.type = type;
        this.sourceId = sourceId;
        this.sourceOnId=sourceOnId;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getType() {
        return type;
    }

    int type;
    int sourceId;
    int sourceOnId;

    public int getSourceOnId() {
        return sourceOnId;
    }

    /**
     * values() returns constants in declaration order, which ascends by type, so the first hit is
     * the smallest mode whose type is at least the argument: 5 gives SIX, 9 gives NINE, 17 falls
     * through to ONE.
     */
    public static PlayerMode getAdjustModeForLive(int type) {
        //返回比type大的第一个元素，如果type比所有的元素都大，则默认返回ONE的元素

            for (PlayerMode playerMode : PlayerMode.values()) {
                if (type <= playerMode.getType())
                    return playerMode;
        }
        return PlayerMode.ONE;
    }

    /**
     * Only ONE and FOR are candidates: 1 or less gives ONE, 2 to 4 gives FOR, and 5 or more falls
     * back to ONE.
     */
    public static PlayerMode getAdjustModeForPlayback(int type) {
        //1,4
        List<PlayerMode> arr=new ArrayList<>();
        arr.add(ONE);
        arr.add(FOR);
        //返回比type大的第一个元素，如果type比所有的元素都大，则默认返回ONE的元素
        for (PlayerMode playerMode :arr) {
            if (type <= playerMode.getType())
                return playerMode;
        }
        return ONE;
    }

    /**
     * Exact match only, so a count such as 3 or 12 yields ONE and never null.
     */
    public static PlayerMode getMode(int images){
        for (PlayerMode playerMode : PlayerMode.values()) {
            if (images == playerMode.getType())
                return playerMode;
        }
        return PlayerMode.ONE;
    }
}
