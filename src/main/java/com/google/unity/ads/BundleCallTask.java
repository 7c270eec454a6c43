/*
 * Carries a Bundle into a FrontendApi call whose execute step hands it, with the inherited
 * callback, to the service's callBundle.
 */
package com.google.unity.ads;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleCallTask extends FrontendApi.FrontendCall {
  private final FrontendApi api;
  private final Bundle extras;

  BundleCallTask(FrontendApi api, Bundle extras) {
    api.super();
    this.api = api;
    this.extras = extras;
  }

  @Override
  final void execute() throws RemoteException {
    this.api.service.callBundle(this.extras, this.callback);
  }
}
