/*
 * Stand-in for ijkplayer's IMediaPlayer (tv.danmaku.ijk:ijkplayer-java is served by no registry
 * here): only the members the app calls. See IjkMediaPlayer for the player itself.
 */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    int MEDIA_ERROR_UNKNOWN = 1;
    int MEDIA_ERROR_IO = -1004;
    int MEDIA_ERROR_UNSUPPORTED = -1010;

    long getDuration();

    long getCurrentPosition();

    int getVideoWidth();

    int getVideoHeight();

    boolean isPlaying();

    void setOnInfoListener(OnInfoListener l);

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }
}
