package com.google.android.gms.internal.ads;

/**
 * Supplies flag values. ProviderFlag calls the method matching its type code, passing the key and
 * default, and casts the result back to T.
 */
public interface FlagValueProvider {
  /**
   * Reads a boolean flag.
   *
   * @param name the name of the flag
   * @param defaultValue the flag's default value
   */
  Boolean getBoolean(String name, boolean defaultValue);

  /**
   * Reads a double flag.
   *
   * @param name the name of the flag
   * @param defaultValue the flag's default value
   */
  Double getDouble(String name, double defaultValue);

  /**
   * Reads a long flag.
   *
   * @param name the name of the flag
   * @param defaultValue the flag's default value
   */
  Long getLong(String name, long defaultValue);

  /**
   * Reads a string flag.
   *
   * @param name the name of the flag
   * @param defaultValue the flag's default value
   */
  String getString(String name, String defaultValue);
}
