/*
 * Supplies a fixed private key, its certificate and the device name "SUL" to libadb-android's
 * AbsAdbConnectionManager, which uses them when pairing and authenticating ADB connections. The
 * constructor sets the API level to this device's SDK and a 10-second timeout before any
 * connection is made.
 */
package com.taldatra.launcher;

import android.os.Build;

import io.github.muntashirakon.adb.AbsAdbConnectionManager;

import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.concurrent.TimeUnit;

public final class KeyedAdbConnectionManager extends AbsAdbConnectionManager {
    public final Certificate certificate;
    public final PrivateKey privateKey;

    public KeyedAdbConnectionManager(PrivateKey privateKey, Certificate certificate) {
        this.privateKey = privateKey;
        this.certificate = certificate;
        setApi(Build.VERSION.SDK_INT);
        setTimeout(10L, TimeUnit.SECONDS);
    }

    @Override
    public final Certificate getCertificate() {
        return this.certificate;
    }

    @Override
    public final String getDeviceName() {
        return "SUL";
    }

    @Override
    public final PrivateKey getPrivateKey() {
        return this.privateKey;
    }
}
