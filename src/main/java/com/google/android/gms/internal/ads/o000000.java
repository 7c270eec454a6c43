package com.google.android.gms.internal.ads;

/**
 * Generic flag that represents a flag with a supplied type.
 *
 * Reading the value before a {@link o0O0o000} is available throws an IllegalStateException.
 *
 * @param <T> one of Boolean, Long, Double or String
 */
public class o000000<T> {

  private final String O000000o;

  private final T O000000o_5;

  /**
   * Type code chosen by the factory: 1 Boolean, 2 Long, 3 Double, 4 String.
   */
  private final int O000000o_6;

  /**
   * Creates a flag with type Double.
   */
  public static o000000<Double> O000000o(String name, double defaultValue) {
    return new o000000<>(name, defaultValue, 3);
  }

  /**
   * Creates a flag with type Long.
   */
  public static o000000<Long> O000000o(String name, long defaultValue) {
    return new o000000<>(name, defaultValue, 2);
  }

  /**
   * Creates a flag with type String.
   */
  public static o000000<String> O000000o(String name, String defaultValue) {
    return new o000000<>(name, defaultValue, 4);
  }

  /**
   * Creates a flag with type Boolean.
   */
  public static o000000<Boolean> O000000o(String name, boolean defaultValue) {
    return new o000000<>(name, defaultValue, 1);
  }

  /**
   * Asks the provider on every call; nothing is cached here.
   */
  public final T O000000o() {
    o0O0o000 provider = o0oOo0O0.O000000o();

    if (provider == null) {
      throw new IllegalStateException("Flag is not initialized.");
    }

    // Any code other than 1 to 3 is read as a String. The default must match the code, or the cast
    // or unboxing below throws.
    switch (O000000o_6) {
      case 1:
        return (T) provider.O000000o(O000000o, ((Boolean) O000000o_5).booleanValue());
      case 2:
        return (T) provider.O000000o(O000000o, ((Long) O000000o_5).longValue());
      case 3:
        return (T) provider.O000000o(O000000o, ((Double) O000000o_5).doubleValue());
      default:
        return (T) provider.O000000o(O000000o, (String) O000000o_5);
    }
  }

  /**
   * The type code must agree with T, and nothing checks it here.
   */
  protected o000000(String name, T defaultValue, int type) {
    this.O000000o = name;
    this.O000000o_5 = defaultValue;
    this.O000000o_6 = type;
  }
}
