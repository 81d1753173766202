package uts.sdk.modules.fmmgad;

public final class R {
  private R() {}
}
