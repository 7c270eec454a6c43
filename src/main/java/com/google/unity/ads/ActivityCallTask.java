/*
 * Packages an activity, an app id and an ad unit id into a FrontendApi call whose execute step
 * passes all three to the API's service.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityCallTask extends FrontendApi.FrontendCall {
  private final FrontendApi api;
  private final Activity activity;
  private final String appId;
  private final String adUnitId;

  ActivityCallTask(FrontendApi api, Activity activity, String appId,
      String adUnitId) {
    // FrontendCall is an inner class of FrontendApi, so api.super() binds api as its enclosing
    // instance before the fields are assigned.
    api.super();
    this.api = api;
    this.activity = activity;
    this.appId = appId;
    this.adUnitId = adUnitId;
  }

  @Override
  final void execute() throws RemoteException {
    // The activity goes to MeasurementService.callActivity unwrapped; results go to the inherited
    // callback.
    this.api.service.callActivity(this.activity, this.appId, this.adUnitId,
        this.callback);
  }
}
