/*
 * Runs shell commands with elevated privilege: through Shizuku when its binder answers and
 * permission is granted, and otherwise through the built-in ADB connection held by AdbManager.
 * runCommand returns an exit code and the trimmed combined output, with -1 meaning failure;
 * forceStopPackage and getRunningAppsMemory both build on it. newProcess and newShizukuProcess
 * instead hand back a live Process for callers that stream I/O. Only runCommand serializes its ADB
 * use on AdbManager.lock.
 */
package com.taldatra.launcher

import android.content.pm.PackageManager
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.HashMap
import java.util.HashSet
import java.util.regex.Pattern
import rikka.shizuku.Shizuku

object ShizukuShell {
    // Packages that are never listed as closable running apps
    @JvmField
    val PROTECTED_PACKAGES: Set<String> = setOf(
        "com.android.systemui",
        "com.google.android.tvlauncher",
        "com.google.android.apps.tv.launcherx",
        "com.android.settings",
        "com.google.android.gms",
        "moe.shizuku.privileged.api",
    )

    /**
     * The checks run in this order and stop at the first success: Shizuku permission, an existing
     * ADB connection, then the ability to connect plus port 5555 being open.
     */
    @JvmStatic
    fun hasPrivilege(): Boolean {
        if (hasShizukuPermission()) return true
        if (AdbManager.isConnected()) return true
        val context = AdbManager.appContext
        return context != null && AdbManager.canConnect(context) && AdbManager.isPortOpen(5555)
    }

    // Without Shizuku the command goes through the built-in ADB connection,
    // which is reset and retried once if the command fails.
    @JvmStatic
    fun runCommand(cmd: String): Pair<Int, String> {
        // Every exit from the ADB branch returns from inside the synchronized block, so the
        // Shizuku code below runs only when permission is held.
        if (!hasShizukuPermission()) {
            synchronized(AdbManager.lock) {
                // Two attempts: after a failed execute, disconnect is called, so the second pass
                // re-reads AdbManager.connection and may connect again.
                for (attempt in 0 until 2) {
                    var connection = AdbManager.connection
                    if (connection == null) {
                        val context = AdbManager.appContext
                        connection = if (context != null && AdbManager.canConnect(context)) {
                            // A connect call that throws counts the same as one that returns
                            // false.
                            if (runCatching { AdbManager.connect(context) }.getOrDefault(false)) {
                                AdbManager.connection
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        // Having no connection after trying to connect returns -1 at once, without
                        // using the second attempt.
                        if (connection == null) {
                            return Pair(
                                -1,
                                "\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u0645\u0648 \u0645\u062a\u0635\u0644\u0629",
                            )
                        }
                    }
                    // Exceptions from execute become null, which leads to the disconnect-and-retry
                    // path below.
                    val result = runCatching { connection.execute(cmd) }.getOrNull()
                    if (result != null) {
                        // stdout and stderr are joined with no separator before trimming.
                        return Pair(result.exitCode, (result.stdout + result.stderr).trim())
                    }
                    AdbManager.disconnect()
                    // The 200 ms pause happens only between the two attempts, not after the last
                    // one.
                    if (attempt == 0) {
                        Thread.sleep(200L)
                    }
                }
                // Reached only when both execute attempts failed.
                return Pair(-1, "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644")
            }
        }
        var proc: Process? = null
        return try {
            val p = newShizukuProcess(arrayOf("sh", "-c", cmd))
            proc = p
            var err = ""
            // stderr is drained on its own thread while stdout is read here. This way a process
            // that fills one pipe cannot stall while the other pipe is being read.
            val errReader = Thread {
                err = runCatching {
                    BufferedReader(InputStreamReader(p.errorStream, Charsets.UTF_8)).use { it.readText() }
                }.getOrDefault("")
            }
            errReader.start()
            val out = BufferedReader(InputStreamReader(p.inputStream, Charsets.UTF_8)).use { it.readText() }
            // Joining before err is used makes the other thread's write visible here and ensures
            // the text is complete.
            errReader.join()
            val code = p.waitFor()
            Pair(code, (out + err).trim())
        } catch (t: Throwable) {
            // Any failure, including reflection and I/O errors, yields -1 with the exception
            // message or a fixed fallback text.
            Pair(-1, t.message ?: "\u0641\u0634\u0644 \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0645\u0631")
        } finally {
            // Runs on success and failure alike. proc stays null if creating the process threw, in
            // which case there is nothing to release.
            proc?.let {
                runCatching { it.outputStream.close() }
                runCatching { it.destroy() }
            }
        }
    }

    @JvmStatic
    fun forceStopPackage(pkg: String): Boolean {
        val r = runCommand("am force-stop $pkg")
        return r.first == 0
    }

    @JvmStatic
    fun getRunningAppsMemory(apps: List<AppEntry>, currentPackage: String?, hiddenPackages: HashSet<String>): List<Pair<AppEntry, Int>> {
        // Any nonzero exit, including the -1 failure code from runCommand, gives an empty list.
        val (code, out) = runCommand("ps -A -o RSS,NAME")
        if (code != 0) return emptyList()
        val map = HashMap<String, Long>()
        out.lines().forEach { line ->
            val parts = line.trim().split(Pattern.compile("\\s+"))
            if (parts.size >= 2) {
                // Lines whose first column is not a number, such as the header row, are skipped.
                val kb = parts[0].toLongOrNull() ?: return@forEach
                // Names are cut at the first colon, so sub-processes add to their package's total.
                // For example, pkg at 1000 KB plus pkg:remote at 2048 KB sums to 3048 KB.
                val name = parts[1].substringBefore(':')
                map[name] = (map[name] ?: 0L) + kb
            }
        }
        // Drops the current, protected and hidden packages, as well as apps with no matching
        // process. Kilobytes become whole megabytes by integer division (3048 → 2), and the result
        // is sorted ascending.
        return apps.filter { it.packageName != currentPackage }
            .filter { it.packageName !in PROTECTED_PACKAGES }
            .filter { it.packageName !in hiddenPackages }
            .mapNotNull { app ->
                map[app.packageName]?.let { Pair(app, (it / 1024).toInt()) }
            }
            .sortedBy { it.second }
    }

    @JvmStatic
    fun isBinderAlive(): Boolean {
        return try {
            // Any exception from Shizuku counts as a dead binder.
            Shizuku.pingBinder()
        } catch (_: Throwable) {
            false
        }
    }

    @JvmStatic
    fun hasShizukuPermission(): Boolean {
        // The binder check comes first, so checkSelfPermission is only called when the binder
        // answers.
        if (!isBinderAlive()) return false
        return try {
            Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Calls Shizuku's newProcess through reflection with forced access, passing null for the last
     * two arguments. Reflection errors propagate to the caller.
     */
    @JvmStatic
    fun newShizukuProcess(cmd: Array<String>): Process {
        val m = Shizuku::class.java.getDeclaredMethod(
            "newProcess",
            Array<String>::class.java,
            Array<String>::class.java,
            String::class.java,
        )
        m.isAccessible = true
        return m.invoke(null, cmd, null, null) as Process
    }

    // Prefers an ADB shell stream when Shizuku is not granted but ADB is connected.
    @JvmStatic
    fun newProcess(cmd: Array<String>): Process {
        // ADB is used only when Shizuku is not granted and a connection already exists; this
        // method never opens a new connection.
        if (!hasShizukuPermission() && AdbManager.isConnected()) {
            val connection = AdbManager.connection
            var process: Process? = null
            if (connection != null) {
                // Each argument is wrapped in single quotes, and embedded quotes become '\''. For
                // example, it's becomes 'it'\''s'.
                val command = cmd.joinToString(" ") { "'" + it.replace("'", "'\\''") + "'" }
                val stream = runCatching { connection.open("shell:$command") }.getOrNull()
                if (stream != null) {
                    process = AdbProcess(stream)
                }
            }
            // If the connection is missing or opening the shell stream fails, this falls back to
            // newShizukuProcess.
            if (process != null) {
                return process
            }
        }
        return newShizukuProcess(cmd)
    }
}
