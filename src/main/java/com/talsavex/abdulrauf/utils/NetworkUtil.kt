/*
 * Returns true when any non-loopback network interface is up; no remote host is contacted.
 */
package com.talsavex.abdulrauf.utils

import java.net.NetworkInterface

/** Tells whether a network is up, without a Context. */
object NetworkUtil {
    fun isInternetAvailable() = NetworkInterface.getNetworkInterfaces().toList().any { it.isUp && !it.isLoopback }
}
