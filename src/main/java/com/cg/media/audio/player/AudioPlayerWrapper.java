/*
 * Creates one 16-bit, 8000 Hz player on the first play call, then queues each call's bytes on it.
 */
package com.cg.media.audio.player;

import com.cg.media.audio.AudioPlayer;

public class AudioPlayerWrapper {

    private AudioPlayer player;

    public void play(byte[] data, int length) {
        if (player == null) {
            player = new AudioPlayer();
            //16位
            player.start(true, 8000);
        }

        player.enqueue(data, length);
    }
}
