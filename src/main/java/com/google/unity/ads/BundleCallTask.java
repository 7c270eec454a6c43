package com.google.unity.ads;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleCallTask extends FrontendApi.FrontendCall {
  private final FrontendApi api;
  private final Bundle extras;

  BundleCallTask(FrontendApi paramFrontendApi, Bundle paramBundle) {
    // FrontendCall is an inner class of FrontendApi, so its constructor needs this enclosing
    // instance.
    paramFrontendApi.super();
    this.api = paramFrontendApi;
    this.extras = paramBundle;
  }

  @Override
  final void execute() throws RemoteException {
    this.api.service.callBundle(this.extras, this.callback);
  }
}
