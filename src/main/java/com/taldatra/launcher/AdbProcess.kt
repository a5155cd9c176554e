package com.taldatra.launcher

import io.github.muntashirakon.adb.AdbStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** A shell command running over an ADB stream, seen as a Process; stdout and stderr come merged. */
class AdbProcess(private val stream: AdbStream) : Process() {
    private val input: InputStream = stream.openInputStream()
    @Volatile private var ended = false

    override fun getInputStream(): InputStream = input

    override fun getErrorStream(): InputStream = InputStream.nullInputStream()

    // The stream here carries no stdin to the command.
    override fun getOutputStream(): OutputStream = object : OutputStream() {
        override fun write(b: Int) = throw IOException("this ADB shell stream takes no input")
    }

    override fun waitFor(): Int {
        while (input.read() >= 0) {
        }
        ended = true
        return 0
    }

    override fun exitValue(): Int = if (ended) 0 else throw IllegalThreadStateException("still running")

    override fun destroy() {
        ended = true
        runCatching { stream.close() }
    }
}
