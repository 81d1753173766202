package uts.sdk.modules.fmTxPlayer;

public final class R {
  private R() {}
}
