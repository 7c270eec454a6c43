package com.google.unity.ads;

import android.os.Bundle;
import android.os.RemoteException;

final class StringBundleCallTask extends FrontendApi.FrontendCall {
  private final FrontendApi api;
  private final String name;
  private final String origin;
  private final Bundle params;

  StringBundleCallTask(FrontendApi api, String name, String origin,
      Bundle params) {
    api.super();
    this.api = api;
    this.name = name;
    this.origin = origin;
    this.params = params;
  }

  @Override
  final void execute() throws RemoteException {
    // Like the logging tasks, no callback is passed, so this call reports nothing back through
    // FrontendCall.
    this.api.service.logEventInternal(this.origin, this.name, this.params);
  }
}
