package com.google.android.gms.internal.ads;

/**
 * Generic flag that represents a flag with a supplied type.
 *
 * Reading the value before a {@link FlagValueProvider} is available throws an IllegalStateException.
 *
 * @param <T> one of Boolean, Long, Double or String
 */
public class ProviderFlag<T> {

  private final String key;

  private final T defaultValue;

  /**
   * Type code chosen by the factory: 1 Boolean, 2 Long, 3 Double, 4 String.
   */
  private final int type;

  /**
   * Creates a flag with type Double.
   */
  public static ProviderFlag<Double> ofDouble(String key, double defaultValue) {
    return new ProviderFlag<>(key, defaultValue, 3);
  }

  /**
   * Creates a flag with type Long.
   */
  public static ProviderFlag<Long> ofLong(String key, long defaultValue) {
    return new ProviderFlag<>(key, defaultValue, 2);
  }

  /**
   * Creates a flag with type String.
   */
  public static ProviderFlag<String> ofString(String key, String defaultValue) {
    return new ProviderFlag<>(key, defaultValue, 4);
  }

  /**
   * Creates a flag with type Boolean.
   */
  public static ProviderFlag<Boolean> ofBoolean(String key, boolean defaultValue) {
    return new ProviderFlag<>(key, defaultValue, 1);
  }

  /**
   * Asks the provider on every call; nothing is cached here.
   */
  public final T get() {
    FlagValueProvider provider = FlagValueProviderHolder.get();

    if (provider == null) {
      throw new IllegalStateException("Flag is not initialized.");
    }

    // Any code other than 1 to 3 is read as a String. The default must match the code, or the cast
    // or unboxing below throws.
    switch (type) {
      case 1:
        return (T) provider.getBoolean(key, ((Boolean) defaultValue).booleanValue());
      case 2:
        return (T) provider.getLong(key, ((Long) defaultValue).longValue());
      case 3:
        return (T) provider.getDouble(key, ((Double) defaultValue).doubleValue());
      default:
        return (T) provider.getString(key, (String) defaultValue);
    }
  }

  /**
   * The type code must agree with T, and nothing checks it here.
   */
  protected ProviderFlag(String key, T defaultValue, int type) {
    this.key = key;
    this.defaultValue = defaultValue;
    this.type = type;
  }
}
