package com.google.android.gms.internal.ads;

/**
 * Flag subclass with a boolean factory.
 */
public final class BooleanProviderFlag<T> extends ProviderFlag<T> {

  /**
   * The type code must match T, or the cast in get() fails.
   */
  protected BooleanProviderFlag(String key, T defaultValue, int type) {
    super(key, defaultValue, type);
  }

  public static ProviderFlag<Boolean> create(String key, boolean defaultValue) {
    return new BooleanProviderFlag<Boolean>(key, defaultValue, 1);
  }
}
