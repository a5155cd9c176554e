/*
 * A snapshot of one network state with final fields: connection and internet flags, interface
 * type, SSID, addresses, DNS list and numeric link figures. The full constructor passes each
 * reference argument to q3.h_2.e before storing it, and the no-argument constructor builds a
 * disconnected state. equals, hashCode and toString all walk the fields in constructor parameter
 * order.
 */
package com.taldatra.launcher;

import java.util.List;

public final class NetInfo {

    public final String type;
    public final String ssid;
    public final String ip;
    public final String gateway;
    public final List dns;
    public final int linkMbps;
    public final int rssi;
    public final int freq;
    public final String standard;
    public final boolean connected;
    public final boolean internet;
    public final boolean wifi;

    /**
     * Parameter order differs from field order: connected comes first and wifi last.
     */
    public NetInfo(boolean connected, String type, boolean internet, String ssid, String ip, String gateway, List dns, int linkMbps, int rssi, int freq, String standard, boolean wifi) {
        super();
        q3.h_2.e(type, "type");
        q3.h_2.e(ssid, "ssid");
        q3.h_2.e(ip, "ip");
        q3.h_2.e(gateway, "gateway");
        q3.h_2.e(dns, "dns");
        q3.h_2.e(standard, "standard");
        this.connected = connected;
        this.type = type;
        this.internet = internet;
        this.ssid = ssid;
        this.ip = ip;
        this.gateway = gateway;
        this.dns = dns;
        this.linkMbps = linkMbps;
        this.rssi = rssi;
        this.freq = freq;
        this.standard = standard;
        this.wifi = wifi;
    }

    public NetInfo() {
        // Default state: every flag false, every number 0, placeholder text for type, SSID, IP and
        // gateway, d3.w_2.c_3 as the DNS list, and an empty standard.
        this(false, "غير متصل", false, "—", "—", "—", d3.w_2.c_3, 0, 0, 0, "", false);
    }

    @Override
    public boolean equals(Object other) {
        // All twelve fields must match: booleans and ints compare directly, and reference fields
        // go through q3.h_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetInfo)) {
            return false;
        }
        NetInfo netInfo = (NetInfo) other;
        if (this.connected != netInfo.connected) {
            return false;
        }
        if (!q3.h_2.a(this.type, netInfo.type)) {
            return false;
        }
        if (this.internet != netInfo.internet) {
            return false;
        }
        if (!q3.h_2.a(this.ssid, netInfo.ssid)) {
            return false;
        }
        if (!q3.h_2.a(this.ip, netInfo.ip)) {
            return false;
        }
        if (!q3.h_2.a(this.gateway, netInfo.gateway)) {
            return false;
        }
        if (!q3.h_2.a(this.dns, netInfo.dns)) {
            return false;
        }
        if (this.linkMbps != netInfo.linkMbps) {
            return false;
        }
        if (this.rssi != netInfo.rssi) {
            return false;
        }
        if (this.freq != netInfo.freq) {
            return false;
        }
        if (!q3.h_2.a(this.standard, netInfo.standard)) {
            return false;
        }
        // The last comparison is returned directly, so wifi decides equality once all other fields
        // match.
        return this.wifi == netInfo.wifi;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals feeds the hash, with 31 passed at each combining step, so
        // equal snapshots give equal hashes.
        int iHashCode = Boolean.hashCode(this.connected);
        int hashCombine = C.j_2.a(n.i_2.a(this.freq, n.i_2.a(this.rssi, n.i_2.a(this.linkMbps, (this.dns.hashCode() + C.j_2.a(C.j_2.a(C.j_2.a(c.b_2.d(C.j_2.a(iHashCode * 31, 31, this.type), 31, this.internet), 31, this.ssid), 31, this.ip), 31, this.gateway)) * 31, 31), 31), 31), 31, this.standard);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so wifi
        // contributes the same way connected does.
        return (this.wifi ? 1231 : 1237) + hashCombine;
    }

    @Override
    public String toString() {
        boolean z = this.connected;
        String str = this.type;
        boolean z2 = this.internet;
        String str2 = this.ssid;
        String str3 = this.ip;
        String str4 = this.gateway;
        List list = this.dns;
        int i = this.linkMbps;
        int i2 = this.rssi;
        int i3 = this.freq;
        String str5 = this.standard;
        boolean z3 = this.wifi;
        StringBuilder sbBuilder2 = new StringBuilder("NetInfo(connected=");
        sbBuilder2.append(z);
        sbBuilder2.append(", type=");
        sbBuilder2.append(str);
        sbBuilder2.append(", internet=");
        sbBuilder2.append(z2);
        sbBuilder2.append(", ssid=");
        sbBuilder2.append(str2);
        sbBuilder2.append(", ip=");
        sbBuilder2.append(str3);
        sbBuilder2.append(", gateway=");
        sbBuilder2.append(str4);
        sbBuilder2.append(", dns=");
        sbBuilder2.append(list);
        sbBuilder2.append(", linkMbps=");
        sbBuilder2.append(i);
        sbBuilder2.append(", rssi=");
        sbBuilder2.append(i2);
        sbBuilder2.append(", freq=");
        sbBuilder2.append(i3);
        sbBuilder2.append(", standard=");
        sbBuilder2.append(str5);
        sbBuilder2.append(", wifi=");
        sbBuilder2.append(z3);
        sbBuilder2.append(")");
        return sbBuilder2.toString();
    }
}
