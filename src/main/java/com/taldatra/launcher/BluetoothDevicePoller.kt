/*
 * Polls Bluetooth readiness every two seconds, writing a permission flag, the
 * AppFlags.isBluetoothEnabled result and the bonded-device set into the three holders passed in.
 */
package com.taldatra.launcher

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.delay

suspend fun BluetoothDevicePoller(permissionsOk: J.b0_2<Boolean>, locationOk: J.b0_2<Boolean>, devicesState: J.b0_2<Any?>, context: Context) {
              while (true) {
                  // Below Android 12 no runtime Bluetooth permission is checked, so the flag is
                  // true; from S on, both CONNECT and SCAN must be granted.
                  permissionsOk.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                      context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) ==
                          PackageManager.PERMISSION_GRANTED &&
                      context.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) ==
                          PackageManager.PERMISSION_GRANTED
                  } else {
                      true
                  }
                  locationOk.value = AppFlags.isBluetoothEnabled(context)
                  // Devices are queried only when both flags hold; otherwise an empty set replaces
                  // any earlier list.
                  devicesState.value = if (permissionsOk.value && locationOk.value) {
                      val profiles = AppFlags.discoverBluetoothProfiles(context)
                      AppFlags.listBondedDevices(context, profiles)
                  } else {
                      emptySet<Any>()
                  }
                  // The loop has no exit; it ends only when the calling coroutine is cancelled,
                  // which this delay observes.
                  delay(2000)
              }
          }
