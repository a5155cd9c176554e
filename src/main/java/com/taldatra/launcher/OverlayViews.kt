/*
 * Holds shared overlay state for split-screen hints and drives window overlays through a
 * main-thread handler. removeOverlay, showHintOverlay and showOverlayBlocking post their view work
 * to mainHandler so it runs on the main looper, and showOverlayBlocking lets a background caller
 * wait for its posted task. moveFocus and updateSelection share a Ref.IntRef index: values below
 * the bounds count pick a pane, bounds.size picks the select-all label and bounds.size + 1 the
 * close-all label. moveFocus changes that index and then always repaints through updateSelection.
 */
package com.taldatra.launcher

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.abs

object OverlayViews {
    @JvmField var hintOverlay: FrameLayout? = null
    @JvmField var overlay: FrameLayout? = null
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic fun removeOverlay(ctx: Context) {
        // Clearing the field before posting means a second call returns at once instead of
        // removing the same view again; removal errors are swallowed by runCatching.
        val v = overlay ?: return
        overlay = null
        mainHandler.post { runCatching { (ctx.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(v) } }
    }

    @JvmStatic fun dpToPx(context: Context, dp: Float): Int {
        // Converts dp to pixels and truncates the result; at density 2.0, 22 dp becomes 44 px.
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    @JvmStatic fun openMainActivity(context: Context) {
        // started is set right away, while the monitor flag reset and the one-shot trigger run
        // later on the main thread.
        SplitScreenManager.started = true 
        mainHandler.post { 
            SplitScreenManager.monitorRunning = false
            SplitScreenManager.triggerMonitorOnce()
        }  
        try {
            val intent = Intent(context, MainActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            )
            context.startActivity(intent)
        } catch (e: Throwable) { }
    }

    @JvmStatic fun createBadgeView(context: Context, label: String): TextView {
        return TextView(context).apply {
            text = label
            setTextColor(Color.WHITE)
            textSize = 17f
            typeface = Typeface.DEFAULT_BOLD
            background = GradientDrawable().apply {
                setColor(0xF2140F22.toInt())
                cornerRadius = dpToPx(context, 22f).toFloat()
                setStroke(dpToPx(context, 1f), 0x55FFFFFF)
            }
            setPadding(
                dpToPx(context, 22f),
                dpToPx(context, 11f),
                dpToPx(context, 22f),
                dpToPx(context, 11f)
            )
        }
    }

    @Throws(InterruptedException::class)
    @JvmStatic fun showOverlayBlocking(ctx: Context, text: String) {
        val appCtx = ctx.applicationContext
        // Without overlay permission the function returns without posting or waiting.
        if (!Settings.canDrawOverlays(appCtx)) return
        val latch = CountDownLatch(1)
        mainHandler.post {
            app.launcher.DeferredTask(latch, appCtx, text, 6).run()
            latch.countDown()
        }
        // Waits at most 1.5 seconds for the posted task and does not report a timeout; the 200 ms
        // sleep follows either way. It is meant for callers off the main thread, where the posted
        // task could run while this one waits.
        latch.await(1500, TimeUnit.MILLISECONDS)
        Thread.sleep(200)
    }

    fun showHintOverlay(ctx: Context) {
        val appCtx = ctx.applicationContext
        // Hints are shown only while a split is active and overlay permission is granted.
        if (!SplitScreenManager.isSplitActive()) return
        if (!Settings.canDrawOverlays(appCtx)) return
        val (w, h) = SplitScreenManager.getScreenSize(appCtx).let { (it.c as Int) to (it.d as Int) }
        val bounds = SplitScreenManager.computeBounds(
            SplitScreenManager.getLayout(), w, h,
            SplitScreenManager.getSplitX(), SplitScreenManager.getSplitY()
        )
        // At least two panes are labelled, capped by the layout's screen count; 3 components with
        // 4 screens give 3, and 1 component gives 2.
        val count = maxOf(SplitScreenManager.paneComponents.size, 2).coerceAtMost(SplitScreenManager.getLayout().screenCount)
        val displayBounds = bounds.take(count)
        // If the app list cannot be loaded, the hint still shows with no labels.
        val labels = runCatching { AppRepository.INSTANCE.loadAppList(appCtx) as List<AppEntry> }.getOrDefault(emptyList())
            .associate { it.packageName to it.label }
        mainHandler.post(app.launcher.DeferredTask(appCtx, displayBounds, labels, 5))
    }

      @JvmStatic fun moveFocus(
    hint: Ref.IntRef,
    bounds: List<Rect>,
    labelViews: ArrayList<FrameLayout>,
    selectAllLabel: TextView,
    closeAllLabel: TextView,
    paneHeaders: ArrayList<LinearLayout>,
    context: Context,
    dx: Int,
    dy: Int,
) {
    // An index at or past bounds.size means an action label is focused. Up returns to a pane, any
    // sideways move toggles between the two labels, and down leaves the index unchanged.
    if (hint.element >= bounds.size) {
        if (dy < 0) {
            // Clamped into the pane range, so with 3 panes a value of 5 becomes 2.
            hint.element = SplitScreenManager.focusedPane.k().coerceIn(0, bounds.size - 1)
        } else if (dx != 0) {
            hint.element = when (hint.element) {
                bounds.size -> bounds.size + 1
                else -> bounds.size
            }
        }
        updateSelection(labelViews, selectAllLabel, closeAllLabel, paneHeaders, hint, context, bounds)
        return
    }
    val current = bounds[hint.element]
    // A candidate must lie more than 5 px beyond the current center in the pressed direction. dx
    // is checked before dy, so zero dx and dy fall into the upward case.
    val candidates = (bounds.indices)
        .filter { it != hint.element }
        .filter { i ->
            val target = bounds[i]
            val threshold = 5
            when {
                dx > 0 -> target.centerX() > current.centerX() + threshold
                dx < 0 -> target.centerX() < current.centerX() - threshold
                dy > 0 -> target.centerY() > current.centerY() + threshold
                else -> target.centerY() < current.centerY() - threshold
            }
        }

    // Picks the nearest candidate by center distance |dx| + |dy|; from (100,100), a pane at
    // (300,110) scores 210 and beats one at (150,400) at 350.
    val best = candidates.minByOrNull { i ->
        val b = bounds[i]
        abs(b.centerX() - current.centerX()) + abs(b.centerY() - current.centerY()) * 1.0
    }
    if (best != null) {
        hint.element = best
    } else if (dy > 0) {
        hint.element = bounds.size
    }
    updateSelection(labelViews, selectAllLabel, closeAllLabel, paneHeaders, hint, context, bounds)
}

    @JvmStatic fun updateSelection(
        labelViews: ArrayList<FrameLayout>,
        selectAllLabel: TextView,
        closeAllLabel: TextView,
        paneHeaders: ArrayList<LinearLayout>,
        hint: Ref.IntRef,
        context: Context,
        bounds: List<Rect>,
    ) {
        // paneHeaders needs at least as many entries as labelViews, and each header background
        // must be a GradientDrawable.
        labelViews.forEachIndexed { idx, v ->
            v.background = GradientDrawable().apply {
                cornerRadius = dpToPx(context, 18f).toFloat()
                val selected = idx == hint.element
                setColor(if (selected) 0x40A855F7 else 0x00000000)
                setStroke(dpToPx(context, if (selected) 6f else 2f), if (selected) 0xFFC084FC.toInt() else 0x66FFFFFF)
            }
            (paneHeaders[idx].background as GradientDrawable).setColor(if (idx == hint.element) 0xFF7C3AED.toInt() else 0xF2140F22.toInt())
        }
        // Index 0 of this list maps to bounds.size and index 1 to bounds.size + 1, matching the
        // values moveFocus produces.
        listOf(selectAllLabel, closeAllLabel).forEachIndexed { idx, tv ->
            val selected = hint.element == bounds.size + idx
            (tv.background as GradientDrawable).apply {
                setColor(if (selected) 0xFF7C3AED.toInt() else 0xF2140F22.toInt())
                setStroke(dpToPx(context, if (selected) 3f else 1f), if (selected) 0xFFE9D5FF.toInt() else 0x55FFFFFF)
            }
        }
    }
}
