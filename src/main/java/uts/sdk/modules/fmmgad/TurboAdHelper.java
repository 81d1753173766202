/*
 * Wraps an ad SDK's startup, splash, interstitial, reward, banner and native ads, plus the window
 * keep-screen-on flag, behind static methods that report events through a (event, data) callback.
 * Each ad kind keeps its current ad, view, container and guard in static fields, so every new load
 * replaces the previous one of that kind. Interstitial, reward, banner and native callbacks are
 * wrapped in a CbGuard; a new load or a destroy call marks the old guard destroyed, which drops
 * late events from the replaced ad. Banner and native expect createXContainer before loading, and
 * native additionally needs renderNativeView after its "load" event. Splash attaches its own
 * full-window container to the decor view and removes it on error or dismiss.
 */
package uts.sdk.modules.fmmgad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.anythink.nativead.api.NativeAd;
import com.engine.turbo.TurboAd;
import com.engine.turbo.TurboLog;
import com.engine.turbo.tn.BannerAdListener;
import com.engine.turbo.tn.InterstitialAdListener;
import com.engine.turbo.tn.MKBannerView;
import com.engine.turbo.tn.MKError;
import com.engine.turbo.tn.MKInterstitialAd;
import com.engine.turbo.tn.MKNative;
import com.engine.turbo.tn.MKNativeAdView;
import com.engine.turbo.tn.MKRewardAd;
import com.engine.turbo.tn.MKSplashAd;
import com.engine.turbo.tn.MkNativeDislikeListener;
import com.engine.turbo.tn.NativeAdListener;
import com.engine.turbo.tn.NativeAdLoadListener;
import com.engine.turbo.tn.RewardAdListener;
import com.engine.turbo.tn.SplashAdListener;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turbo.AD(com.engine.turbo) 封装工具类。
 *
 * <p>说明：
 * <ul>
 *   <li>所有回调统一通过 {@code Function2<String, String, Unit>}（event, data）回传。</li>
 *   <li>广告加载等方法内部使用 runOnUiThread 切回主线程处理 View 操作。</li>
 *   <li>所有方法对 {@code MKError} 做空安全处理，避免因 SDK 返回 null error 时出现
 *       {@link NullPointerException}。</li>
 * </ul>
 *
 * <p>所有回调事件名（{@code Function2<String, String, Unit>} 中的第一个参数 event 取值）：
 * <ul>
 *   <li>initialization：load | error</li>
 *   <li>splash         ：load | show | dismiss | error</li>
 *   <li>interstitial   ：load | show | dismiss | click | play | end | error</li>
 *   <li>reward         ：load | playStart | playEnd | click | close | reward | error</li>
 *   <li>banner         ：load | show | click | close | refresh | error</li>
 *   <li>native         ：load | show | click | close | error</li>
 * </ul>
 */
public class TurboAdHelper {

  // ======================== 单例状态 ========================

  private static MKSplashAd splashAd;
  /**
   * Set only after the container has been added to the decor view; removeSplashContainer detaches
   * it and sets it back to null.
   */
  private static FrameLayout splashContainer;

  /**
   * Guard of the most recent loadInterstitial call; the listener of the ad shown by
   * showInterstitial reports through it.
   */
  private static CbGuard interstitialGuard;
  /**
   * Read by showInterstitial and cleared on dismiss or by destroyInterstitial.
   */
  private static MKInterstitialAd interstitialAd;

  private static CbGuard rewardGuard;
  /**
   * Assigned on the UI thread by loadReward and read by showReward; cleared when the ad closes.
   */
  private static MKRewardAd rewardAd;

  private static MKBannerView bannerView;
  private static FrameLayout bannerContainer;
  /**
   * Destroyed and replaced on every loadBanner, so only the latest banner request delivers events.
   */
  private static CbGuard bannerGuard;

  /**
   * Loader created by loadNative; renderNativeView reads its ready state and ad, and the dislike
   * handler reuses it to request again.
   */
  private static MKNative mkNative;
  /**
   * The ad last rendered, kept so the next render or destroyNative can call destory on it.
   */
  private static NativeAd currentNativeAd;
  /**
   * Created once and reused across renders; destroyNative drops it so the next render builds a new
   * one.
   */
  private static MKNativeAdView mkNativeAdView;
  private static FrameLayout nativeContainer;
  private static CbGuard nativeGuard;

  /**
   * Only static members are used, so no instance is ever needed.
   */
  private TurboAdHelper() {}

  // ======================== 工具方法 ========================

  /** 空安全获取错误消息，避免 SDK 返回 null MKError 时出现 NPE。*/
  private static String msg(MKError error) {
    // Both a null error and a null message map to "", so callbacks always receive non-null data.
    if (error == null) return "";
    String m = error.getMessage();
    return m == null ? "" : m;
  }

  private static int getStatusBarHeight(Activity activity) {
    // Looks up the platform status bar dimension by name; an identifier of 0 means not found and
    // the height is taken as 0.
    int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      return activity.getResources().getDimensionPixelSize(resourceId);
    }
    return 0;
  }

  /**
   * Can be called when nothing is shown: with a null container it only clears splashAd.
   */
  private static void removeSplashContainer() {
    if (splashContainer != null) {
      splashContainer.removeAllViews();
      ViewGroup parent = (ViewGroup) splashContainer.getParent();
      if (parent != null) {
        parent.removeView(splashContainer);
      }
      splashContainer = null;
    }
    splashAd = null;
  }

  // ======================== 初始化 ========================

  public static void init(
    final Context context,
    final String appId,
    boolean enableLog,
    String appChannel,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    // Global SDK log switch; when logging is on, closeCollectInfo is also called for this app id
    // before startup.
    TurboLog.isEnableLog = enableLog;
    if (enableLog) {
      TurboAd.closeCollectInfo(context, appId);
    }
    // The result is not returned; success is reported as ("load", "") and failure as ("error",
    // message) with a null message turned into "".
    TurboAd.startWithAppId(context, appId, new TurboAd.TurboInitCallback() {
      @Override
      public void onSuccess() {
        callback.invoke("load", "");
      }

      @Override
      public void onFailed(String msg) {
        callback.invoke("error", msg == null ? "" : msg);
      }
    });
    // The channel is set only for a non-empty string, and only after the startup call has been
    // made.
    if (appChannel != null && !appChannel.isEmpty()) {
      TurboAd.setAppChannel(appChannel);
    }
  }

  // ======================== 开屏广告 ========================

  public static void showSplash(
    final Activity activity,
    final String placementId,
    final int bottomPadding,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    // With no activity the error is delivered synchronously on the caller's thread and nothing is
    // scheduled.
    if (activity == null) {
      callback.invoke("error", "activity is null");
      return;
    }
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Any previous splash overlay is removed first, so at most one splash container sits in
        // the decor view.
        removeSplashContainer();

        // The container covers the whole window; bottomPadding is in pixels, so 200 keeps the ad
        // out of the bottom 200 px.
        FrameLayout container = new FrameLayout(activity);
        container.setLayoutParams(new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
        if (bottomPadding > 0) {
          container.setPadding(0, 0, 0, bottomPadding);
        }

        View decorView = activity.getWindow().getDecorView();
        // If the decor view is not a ViewGroup, only an error is reported; no ad is created and
        // splashContainer stays null.
        if (!(decorView instanceof ViewGroup)) {
          callback.invoke("error", "decorView is not a ViewGroup");
          return;
        }
        ((ViewGroup) decorView).addView(container);
        splashContainer = container;

        // Splash events go straight to the callback with no guard, so a replaced splash can still
        // report.
        splashAd = TurboAd.createSplashAd(activity, placementId, new SplashAdListener() {
          @Override
          public void onSplashAdLoad(String id) {
            callback.invoke("load", id == null ? "" : id);
            // Checks the static fields, so once error or dismiss has run removeSplashContainer the
            // show is skipped.
            if (splashAd != null && splashAd.isAdReady() && splashContainer != null) {
              splashContainer.setVisibility(View.VISIBLE);
              splashAd.show(activity, splashContainer);
            }
          }

          @Override
          public void onSplashAdShow() {
            callback.invoke("show", "");
          }

          @Override
          public void onSplashAdError(MKError error, String id) {
            callback.invoke("error", msg(error));
            // The overlay is removed on error so the empty full-window container no longer covers
            // the activity.
            removeSplashContainer();
          }

          @Override
          public void onSplashAdDismiss() {
            callback.invoke("dismiss", "");
            removeSplashContainer();
          }
        });

        // Requested size is the display plus the status bar, e.g. 1080x2200 with an 80 px status
        // bar gives 1080x2280.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels +
          getStatusBarHeight(activity);
        Map<String, Object> sizeExtra = new HashMap<>();
        sizeExtra.put("key_width", width);
        sizeExtra.put("key_height", height);
        // Size extras are set after creation and before loadAd so the request carries them.
        splashAd.setLocalExtra(sizeExtra);
        splashAd.loadAd();
      }
    });
  }

  // ======================== 插屏广告 ========================

  public static void loadInterstitial(
    final Activity activity,
    final String placementId,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    if (activity == null) {
      callback.invoke("error", "activity is null");
      return;
    }
    // Only the old guard is destroyed here; the earlier ad object is simply replaced in the field.
    if (interstitialGuard != null) {
      interstitialGuard.destroy();
    }
    interstitialGuard = new CbGuard(callback);
    // Listeners capture this local copy, so they keep reporting to this call's guard even after
    // interstitialGuard changes.
    final CbGuard guard = interstitialGuard;
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Assigned on the UI thread, so showInterstitial called right after loadInterstitial can
        // still see the old value or null.
        interstitialAd = TurboAd.createInterstitialAd(activity, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener(interstitialAd, activity) {
          @Override
          public void onInterstitialAdLoad(String id) {
            guard.invoke("load", id == null ? "" : id);
          }

          @Override
          public void onInterstitialAdShow() {
            guard.invoke("show", "");
          }

          @Override
          public void onInterstitialAdPlay() {
            guard.invoke("play", "");
          }

          @Override
          public void onInterstitialAdEnd() {
            guard.invoke("end", "");
          }

          @Override
          public void onInterstitialAdClick() {
            guard.invoke("click", "");
          }

          @Override
          public void onInterstitialAdError(MKError error, String id) {
            guard.invoke("error", msg(error));
          }

          // Load failures and other interstitial errors both arrive as "error" with the message
          // from msg.
          @Override
          public void onInterstitialAdLoadFail(MKError error, String id) {
            guard.invoke("error", msg(error));
          }

          @Override
          public void onInterstitialAdDismiss() {
            guard.invoke("dismiss", "");
            // Clearing the field makes a later showInterstitial report "not ready" until the next
            // load.
            interstitialAd = null;
          }
        });
        interstitialAd.load();
      }
    });
  }

  /**
   * 展示插屏广告：已加载时展示（加载回调收到 ("show", "")），否则回调 ("error", ...)。
   */
  public static void showInterstitial(final Activity activity, final Function2<String, String, kotlin.Unit> callback) {
    // Shows only a loaded ad; its listener then reports "show" through the load's guard. The
    // error is invoked directly, not through a guard.
    if (interstitialAd != null && interstitialAd.isAdReady()) {
      // Shown only when the SDK reports the ad ready; the show call runs on the caller's thread.
      interstitialAd.show(activity);
    } else {
      callback.invoke("error", "interstitial ad not ready");
    }
  }

  // ======================== 激励视频 ========================

  public static void loadReward(
    final Activity activity,
    final String placementId,
    String userId,
    String userData,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    if (activity == null) {
      callback.invoke("error", "activity is null");
      return;
    }
    // Null user id or data become "" before being passed to createRewardAd.
    final String uid = userId == null ? "" : userId;
    final String udata = userData == null ? "" : userData;

    // The previous guard is destroyed so events from an earlier reward ad are dropped.
    if (rewardGuard != null) {
      rewardGuard.destroy();
    }
    rewardGuard = new CbGuard(callback);
    final CbGuard guard = rewardGuard;

    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        rewardAd = TurboAd.createRewardAd(activity, placementId, uid, udata);
        rewardAd.setAdListener(new RewardAdListener() {
          @Override
          public void onRewardAdLoadSuccess(String rewardId) {
            // The ad is shown as soon as it loads, so loadReward alone displays it; showReward
            // covers an ad that is ready but not yet shown.
            guard.invoke("load", rewardId == null ? "" : rewardId);
            if (rewardAd != null && rewardAd.isAdReady()) {
              rewardAd.show(activity);
            }
          }

          @Override
          public void onRewardAdLoadError(MKError error, String rewardId) {
            guard.invoke("error", msg(error));
          }

          @Override
          public void onRewardAdPlayStart() {
            guard.invoke("playStart", "");
          }

          @Override
          public void onRewardAdPlayError(MKError error, String rewardId) {
            // Playback errors share the "error" event with load errors.
            guard.invoke("error", msg(error));
          }

          @Override
          public void onRewardAdPlayEnd() {
            guard.invoke("playEnd", "");
          }

          @Override
          public void onRewardAdClicked() {
            guard.invoke("click", "");
          }

          @Override
          public void onRewardAdClosed() {
            guard.invoke("close", "");
            // Clearing the field on close makes showReward report "not ready" until the next load.
            rewardAd = null;
          }

          @Override
          public void onRewardSuccess() {
            guard.invoke("reward", "");
          }
        });
        rewardAd.load();
      }
    });
  }

  /**
   * 显示激励视频。
   * 内部通过 {@code activity.runOnUiThread} 切回主线程调用 {@code MKRewardAd.show()}。
   */
  public static void showReward(
    final Activity activity,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    // Both the show and the "not ready" error run on the UI thread, so the error callback is
    // delivered asynchronously.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (rewardAd != null && rewardAd.isAdReady()) {
          rewardAd.show(activity);
        } else {
          callback.invoke("error", "reward ad not ready");
        }
      }
    });
  }

  // ======================== 销毁通用方法 ========================

  public static void destroyInterstitial() {
    // Only references are cleared; no SDK destroy call is made on the interstitial itself.
    if (interstitialGuard != null) {
      interstitialGuard.destroy();
      interstitialGuard = null;
    }
    interstitialAd = null;
  }

  /**
   * Like destroyInterstitial, this drops the guard and the reference without calling an SDK
   * destroy.
   */
  public static void destroyReward() {
    if (rewardGuard != null) {
      rewardGuard.destroy();
      rewardGuard = null;
    }
    rewardAd = null;
  }

  // ======================== Banner 广告 ========================

  private static int dp2px(Activity activity, int dp) {
    // Rounds to the nearest pixel, e.g. 50 dp at density 2.75 gives 137.5, rounded to 138.
    float density = activity.getResources().getDisplayMetrics().density;
    return Math.round(dp * density);
  }

  /**
   * 创建 Banner 广告容器 FrameLayout。
   *
   * @param activity Android 端 Activity
   * @param widthDp  容器宽度(dp)
   * @param heightDp 容器高度(dp)，实际高度由 loadBanner 按宽高比例调整
   * @return 创建好的 FrameLayout
   */
  public static View createBannerContainer(
    final Activity activity,
    int widthDp,
    int heightDp
  ) {
    // A previous container is detached from its parent and emptied before being replaced.
    if (bannerContainer != null) {
      ViewGroup parent = (ViewGroup) bannerContainer.getParent();
      if (parent != null) {
        parent.removeView(bannerContainer);
      }
      bannerContainer.removeAllViews();
      bannerContainer = null;
    }
    FrameLayout container = new FrameLayout(activity);
    // Sizes are converted to pixels here; loadBanner later overwrites them with the computed ad
    // size.
    container.setLayoutParams(new FrameLayout.LayoutParams(
      dp2px(activity, widthDp),
      dp2px(activity, heightDp)));
    bannerContainer = container;
    return container;
  }

  /**
   * 请求 Banner 广告。
   * <p>
   * 流程：
   * 1. setLocalExtra() 传入尺寸
   * 2. setLayoutParams() 设置布局参数
   * 3. 将广告 View 加入容器
   * 4. setBannerAdListener() 设置回调
   * 5. loadAd()
   *
   * @param activity      Android 端 Activity
   * @param placementId   Turbo AD Banner 广告位 ID
   * @param widthDp       宽度(dp)，容器已有宽度时以容器宽度为准
   * @param heightDp      期望高度(dp)，实际高度按 widthDp/heightDp 比例换算
   */
  public static void loadBanner(
    final Activity activity,
    final String placementId,
    final int widthDp,
    final int heightDp,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    if (activity == null) {
      callback.invoke("error", "activity is null");
      return;
    }

    // Uses the container's laid-out width when it has one, else widthDp in pixels. E.g. width 1080
    // px with 320x50 dp gives 50*1080/320 = 168.75, rounded to 169. A widthDp of 0 makes the float
    // result infinite or NaN, which Math.round turns into Integer.MAX_VALUE or 0.
    final int widthPx = (bannerContainer != null && bannerContainer.getWidth() > 0)
      ? bannerContainer.getWidth()
      : dp2px(activity, widthDp);
    // 广告高度 = 实际宽度 × (heightDp / widthDp)
    final int heightPx = Math.round((float) heightDp * widthPx / widthDp);
    final CbGuard guard;
    // Destroying the old guard before creating the new one silences the previous banner's
    // listener.
    if (bannerGuard != null) {
      bannerGuard.destroy();
    }
    bannerGuard = new CbGuard(callback);
    guard = bannerGuard;

    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // The previous banner view is detached and destroyed on the UI thread before the new one
        // is created.
        if (bannerView != null) {
          releaseBannerView();
        }

        bannerView = TurboAd.createBannerAd(activity, placementId);

        // 1. 设置本地尺寸
        Map<String, Object> sizeExtra = new HashMap<>();
        sizeExtra.put("key_width", widthPx);
        sizeExtra.put("key_height", heightPx);
        // The same pixel height is passed under several extra keys alongside key_width and
        // key_height.
        sizeExtra.put("tt_image_height", heightPx);
        sizeExtra.put("gdtad_height", heightPx);
        bannerView.setLocalExtra(sizeExtra);
        // 2. 设置布局参数
        bannerView.setLayoutParams(new FrameLayout.LayoutParams(widthPx, heightPx));

        // 3. 同步容器尺寸并将广告 View 加入容器
        if (bannerContainer != null) {
          // The container is resized to the ad's pixel size, replacing the size set by
          // createBannerContainer.
          ViewGroup.LayoutParams lp = bannerContainer.getLayoutParams();
          if (lp != null) {
            lp.width = widthPx;
            lp.height = heightPx;
            bannerContainer.setLayoutParams(lp);
          }
          // Any earlier child is cleared so the container only ever holds the current banner view.
          bannerContainer.removeAllViews();
          bannerContainer.addView(bannerView);
        }

        // 4. 设置监听器，5. 加载
        bannerView.setBannerAdListener(new BannerAdListener() {
          @Override
          public void onBannerAdLoadSuccess(String rid) {
            guard.invoke("load", rid == null ? "" : rid);
          }

          @Override
          public void onBannerAdLoadError(MKError error, String rid) {
            guard.invoke("error", msg(error));
          }

          @Override
          public void onBannerAdShown() {
            guard.invoke("show", "");
          }

          @Override
          public void onBannerAdClicked() {
            guard.invoke("click", "");
          }

          @Override
          public void onBannerAdClosed() {
            guard.invoke("close", "");
          }

          @Override
          public void onBannerAdAutoRefreshed() {
            guard.invoke("refresh", "");
          }

          @Override
          public void onBannerAdAutoRefreshFail(MKError error, String rid) {
            // A failed auto refresh is reported as "error", not as "refresh".
            guard.invoke("error", msg(error));
          }
        });
        bannerView.loadAd();
      }
    });
  }

  /**
   * Detaches the view before destroying it, then clears the field so loadBanner creates a fresh
   * one.
   */
  private static void releaseBannerView() {
    if (bannerView == null) {
      return;
    }
    ViewGroup parent = (ViewGroup) bannerView.getParent();
    if (parent != null) {
      parent.removeView(bannerView);
    }
    destroyBannerView(bannerView);
    bannerView = null;
  }

  /** 通过反射调用 destroy，失败时再尝试 destory 拼写。*/
  private static void destroyBannerView(MKBannerView view) {
    if (view == null) {
      return;
    }
    // Each lookup and invoke is tried in turn with every Throwable swallowed; if neither method
    // exists, nothing happens.
    try {
      view.getClass().getMethod("destroy").invoke(view);
      return;
    } catch (Throwable ignored) {
    }
    try {
      view.getClass().getMethod("destory").invoke(view);
    } catch (Throwable ignored) {
    }
  }

  /**
   * 销毁 Banner 广告，释放资源。
   */
  public static void destroyBanner() {
    // The guard is destroyed first so no events reach the callback while the view and container
    // are torn down.
    if (bannerGuard != null) {
      bannerGuard.destroy();
      bannerGuard = null;
    }
    releaseBannerView();
    if (bannerContainer != null) {
      ViewGroup parent = (ViewGroup) bannerContainer.getParent();
      if (parent != null) {
        parent.removeView(bannerContainer);
      }
      bannerContainer.removeAllViews();
      bannerContainer = null;
    }
  }

  // ======================== 原生信息流广告 ========================

  /**
   * 创建原生信息流广告容器 FrameLayout。
   *
   * @param activity Android 端 Activity
   * @param widthDp  容器宽度(dp)
   * @param heightDp 容器高度(dp)
   * @return 创建好的 FrameLayout
   */
  public static View createNativeContainer(
    final Activity activity,
    int widthDp,
    int heightDp
  ) {
    // A previous container is detached and emptied before being replaced.
    if (nativeContainer != null) {
      ViewGroup parent = (ViewGroup) nativeContainer.getParent();
      if (parent != null) {
        parent.removeView(nativeContainer);
      }
      nativeContainer.removeAllViews();
      nativeContainer = null;
    }
    FrameLayout container = new FrameLayout(activity);
    container.setLayoutParams(new FrameLayout.LayoutParams(
      dp2px(activity, widthDp),
      dp2px(activity, heightDp)));
    nativeContainer = container;
    return container;
  }

  /**
   * 加载原生信息流广告（MKNative.makeAdRequest）。
   *
   * @param activity    Android 端 Activity
   * @param placementId Turbo AD 原生广告位 ID
   * @param widthDp     容器宽度(dp)
   * @param heightDp    容器高度(dp)
   * @param callback    回调：("load", msg) | ("error", msg)
   */
  public static void loadNative(
    final Activity activity,
    final String placementId,
    final int widthDp,
    final int heightDp,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    if (activity == null) {
      callback.invoke("error", "activity is null");
      return;
    }

    // Sizes come only from the dp arguments; unlike loadBanner, the container's current width is
    // not used.
    final int widthPx = dp2px(activity, widthDp);
    final int heightPx = dp2px(activity, heightDp);

    // The old guard is destroyed so a previous native request can no longer report.
    if (nativeGuard != null) {
      nativeGuard.destroy();
    }
    nativeGuard = new CbGuard(callback);
    final CbGuard guard = nativeGuard;

    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // This listener reports only load success or failure; exposure, click and close are wired
        // up in renderNativeView.
        mkNative = TurboAd.createNativeAd(activity, placementId, new NativeAdLoadListener() {
          @Override
          public void onNativeLoaded(String placementId) {
            guard.invoke("load", placementId == null ? "" : placementId);
          }

          @Override
          public void onNativeError(MKError error, String placementId) {
            guard.invoke("error", msg(error));
          }
        });

        // 传入容器尺寸
        Map<String, Object> sizeExtra = new HashMap<>();
        sizeExtra.put("key_width", widthPx);
        sizeExtra.put("key_height", heightPx);
        sizeExtra.put("tt_image_height", 0);
        sizeExtra.put("gdtad_height", -2);      // -2 即 WRAP_CONTENT
        // Extras are set after creation and before makeAdRequest so the request carries the sizes.
        mkNative.setLocalExtra(sizeExtra);

        mkNative.makeAdRequest();
      }
    });
  }

  /**
   * 加载完成后渲染原生广告视图到容器。
   * 回调：("show", "") | ("click", "") | ("close", "")
   */
  public static void renderNativeView(
    final Activity activity,
    final Function2<String, String, kotlin.Unit> callback
  ) {
    // Returns without any callback when there is no loader or it is not ready; the existing guard
    // is left untouched in that case.
    if (mkNative == null || !mkNative.checkAdStatus().isReady()) {
      return;
    }

    // From here the load callback's guard is destroyed and events go to this render's callback,
    // even if the ad turns out null below.
    if (nativeGuard != null) {
      nativeGuard.destroy();
    }
    final CbGuard guard = new CbGuard(callback);
    nativeGuard = guard;

    NativeAd nativeAd = mkNative.getNativeAd();
    if (nativeAd == null) {
      return;
    }
    // The previously rendered ad is released before the new one takes its place.
    if (currentNativeAd != null) {
      currentNativeAd.destory();
    }
    currentNativeAd = nativeAd;

    if (mkNativeAdView == null) {
      mkNativeAdView = new MKNativeAdView(activity);
    }
    // The ad view fills its container, whose size came from createNativeContainer.
    mkNativeAdView.setLayoutParams(new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT));

    // Without a container the ad view is prepared but not attached to any layout.
    if (nativeContainer != null) {
      ViewGroup parent = (ViewGroup) mkNativeAdView.getParent();
      if (parent != null) {
        parent.removeView(mkNativeAdView);
      }
      nativeContainer.removeAllViews();
      nativeContainer.addView(mkNativeAdView);
    }

    // renderAdContainer and prepare are called only for express ads; other ads get listeners but
    // no rendering here.
    if (nativeAd.isNativeExpress()) {
      nativeAd.renderAdContainer(mkNativeAdView, null);
      nativeAd.prepare(mkNativeAdView, null);
    }

    nativeAd.setNativeEventListener(new NativeAdListener() {
      @Override
      public void onNativeADExposed() {
        guard.invoke("show", "");
      }

      @Override
      public void onNativeADClicked() {
        guard.invoke("click", "");
      }
    });

    nativeAd.setDislikeCallbackListener(new MkNativeDislikeListener() {
      @Override
      public void onAdClose() {
        guard.invoke("close", "");
        // Closing requests a new ad on the same loader; its result goes to loadNative's listener,
        // whose guard this render destroyed, so the caller gets no "load" for it.
        if (mkNative != null) {
          mkNative.makeAdRequest();
        }
      }
    });
  }

  /**
   * 销毁原生广告视图，释放资源。
   */
  public static void destroyNative() {
    // The container stays attached and keeps its field, so it can be reused; the loader is dropped
    // without an SDK destroy call.
    if (nativeGuard != null) {
      nativeGuard.destroy();
      nativeGuard = null;
    }
    if (currentNativeAd != null) {
      currentNativeAd.destory();
      currentNativeAd = null;
    }
    if (nativeContainer != null) {
      nativeContainer.removeAllViews();
    }
    mkNativeAdView = null;
    mkNative = null;
  }

  // ======================== 屏幕常亮 ========================

  public static void keepScreenOn(final Activity activity) {
    // Adding the flag on the UI thread keeps the screen on while this activity's window is
    // visible.
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Window window = activity.getWindow();
        if (window != null) {
          window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
      }
    });
  }

  /**
   * Clears the same flag set by keepScreenOn; a null activity or window is ignored.
   */
  public static void clearScreenOn(final Activity activity) {
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Window window = activity.getWindow();
        if (window != null) {
          window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
      }
    });
  }

  /**
   * 回调守卫（广告回调包装器）。
   * 在 {@link #destroy()} 后所有 {@link #invoke} 调用都会被静默忽略。
   */
  private static final class CbGuard {
    private final Function2<String, String, kotlin.Unit> callback;
    /**
     * Volatile so a destroy on one thread is seen by invoke on another; an invoke that already
     * passed the check still delivers.
     */
    private volatile boolean destroyed = false;

    CbGuard(Function2<String, String, kotlin.Unit> callback) {
      this.callback = callback;
    }

    void destroy() {
      destroyed = true;
    }

    /**
     * Once destroyed, every later event is dropped, and a guard is never re-enabled; a new one is
     * created instead.
     */
    void invoke(String event, String data) {
      if (destroyed) {
        return;
      }
      callback.invoke(event, data);
    }
  }
}
