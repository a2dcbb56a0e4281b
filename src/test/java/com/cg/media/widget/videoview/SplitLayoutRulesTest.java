/*
 * Table-driven check of PlayerMode's live mapping from channel count to split, followed by spot
 * checks of the playback mapping and of getMode.
 */
package com.cg.media.widget.videoview;

import static org.junit.Assert.assertEquals;

import com.cg.media.widget.videoview.bean.PlayerMode;

import org.junit.Test;

/**
 * The split chosen for a number of channels: live takes the smallest split that holds them (one
 * beyond 16), playback only one or four windows.
 */
public class SplitLayoutRulesTest {

    @Test
    public void liveTakesTheSmallestSplitThatHoldsTheChannels() {
        int[] counts = {0, 1, 2, 3, 4, 5, 6, 7, 9, 10, 14, 16, 17};
        // Paired with counts by index: 0 gives ONE, 5 and 6 give SIX, 10 and 14 give THIRTEEN, and
        // 17 falls back to ONE.
        PlayerMode[] modes = {PlayerMode.ONE, PlayerMode.ONE, PlayerMode.TWO, PlayerMode.FOR, PlayerMode.FOR, PlayerMode.SIX,
                PlayerMode.SIX, PlayerMode.EIGHT, PlayerMode.NINE, PlayerMode.THIRTEEN, PlayerMode.SIXTEEN, PlayerMode.SIXTEEN, PlayerMode.ONE};
        for (int i = 0; i < counts.length; i++) {
            // The message names the count, so a failure points to its row of the table.
            assertEquals("channels " + counts[i], modes[i], PlayerMode.getAdjustModeForLive(counts[i]));
        }
    }

    @Test
    public void playbackHasOneOrFourWindows() {
        assertEquals(PlayerMode.ONE, PlayerMode.getAdjustModeForPlayback(1));
        assertEquals(PlayerMode.FOR, PlayerMode.getAdjustModeForPlayback(2));
        assertEquals(PlayerMode.FOR, PlayerMode.getAdjustModeForPlayback(4));
        // Five windows are more than playback offers, and the result falls back to ONE.
        assertEquals(PlayerMode.ONE, PlayerMode.getAdjustModeForPlayback(5));
        assertEquals(PlayerMode.NINE, PlayerMode.getMode(9));
    }
}
