package com.taldatra.launcher

import java.io.File
import java.security.MessageDigest

/** Lower-case hex MD5 of the file, read in 64 KB blocks (compared with the store's md5sum). */
fun computeMd5(file: File): String {
    val md = MessageDigest.getInstance("MD5")
    file.inputStream().use { input ->
        val buf = ByteArray(65536)
        while (true) {
            val n = input.read(buf)
            if (n < 0) break
            md.update(buf, 0, n)
        }
    }
    return md.digest().joinToString("") { "%02x".format(it) }
}
