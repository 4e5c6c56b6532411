/*
 * Subscribers receive this receiver itself, so isConnected reports what RealmProvider.isConnected
 * returned on the latest broadcast; before any broadcast arrives it is false.
 */
package events.linkry.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import events.linkry.helpers.RealmProvider;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives connectivity changes and posts itself on the EventBus with the new state.
 */
public class NetworkListener extends BroadcastReceiver {
  private boolean connected;

  @Override
  public void onReceive(Context context, Intent intent) {
    connected = RealmProvider.isConnected(context);
    EventBus.getDefault().post(this);
  }

  public boolean isConnected() {
    return connected;
  }
}
