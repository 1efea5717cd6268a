package expo.modules.radioeq;

public final class R {
  private R() {}
}
