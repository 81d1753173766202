/*
 * Wraps one Tencent VOD player and its video view for a single video surface, passing playback
 * progress and other player events on to Kotlin function callbacks. initPlayer must run first:
 * until then every control method does nothing, because each one checks the player for null.
 * setupContainer moves the video view between FrameLayouts and binds it to the player. destroy
 * releases both. A static reference to the most recently created player lets globalPause stop it
 * without an instance.
 */
package uts.sdk.modules.fmtxplayer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveBase;
import com.tencent.rtmp.TXPlayInfoParams;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FMTencentPlayerHelper {
    /**
     * Points at the last player created by any instance, and is cleared in destroy only if it
     * still points at that instance's player.
     */
    private static TXVodPlayer globalPlayer = null;

    private FrameLayout currentContainer;

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private Function1<Float, Unit> onProgressCallback;
    private Function1<Integer, Unit> onEventCallback;
    private String lastEventMsg = "";


    public static void initLicense(Context context, String licenseUrl, String licenseKey) {
        TXLiveBase.getInstance().setLicence(context, licenseUrl, licenseKey);
    }
    public static void globalPause() {
        if (globalPlayer != null) globalPlayer.pause();
    }

    public void initPlayer(Activity activity) {
        // Repeated calls keep the existing player, view and listener.
        if (this.player != null) return;

        videoView = new TXCloudVideoView(activity);
        player = new TXVodPlayer(activity);
        globalPlayer = player;

        player.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
                // Progress events carry milliseconds, so 2500 becomes 2.5 before it reaches the
                // progress callback. Events that carry this key never reach the event callback.
                if (param.containsKey("EVT_PLAY_PROGRESS_MS")) {
                    float time = param.getInt("EVT_PLAY_PROGRESS_MS") / 1000.0f;
                    if (onProgressCallback != null) onProgressCallback.invoke(time);
                } else {
                    // The message is stored before the callback runs, so the callback can read it
                    // through getLastEventMsg. A missing message becomes an empty string.
                    lastEventMsg = param.getString("EVT_MSG", "");
                    if (onEventCallback != null) onEventCallback.invoke(event);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
            }
        });

        player.setAutoPlay(true);
    }
    public void setupContainer(FrameLayout container) {
        // The view is detached from the old container first, because Android rejects adding a view
        // that already has a parent.
        if (currentContainer != null && videoView != null) {
            currentContainer.removeView(videoView);
        }
        currentContainer = container;
        // If this runs before initPlayer, videoView is null and nothing is attached, so it must be
        // called again after initPlayer.
        if (currentContainer != null && videoView != null) {
            currentContainer.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            if (player != null) {
                player.setPlayerView(videoView);
            }
        }
    }

    public void setCallbacks(Function1<Float, Unit> onProgressCallback, Function1<Integer, Unit> onEventCallback) {
        this.onProgressCallback = onProgressCallback;
        this.onEventCallback = onEventCallback;
    }

    public String getLastEventMsg() { return lastEventMsg; }

    public void startPlay(int appId, String fileId, String sign) {
        if (player != null) {
            TXPlayInfoParams params = new TXPlayInfoParams(appId, fileId, sign);
            player.startVodPlay(params);
        }
    }
    public void startPlayByUrl(String url) {
        // A null or empty url is ignored without any error.
        if (player != null && url != null && !url.isEmpty()) {
            player.startVodPlay(url);
        }
    }
    public void setRenderMode(String mode) {
        if (player == null) return;
        // 1 = adjust to resolution, 0 = fill the screen
        if ("fit".equals(mode)) {
            player.setRenderMode(1);
        } else {
            player.setRenderMode(0);
        }
    }
    public void pause() {
        if (player != null) player.pause();
    }
    public void resume() {
        if (player != null) player.resume();
    }
    public void stopPlay() { if (player != null) player.stopPlay(true); }
    public boolean isPlaying() { return player != null && player.isPlaying(); }
    public void seekTime(float currentTime) { if (player != null) player.seek(currentTime, true); }
    public double getVideoDuration() {
        if (player != null) return player.getDuration();
        return 0;
    }
    public void setPlayRate(float rate) { if (player != null) player.setRate(rate); }

    /**
     * The view is unbound and the listener removed, so no callbacks arrive afterwards. Because
     * player ends up null, a later initPlayer builds a fresh player.
     */
    public void destroy() {
        if (currentContainer != null && videoView != null) {
            currentContainer.removeView(videoView);
        }
        currentContainer = null;
        if (videoView != null) {
            videoView.onDestroy();
            videoView = null;
        }
        if (player != null) {
            player.stopPlay(true);
            player.setPlayerView((TXCloudVideoView) null);
            player.setVodListener(null);
            if (globalPlayer == player) globalPlayer = null;
            player = null;
        }
        onProgressCallback = null;
        onEventCallback = null;
    }
}
