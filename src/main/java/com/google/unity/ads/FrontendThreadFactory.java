/*
 * Creates threads through the default executor thread factory and renames each one, so every
 * thread it makes carries the same name.
 */
package com.google.unity.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class FrontendThreadFactory implements ThreadFactory {
  private ThreadFactory delegate = Executors.defaultThreadFactory();

  FrontendThreadFactory(FrontendApi api) {}

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = this.delegate.newThread(runnable);
    thread.setName("ScionFrontendApi");
    return thread;
  }
}
