package com.google.android.gms.internal.ads;

/**
 * Flag subclass with a boolean factory.
 */
public final class o00000<T> extends o000000<T> {

  /**
   * The type code must match T, or the cast in O000000o() fails.
   */
  protected o00000(String name, T defaultValue, int type) {
    super(name, defaultValue, type);
  }

  public static o000000<Boolean> O00000Oo(String key, boolean defaultValue) {
    return new o00000<Boolean>(key, defaultValue, 1);
  }
}
