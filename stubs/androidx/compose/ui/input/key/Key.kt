// Stand-in for Compose UI key input (not served here): Key, KeyEvent and the onKeyEvent/onPreviewKeyEvent modifiers.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import android.view.KeyEvent as NativeKeyEvent

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val Back = Key(NativeKeyEvent.KEYCODE_BACK)
        val DirectionUp = Key(NativeKeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(NativeKeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft = Key(NativeKeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(NativeKeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter = Key(NativeKeyEvent.KEYCODE_DPAD_CENTER)
        val Enter = Key(NativeKeyEvent.KEYCODE_ENTER)
        val NumPadEnter = Key(NativeKeyEvent.KEYCODE_NUMPAD_ENTER)
        val Escape = Key(NativeKeyEvent.KEYCODE_ESCAPE)
        val Menu = Key(NativeKeyEvent.KEYCODE_MENU)
        val MediaPlay = Key(NativeKeyEvent.KEYCODE_MEDIA_PLAY)
        val MediaPause = Key(NativeKeyEvent.KEYCODE_MEDIA_PAUSE)
        val MediaPlayPause = Key(NativeKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        val MediaRewind = Key(NativeKeyEvent.KEYCODE_MEDIA_REWIND)
        val MediaFastForward = Key(NativeKeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        val ChannelUp = Key(NativeKeyEvent.KEYCODE_CHANNEL_UP)
        val ChannelDown = Key(NativeKeyEvent.KEYCODE_CHANNEL_DOWN)
    }
}

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

val Key.nativeKeyCode: Int get() = (keyCode ushr 32).toInt()

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

@JvmInline
value class KeyEvent(val nativeKeyEvent: NativeKeyEvent)

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        NativeKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        NativeKeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar

/**
 * Key handlers of a node. [box] makes the value the handler receives: Kotlin handlers get a KeyEvent,
 * handlers from the compiled code (m0.b_2 handlers) get that box.
 */
class KeyInputElement(
    private val onKeyEvent: ((Any) -> Boolean)?,
    private val onPreviewKeyEvent: ((Any) -> Boolean)?,
    private val box: (NativeKeyEvent) -> Any,
) : Modifier.Element, V.o_2 {
    fun onKey(event: NativeKeyEvent): Boolean = onKeyEvent?.invoke(box(event)) == true
    fun onPreview(event: NativeKeyEvent): Boolean = onPreviewKeyEvent?.invoke(box(event)) == true
}

@Suppress("UNCHECKED_CAST")
private fun ((KeyEvent) -> Boolean).erased(): (Any) -> Boolean = this as (Any) -> Boolean

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this then KeyInputElement(onKeyEvent.erased(), null) { KeyEvent(it) }

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this then KeyInputElement(null, onPreviewKeyEvent.erased()) { KeyEvent(it) }

/** KeyEventType equality on packed values (KeyEventType.equals-impl0), callable from Java. */
fun keyEventTypeEquals(type: Int, other: Int): Boolean = type == other
