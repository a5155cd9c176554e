package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Screen recording done by the companion PC through the job folder: start and stop write
 * pcjob/rec.json with the job id and action, and the PC rewrites that file with the job's state
 * ("recording", "saving", "done" or "error") and a message, which checkRecordingStatus follows.
 */
object RecordingController {
    @JvmField val instance: RecordingController = this
    @JvmField var jobId: String = ""
    @Volatile private var recording = false
    @Volatile private var saving = false
    @Volatile private var statusText = ""

    @JvmStatic fun isRecording(): Boolean = recording
    @JvmStatic fun isSaving(): Boolean = saving
    @JvmStatic fun getStatus(): String = statusText
    @JvmStatic fun setStatus(text: String) { statusText = text }

    @JvmStatic fun start(context: Context) {
        jobId = System.currentTimeMillis().toString()
        writeJob(context, "start")
        recording = true
        saving = false
        statusText = "يسجّل على الكمبيوتر…"
    }

    @JvmStatic fun stop(context: Context) {
        if (!recording) return
        writeJob(context, "stop")
        recording = false
        saving = true
        statusText = "يحفظ التسجيل على الكمبيوتر…"
    }

    private fun writeJob(context: Context, action: String) {
        val dir = java.io.File(LanFileServer.getStorageDir(context), "pcjob")
        dir.mkdirs()
        // Written under a temporary name and renamed, so the PC never reads half a job.
        val tmp = java.io.File(dir, "rec.tmp")
        tmp.writeText(JSONObject().put("id", jobId).put("action", action).toString())
        tmp.renameTo(java.io.File(dir, "rec.json"))
    }

    /** Reads the PC's answer for the current job and follows its state and message. */
    @JvmStatic suspend fun checkRecordingStatus(context: Context) {
        val record = withContext(Dispatchers.IO) { RecordReader(context, null).o(Unit) } as JSONObject? ?: return
        when (record.optString("state")) {
            "recording" -> { recording = true; saving = false }
            "saving" -> { recording = false; saving = true }
            "done", "error" -> { recording = false; saving = false }
        }
        val message = record.optString("msg")
        if (message.isNotEmpty()) statusText = message
    }
}
