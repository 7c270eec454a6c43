package com.google.unity.ads;

import android.os.Bundle;
import android.os.RemoteException;

final class StringBundleCallTask extends FrontendApi.FrontendCall {
  private final FrontendApi api;
  private final String name;
  private final String origin;
  private final Bundle params;

  StringBundleCallTask(FrontendApi paramFrontendApi, String paramString1, String paramString2,
      Bundle paramBundle) {
    paramFrontendApi.super();
    this.api = paramFrontendApi;
    this.name = paramString1;
    this.origin = paramString2;
    this.params = paramBundle;
  }

  @Override
  final void execute() throws RemoteException {
    // Unlike the other tasks, no callback is passed, so this call reports nothing back through
    // FrontendCall.
    this.api.service.logEventInternal(this.origin, this.name, this.params);
  }
}
