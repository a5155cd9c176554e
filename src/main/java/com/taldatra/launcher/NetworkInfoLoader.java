/*
 * Gathers a snapshot of the active network as a NetInfo, run as a coroutine body: g builds a fresh
 * instance through l with the same context and runs o on it. The o method reads capabilities and
 * link properties from ConnectivityManager. From them it derives a transport label, a
 * validated-internet flag, the first IPv4 address, the IPv4 default gateway and the DNS list. It
 * then adds radio details for the transport. On Wi-Fi it reads WifiInfo and, when ShizukuShell
 * reports privilege, fills unreported values from the output of "cmd wifi status"; on Ethernet it
 * reads the eth0 speed file. Missing values fall back to "—", an empty string or 0.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NetworkInfoLoader extends i3.i_2 implements p3.e_2 {
    /**
     * Used for ConnectivityManager and, through getApplicationContext, for WifiManager.
     */
    public final Context context;

  public NetworkInfoLoader(Context context, g3.c_2 continuation) {
    super(2, continuation);
    this.context = context;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    z3.u_2 coroutineScope = (z3.u_2) scope;
    // Each call runs on a new instance from l, so the context is the only state carried over.
    return ((NetworkInfoLoader) l((g3.c_2) completion, coroutineScope)).o(c3.n_2.a);
  }

  @Override
  public final g3.c_2 l(g3.c_2 completion, Object obj) {
    return new NetworkInfoLoader(this.context, completion);
  }

  @Override
  public final Object o(Object result) {
    o6.a_2.c0(result);
    Context ctx = this.context;
    ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
    // Without a connectivity service or an active network, the no-argument NetInfo is returned and
    // nothing else is queried.
    if (cm == null) return new NetInfo();
    Network active = cm.getActiveNetwork();
    if (active == null) return new NetInfo();
    NetworkCapabilities caps = cm.getNetworkCapabilities(active);
    LinkProperties link = cm.getLinkProperties(active);
    // caps may be null; every check on it then reads false, so the label falls to the last choice
    // and internet is false.
    boolean wifi = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    boolean ethernet = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    // When a network reports several transports, Wi-Fi wins over Ethernet, which wins over
    // cellular.
    String type =
        wifi
            ? "واي فاي"
            : ethernet
                ? "كيبل (إيثرنت)"
                : (caps != null && caps.hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR))
                    ? "شبكة جوال"
                    : "شبكة";
    // VALIDATED rather than INTERNET, so a network that has not passed the system connectivity
    // check reports false.
    boolean internet = caps != null && caps.hasCapability(
        NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    String ip = "—";
    if (link != null) {
      Iterable<android.net.LinkAddress> link_addresses = link.getLinkAddresses();
      if (link_addresses != null) {
        ArrayList addresses = new ArrayList(d3.q_2.E0(
            link_addresses, 10));
        Iterator it = link_addresses.iterator();
        while (it.hasNext()) {
          android.net.LinkAddress link_address =
              (android.net.LinkAddress) it.next();
          addresses.add(link_address.getAddress());
        }
        Object inet4_address = null;
        // Keeps the first IPv4 address in link order; a link with only IPv6 addresses leaves ip as
        // "—".
        Iterator address_it = addresses.iterator();
        while (true) {
          if (!address_it.hasNext()) break;
          Object element = address_it.next();
          if (((InetAddress) element) instanceof Inet4Address) {
            inet4_address = element;
            break;
          }
        }
        InetAddress ipv4_address = (InetAddress) inet4_address;
        if (ipv4_address != null) {
          String host = ipv4_address.getHostAddress();
          if (host != null)
            ip = host;
        }
      }
    }
    String gateway = "—";
    if (link != null) {
      Iterable<android.net.RouteInfo> routes = link.getRoutes();
      if (routes != null) {
        Iterator route_it = routes.iterator();
        Object default_route = null;
        // first default route that has an IPv4 gateway
        while (true) {
          if (route_it.hasNext()) {
            Object route = route_it.next();
            android.net.RouteInfo route_info = (android.net.RouteInfo) route;
            if (!route_info.isDefaultRoute() || !(route_info.getGateway() instanceof java.net.Inet4Address))
              continue;
            default_route = route;
            break;
          } else {
            default_route = null;
            break;
          }
        }
        // Null when no route qualifies, which leaves gateway as "—".
        android.net.RouteInfo gateway_route = (android.net.RouteInfo) default_route;
        if (gateway_route != null) {
          InetAddress inet_address = gateway_route.getGateway();
          if (inet_address != null) {
            String gateway_host = inet_address.getHostAddress();
            if (gateway_host != null)
              gateway = gateway_host;
          }
        }
      }
    }
    // Stays this default list when link or its DNS list is null. Otherwise it becomes the host
    // string of each server, skipping null ones, so IPv4 and IPv6 servers can both appear.
    List dns = d3.w_2.c_3;
    if (link != null) {
      Iterable<InetAddress> link_dns_servers = link.getDnsServers();
      if (link_dns_servers != null) {
        ArrayList destination = new ArrayList();
        Iterator dns_it = link_dns_servers.iterator();
        while (dns_it.hasNext()) {
          InetAddress dns_address = (InetAddress) dns_it.next();
          String dns_host = dns_address.getHostAddress();
          if (dns_host != null) {
            destination.add(dns_host);
          }
        }
        dns = destination;
      }
    }
    // These stay 0, "—" and empty for any network that is neither Wi-Fi nor Ethernet.
    int rssi = 0;
    int link_speed_mbps = 0;
    int wifi_freq =
        0;
    String ssid = "—";
    String standard_str = "";
    if (wifi) {
      Object service_token = ctx.getApplicationContext().getSystemService(
          WifiManager.class);
      Object connection_info = null;
      if (service_token != null) {
        try {
          connection_info = ((WifiManager) service_token).getConnectionInfo();
        } catch (Throwable th) {
          // A failure is stored as o6.a_2.z(th); the next line treats any c3.i_2 value as no
          // connection info, so an exception ends the same way as a missing WifiManager.
          connection_info = o6.a_2.z(th);
        }
      }
      WifiInfo wi = (WifiInfo) (connection_info instanceof c3.i_2 ? null : connection_info);
      if (wi != null) {
        rssi = wi.getRssi();
        link_speed_mbps = wi.getLinkSpeed();
        wifi_freq = wi.getFrequency();
        String ssid_raw = wi.getSSID();
        if (ssid_raw != null)
          ssid_raw = y3.j_2.h1(ssid_raw, '"');
        if (ssid_raw == null)
          ssid_raw = "";
        if (y3.j_2.M0(ssid_raw) ||
            y3.j_2.B0(ssid_raw,
                        "unknown", true))
          ssid_raw = "—";
        ssid = ssid_raw;
      } else {
        ssid = "—";
      }
      // fill in missing values from the shell's wifi status output
      if (ShizukuShell.hasPrivilege()) {
        // Read only under privilege. The output is scanned for each value the WifiInfo path left
        // unset, and the standard is parsed from it every time.
        String wifi_dump =
            (String) ShizukuShell.runCommand("cmd wifi status").getSecond();
        if (ssid.equals("—")) {
          // Tries the "connected to" line first and falls back to the "SSID:" line only if it is
          // absent; group 1 is the text between the quotes and may be empty.
          Matcher connectedMatcher = Pattern.compile(
                  "connected to \"([^\"]*)\"")
              .matcher(wifi_dump);
          y3.e_2 connectedMatch = y3.e_2.findNext(connectedMatcher, 0, wifi_dump);
          y3.e_2 ssidMatch;
          if (connectedMatch == null) {
            Matcher ssidMatcher = Pattern.compile(
                    "SSID: \"([^\"]*)\"")
                .matcher(wifi_dump);
            ssidMatch = y3.e_2.findNext(ssidMatcher, 0, wifi_dump);
          } else {
            ssidMatch = connectedMatch;
          }
          if (ssidMatch != null) {
            ssid = (String) (((d3.D_2) ssidMatch.a())
                    .get(1));
          }
        }
        // RSSI 0 or -127 and below is treated as unreported, so -130 gets replaced but -60 is kept.
        if (rssi == 0 || rssi <= -127) {
          Matcher rssiMatcher = Pattern.compile(
                  "RSSI: (-?\\d+)")
              .matcher(wifi_dump);
          y3.e_2 rssiMatch = y3.e_2.findNext(rssiMatcher, 0, wifi_dump);
          if (rssiMatch != null) {
            rssi = Integer.parseInt((String) (((d3.D_2) rssiMatch.a())
                    .get(1)));
          }
        }
        // Zero or negative speed and frequency count as unreported, and only then are the shell
        // values used.
        if (link_speed_mbps <= 0) {
          Matcher speedMatcher = Pattern.compile(
                  "Link speed: (\\d+)")
              .matcher(wifi_dump);
          y3.e_2 speedMatch = y3.e_2.findNext(speedMatcher, 0, wifi_dump);
          if (speedMatch != null) {
            link_speed_mbps = Integer.parseInt((String) (((d3.D_2) speedMatch.a())
                    .get(1)));
          }
        }
        if (wifi_freq <= 0) {
          Matcher frequencyMatcher = Pattern.compile(
                  "Frequency: (\\d+)")
              .matcher(wifi_dump);
          y3.e_2 frequencyMatch = y3.e_2.findNext(frequencyMatcher, 0, wifi_dump);
          if (frequencyMatch != null) {
            wifi_freq = Integer.parseInt((String) (((d3.D_2) frequencyMatch.a())
                    .get(1)));
          }
        }
        // The standard comes only from the shell, never from WifiInfo; the captured token goes to
        // y3.j_2.h1 together with ','.
        Matcher standardMatcher = Pattern.compile(
                "Wi-Fi standard: (\\S+)")
            .matcher(wifi_dump);
        y3.e_2 standardMatch = y3.e_2.findNext(standardMatcher, 0, wifi_dump);
        if (standardMatch == null) {
          standard_str = "";
        } else {
          standard_str = y3.j_2.h1((String) (((d3.D_2) standardMatch.a())
                  .get(1)), ',');
          String standardKey = standard_str.toLowerCase(Locale.ROOT);
          // Matching uses a lowercase copy, so "11AX" becomes "Wi-Fi 6". Older names such as "11g"
          // or "legacy" keep their text as read, and any other non-blank token is prefixed, so "8"
          // becomes "Wi-Fi 8".
          switch (standardKey) {
            case "11n":
            case "4":
              standard_str = "Wi-Fi 4";
              break;
            case "11ac":
            case "5":
              standard_str = "Wi-Fi 5";
              break;
            case "11ax":
            case "6":
              standard_str = "Wi-Fi 6";
              break;
            case "11be":
            case "7":
              standard_str = "Wi-Fi 7";
              break;
            case "11a":
            case "11b":
            case "11g":
            case "legacy":
              break;
            default:
              if (!y3.j_2.M0(standard_str))
                standard_str = "Wi-Fi ".concat(standard_str);
              break;
          }
        }
      } else {
        // Without privilege the standard stays empty even on Wi-Fi.
        standard_str = "";
      }
    } else if (ethernet) {
      Object service_result;
      try {
        // Only the interface named eth0 is read; its text goes through y3.j_2.g1 and is parsed as
        // an integer speed.
        File speed_file = new File("/sys/class/net/eth0/speed");
        Charset utf8 = y3.a_2.a;
        String text = m3.j_2.F0(speed_file, utf8);
        String mbps_str = y3.j_2.g1(text).toString();
        service_result = Integer.parseInt(mbps_str);
      } catch (Throwable th) {
        service_result = o6.a_2.z(th);
      }
      Integer integer = 0;
      // A failed read or parse leaves a c3.i_2 value, which maps to a speed of 0.
      link_speed_mbps = ((Number) (service_result instanceof c3.i_2 ? integer :
              service_result)).intValue();
    }
    // The last argument is the Wi-Fi transport flag; for Ethernet and other networks, rssi and
    // frequency go out as 0 and the standard as empty.
    return new NetInfo(
            true, type, internet, ssid, ip, gateway,
            dns, link_speed_mbps, rssi, wifi_freq,
            standard_str, wifi);
  }
}
