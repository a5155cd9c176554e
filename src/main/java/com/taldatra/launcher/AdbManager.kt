package com.taldatra.launcher

import android.content.Context
import io.github.muntashirakon.adb.AbsAdbConnectionManager
import io.github.muntashirakon.adb.AdbStream
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Base64

/**
 * The built-in ADB client: talks to this device's adbd on port 5555 with SUL's own key (the same
 * key WifiAdbManager pairs), so shell commands run without Shizuku once the user allowed it.
 */
object AdbManager {
    private const val HOST = "127.0.0.1"
    private const val PORT = 5555

    @JvmField val lock = Any()
    @JvmField @Volatile var appContext: Context? = null
    @JvmField @Volatile var connection: Connection? = null
    // Why the last connect failed; empty while adbd waits for the user to allow debugging.
    @JvmField @Volatile var status: String = ""

    class ShellResult(val exitCode: Int, val stdout: String, val stderr: String)

    class Connection(private val manager: AbsAdbConnectionManager) {
        fun open(destination: String): AdbStream = manager.openStream(destination)

        // The exit code travels after a marker line, since a v1 shell stream carries none.
        fun execute(cmd: String): ShellResult {
            val marker = "__SUL_EXIT:"
            val text = open("shell:$cmd\necho $marker$?").use { it.openInputStream().readBytes().toString(Charsets.UTF_8) }
            val at = text.lastIndexOf(marker)
            if (at < 0) throw IOException("the shell closed before the command ended")
            return ShellResult(text.substring(at + marker.length).trim().toIntOrNull() ?: -1, text.substring(0, at), "")
        }

        fun close() = manager.disconnect()
    }

    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        context.getSharedPreferences("sul_adb", Context.MODE_PRIVATE).getBoolean("enabled", false)

    @JvmStatic
    fun isEnabled(): Boolean = appContext?.let { isEnabled(it) } ?: false

    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) {
        appContext = context.applicationContext ?: context
        context.getSharedPreferences("sul_adb", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply()
        if (!enabled) disconnect()
    }

    // The user's "disconnect" also stops the reconnect on resume.
    @JvmStatic
    fun setConnected(context: Context, connected: Boolean) {
        if (connected) {
            setEnabled(context, true)
            connect(context)
        } else {
            setEnabled(context, false)
        }
    }

    @JvmStatic
    fun canConnect(context: Context): Boolean = isEnabled(context)

    @JvmStatic
    fun isConnected(): Boolean = connection != null

    @JvmStatic
    fun isPortOpen(port: Int): Boolean = try {
        Socket().use { it.connect(InetSocketAddress(HOST, port), 400); true }
    } catch (_: IOException) {
        false
    }

    fun connect(context: Context): Boolean = synchronized(lock) {
        appContext = context.applicationContext ?: context
        if (connection != null) return true
        try {
            val keys = WifiAdbManager.INSTANCE.getConnection(context)
            val manager = KeyedAdbConnectionManager(keys.privateKey, keys.certificate)
            val connected = try {
                manager.connect(HOST, PORT)
            } catch (t: Throwable) {
                runCatching { manager.disconnect() }
                throw t
            }
            if (!connected) {
                runCatching { manager.disconnect() }
                status = "adbd refused the connection"
                return false
            }
            connection = Connection(manager)
            status = ""
            true
        } catch (t: Throwable) {
            status = t.message ?: t.javaClass.simpleName
            false
        }
    }

    // True when adbd accepts SUL's key on port 5555.
    fun isAuthorized(context: Context): Boolean = connect(context)

    @JvmStatic
    fun disconnect() {
        synchronized(lock) {
            val c = connection
            connection = null
            runCatching { c?.close() }
        }
    }

    // Copies a file to the device path through the shell in base64 pieces, then makes it readable.
    @JvmStatic
    fun pushFile(file: File, remotePath: String): Boolean = synchronized(lock) {
        val c = connection ?: return false
        runCatching {
            val quoted = "'" + remotePath.replace("'", "'\\''") + "'"
            if (c.execute(": > $quoted").exitCode != 0) return false
            val buf = ByteArray(48 * 1024)
            file.inputStream().use { input ->
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    val b64 = Base64.getEncoder().encodeToString(buf.copyOf(n))
                    if (c.execute("echo '$b64' | base64 -d >> $quoted").exitCode != 0) return false
                }
            }
            c.execute("chmod 644 $quoted").exitCode == 0
        }.getOrDefault(false)
    }
}
