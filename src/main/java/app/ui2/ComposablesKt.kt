/*
 * Shared Compose helpers for a UI driven by focus and arrow keys: time and date formatters, text
 * and toast helpers, and widgets that draw themselves from their own focus state. Each button,
 * chip and card keeps a local `focused` flag, set by onFocusChanged, and picks its scale,
 * background, border and tint from it. Clicks go through the local `clickable` extension, which
 * shows no ripple. The suspend helpers at the end scroll a LazyListState and then retry
 * `requestFocus` once per frame, because the target node may not be attached until a frame after
 * the scroll or recomposition.
 */
package app.ui2

import android.content.Context
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taldatra.launcher.DigitLocalizer.localizeDigits as displayText
import com.taldatra.launcher.SettingsDefaults
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Uses Locale.US so the output always has ASCII digits. formatTime locks on this instance because
 * SimpleDateFormat keeps mutable calendar state while it formats.
 */
@JvmField
val timeFormat = SimpleDateFormat("HH:mm", Locale.US)

// Arabic month and day names with Latin digits
@JvmField
val arabicDateFormat = SimpleDateFormat("EEEE d MMMM", Locale.forLanguageTag("ar-u-nu-latn"))

/**
 * Abbreviated weekday and month with the day number, in US English whatever the device locale is.
 */
@JvmField
val shortDateFormat = SimpleDateFormat("EEE, MMM d", Locale.US)

/**
 * Numeric 24-hour year/month/day and time pattern with US locale, so the field order and digits do
 * not change between devices.
 */
@JvmField
val dateTimeFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US)

/**
 * Takes epoch milliseconds and formats them while holding the shared formatter's monitor, so
 * parallel callers cannot corrupt each other's output.
 */
fun formatTime(millis: Long): String = synchronized(timeFormat) { timeFormat.format(Date(millis)) }

/**
 * Both strings are evaluated by the caller. Only the result of isEnglish() at call time picks
 * between them: en when it is true, otherwise ar.
 */
fun pickLocalized(ar: String, en: String) = if (isEnglish()) en else ar

/**
 * The flag is "inactive", not "active": true returns ColorAccent and ignores the passed colour,
 * and false returns `active` unchanged.
 */
@JvmName("pickColor")
fun pickColor(active: Color, inactive: Boolean) = if (inactive) ColorAccent else active

/**
 * Builds and shows a LENGTH_SHORT toast in one expression.
 */
fun showToast(ctx: Context, msg: String?) = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()

/**
 * Replaces the foundation clickable for callers in this package. It wraps combinedClickable with
 * indication null, so no ripple is drawn, and adds optional long-click and double-click handlers.
 * Passing a non-null onDoubleClick makes combinedClickable wait out the double-tap timeout before
 * it delivers a single click.
 */
@OptIn(ExperimentalFoundationApi::class)
fun Modifier.clickable(onClick: () -> Unit, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null): Modifier =
    composed {
        // Remembered inside `composed`, so each modified element gets its own interaction source
        // that lasts across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        Modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = onLongClick,
            onDoubleClick = onDoubleClick,
            onClick = onClick
        )
    }

// Full-screen canvas that draws the current scene; drawn results are cached per composition
@Composable
fun sceneBackground(modifier: Modifier = Modifier) {
    // The scene is read during composition and captured by the draw lambda, together with the
    // layout direction read on the next line.
    val scene = sceneState.value
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Remembered, so the same map is passed to drawScene on every redraw and recomposition until
    // this composable leaves the tree.
    val cache = remember { HashMap<Any, Any>() }
    Canvas(modifier.fillMaxSize()) {
        drawScene(scene, cache, rtl)
    }
}

/**
 * Loads the bitmap asynchronously and fades it in. While it is loading, the Box stays empty but
 * still takes the size from `modifier`. `crop` chooses Crop over Fit scaling, and `size` is handed
 * to the loader.
 */
@Composable
fun remoteImage(url: String, modifier: Modifier, crop: Boolean = false, size: Int = 200, animated: Boolean = true) {
    // produceState is keyed on url only. A new url cancels the old load and starts over from null,
    // but a change to `size` alone does not reload.
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = loadImageBitmap(url, size)
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        // Fades the image in once it has been loaded
        val alpha by animateFloatAsState(if (bitmap != null) 1f else 0f, tween(220), label = "img")
        // Nothing is composed while the bitmap is null, and the fade lambda is read in the
        // graphics layer, so the alpha animation only redraws.
        bitmap?.let {
            Image(
                it,
                null,
                Modifier.fillMaxSize().graphicsLayer { this.alpha = alpha },
                contentScale = if (crop) ContentScale.Crop else ContentScale.Fit
            )
        }
    }
}

/**
 * A thin track with a filled part sized to `progress`. The value is clamped first, so 1.4 draws a
 * full bar and -0.2 an empty one.
 */
@JvmName("progressBar")
@Composable
fun progressBar(progress: Float, modifier: Modifier, height: Dp = 3.dp) {
    // The corner radius equals the bar height, and RoundedCornerShape caps it at half the height,
    // so a 3 dp bar gets fully round ends. The track is semi-transparent white.
    Box(modifier.height(height).clip(RoundedCornerShape(height)).background(Color(0x33FFFFFF), RectangleShape)) {
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight(1f).background(AccentBrush))
    }
}

/**
 * A 44 dp circular button. Focus takes priority over `selected`: the focused state gets the accent
 * brush and a white icon. The highlight border and tint appear only when the button is selected
 * and not focused.
 */
@Composable
fun iconButton(icon: ImageVector, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // onFocusChanged sits before clickable in the chain, so it sees the focus of the focusable
    // node that clickable adds.
    var focused by remember { mutableStateOf(false) }
    val scale = focusScale(focused)
    Box(
        Modifier.size(44.dp)
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .clip(CircleShape)
            .then(
                if (focused) Modifier.background(AccentBrush)
                else Modifier.background(if (selected) SelectedColor else GlassColor, RectangleShape)
            )
            .border(1.dp, if (selected && !focused) HighlightColor else BorderColor, CircleShape)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            icon,
            null,
            Modifier.size(20.dp),
            tint = if (focused) Color.White else if (selected) HighlightColor else IconColor
        )
    }
}

// Stacks the two parts vertically in portrait and side by side in landscape
@Composable
fun adaptiveLayout(modifier: Modifier = Modifier, content1: @Composable (Boolean) -> Unit, content2: @Composable (Modifier) -> Unit) {
    // Modifier.weight comes from the Column or Row scope, so it is built here and handed to
    // content2. content2 must put it on its root to fill the space left after content1.
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    if (isPortrait) {
        Column(modifier = modifier.fillMaxSize()) {
            content1(true)
            content2(Modifier.weight(1f).fillMaxWidth())
        }
    } else {
        Row(modifier = modifier.fillMaxSize()) {
            content1(false)
            content2(Modifier.weight(1f, true).fillMaxHeight())
        }
    }
}

/**
 * Restarts its effect only when `key` or `offset` changes. The lambdas are read through
 * rememberUpdatedState, so new lambda instances on recomposition do not restart it, and it still
 * calls the latest ones.
 */
@Composable
fun autoScroll(
    target: () -> Int,
    key: Int,
    offset: Float,
    spacing: Float,
    visible: () -> List<*>,
    firstIndex: () -> Int,
    jumpTo: suspend (Int) -> Unit,
    scrollBy: suspend (Float) -> Unit
) {
    val currentTarget by rememberUpdatedState(target)
    val currentVisible by rememberUpdatedState(visible)
    val currentJumpTo by rememberUpdatedState(jumpTo)
    val currentScrollBy by rememberUpdatedState(scrollBy)
    LaunchedEffect(key, offset) {
        // The target index is read once, when the effect starts.
        val index = currentTarget()
        // A target outside the visible range is jumped to. Otherwise the list scrolls by offset
        // plus spacing, so 120 and 8 give 128.
        // The visible items come as (index, (offset, size)) pairs.
        val shown = currentVisible().map { if (it is Pair<*, *>) it.first else (it as c3.g).a() }
        if (index !in shown) currentJumpTo(index) else currentScrollBy(offset + spacing)
    }
}

/**
 * Draws a fixed drawable, referenced by its numeric resource id, with the content description
 * "Launcher" and a default size of a 40 dp square.
 */
@JvmName("appLogo")
@Composable
fun appLogo(tint: Color, padding: Dp = 4.dp, modifier: Modifier = Modifier.size(40.dp)) {
    Image(painterResource(2131034203), "Launcher", modifier)
}

/**
 * A 46 dp tall pill. Its 24 dp radius is clamped to half the height, so the ends are fully round.
 * The accent brush shows when the pill is focused or selected, and focus also thickens the border
 * to 3 dp in the focus colour.
 */
@Composable
fun pillButton(text: String, modifier: Modifier = Modifier, selected: Boolean = false, icon: ImageVector? = null, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val scale = focusScale(focused)
    val shape = RoundedCornerShape(24.dp)
    // Padding comes after clickable, so the 22 dp side padding is part of the click and focus
    // area.
    Row(
        modifier.height(46.dp)
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .clip(shape)
            .then(
                if (!focused && !selected) Modifier.background(GlassColor, RectangleShape)
                else Modifier.background(AccentBrush)
            )
            .border(if (focused) 3.dp else 1.dp, if (focused) FocusBorderColor else BorderColor, shape)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick)
            .padding(horizontal = 22.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon, if any, sits directly before the label, with no spacer.
        if (icon != null) {
            Icon(icon, null, tint = Color.White)
        }
        styledText(text, 15.sp, Color.White, FontWeight.SemiBold, maxLines = 1)
    }
}

/**
 * A 40 dp chip with a label and one optional trailing badge. `locked` shows a marker glyph in
 * place of the count, and the count shows only when the chip is not locked and the count is not
 * null.
 */
@Composable
fun chipButton(
    text: String,
    count: Int?,
    selected: Boolean,
    locked: Boolean = false,
    onFocus: (() -> Unit)?,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit
) {
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(20.dp)
    Row(
        Modifier.height(40.dp)
            .clip(shape)
            .then(
                if (selected) Modifier.background(AccentBrush)
                else Modifier.background(GlassColor, RectangleShape)
            )
            .border(
                if (focused) 3.dp else 1.dp,
                if (focused) FocusBorderColor else if (selected) Color.Transparent else BorderColor,
                shape
            )
            .onFocusChanged {
                // onFocus runs each time the chip gains focus and never when it loses focus. A
                // null callback is skipped.
                focused = it.isFocused
                if (it.isFocused) onFocus?.invoke()
            }
            .clickable(onClick, onLongClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        styledText(text, 14.sp, Color.White, if (selected) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1)
        if (locked) {
            Spacer(Modifier.width(6.dp))
            styledText("\ud83d\udd12", 11.sp, Color.White)
        } else if (count != null) {
            Spacer(Modifier.width(6.dp))
            // On the accent background of a selected chip, the count is drawn in 80% white so it
            // stays readable. Otherwise it uses the secondary text colour.
            styledText(count.toString(), 11.sp, if (selected) Color.White.copy(alpha = 0.8f) else SecondaryTextColor)
        }
    }
}

/**
 * Switches between a display box and an inline BasicTextField. A click sets returnFocus and
 * editing. The LaunchedEffect then focuses the new field, retrying until it is attached, and shows
 * the keyboard. Done hides the keyboard and ends editing, after which the effect trims the value
 * and moves focus back to the box.
 */
@JvmName("settingTextField")
@Composable
fun settingTextField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isPassword: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Uri,
    placeholder: String = ""
) {
    var editing by remember { mutableStateOf(false) }
    var focused by remember { mutableStateOf(false) }
    val boxFocus = remember { FocusRequester() }
    val fieldFocus = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    // Set by both the click and the Done action, and reset once it has been used to refocus the
    // box.
    var returnFocus by remember { mutableStateOf(false) }
    // Stays false until editing first starts, so the first run of the effect (editing false)
    // neither hides the keyboard nor trims the value.
    var started by remember { mutableStateOf(false) }
    // The effect is keyed only on `editing`, so it reads these to trim the latest value and call
    // the latest callback rather than the ones from when editing began.
    val currentValue by rememberUpdatedState(value)
    val currentOnChange by rememberUpdatedState(onChange)
    DisposableEffect(Unit) {
        onDispose { editing = false }
    }
    // Moves focus and the keyboard between the field and its container when editing starts or ends
    LaunchedEffect(editing) {
        if (editing) {
            started = true
            requestFocusWithRetry(fieldFocus)
            keyboard?.show()
        } else if (started) {
            keyboard?.hide()
            // Whitespace at either end is reported once, on exit: "  host " calls
            // onChange("host"), while "host" calls nothing.
            val trimmed = currentValue.trim()
            if (trimmed != currentValue) currentOnChange(trimmed)
            if (returnFocus) {
                returnFocus = false
                // While editing, the box has no clickable and so cannot take focus. The retry loop
                // waits frame by frame until recomposition adds the clickable back and the request
                // succeeds.
                requestFocusWithRetry(boxFocus)
            }
        }
    }
    val shape = RoundedCornerShape(14.dp)
    Column(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        styledText(
            label,
            13.sp,
            if (focused) HighlightColor else SecondaryTextColor,
            modifier = Modifier.padding(start = 6.dp, bottom = 4.dp)
        )
        // The box is focusable only through its clickable, which is removed while editing, so
        // focus then belongs to the text field. The selected background shows only when the box is
        // focused and not in edit mode.
        Box(
            Modifier.fillMaxWidth()
                .height(50.dp)
                .clip(shape)
                .background(if (focused && !editing) SelectedColor else GlassColor, RectangleShape)
                .border(
                    if (focused) 3.dp else 1.dp,
                    if (editing) HighlightColor else if (focused) FocusBorderColor else BorderColor,
                    shape
                )
                .focusRequester(boxFocus)
                .onFocusChanged { focused = it.isFocused }
                .then(
                    if (!editing) Modifier.clickable(onClick = {
                        returnFocus = true
                        editing = true
                    }) else Modifier
                )
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // Addresses and passwords are always laid out left to right
            val forceLtr = keyboardType == KeyboardType.Uri || isPassword
            // Replaces LocalLayoutDirection for the subtree, so an RTL screen still lays out Uri
            // and password text left to right.
            val direction = if (forceLtr) LayoutDirection.Ltr else LocalLayoutDirection.current
            CompositionLocalProvider(LocalLayoutDirection provides direction) {
                if (editing) {
                    // A controlled field: it shows `value`, and typing takes effect only if the
                    // caller feeds the new string back through onChange.
                    BasicTextField(
                        value = value,
                        onValueChange = onChange,
                        modifier = Modifier.fillMaxWidth().focusRequester(fieldFocus),
                        textStyle = TextStyle(color = Color.White, fontSize = 15.sp),
                        singleLine = true,
                        cursorBrush = SolidColor(HighlightColor),
                        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            keyboard?.hide()
                            returnFocus = true
                            editing = false
                        })
                    )
                } else {
                    // When masked, it shows one bullet per character, so "abcd" shows four. An
                    // empty value shows the placeholder in the secondary colour.
                    styledText(
                        if (value.isEmpty()) placeholder else if (isPassword) "\u2022".repeat(value.length) else value,
                        15.sp,
                        if (value.isEmpty()) SecondaryTextColor else Color.White,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * A full-width focusable row. Focus takes priority and gets the accent brush; `selected` alone
 * gets SelectedColor, and otherwise the background is transparent. The content lambda receives the
 * focus flag so children can restyle, and onFocus fires on each focus gain.
 */
@JvmName("cardContainer")
@Composable
fun cardContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    selected: Boolean = false,
    minHeight: Dp = 48.dp,
    onFocus: (() -> Unit)? = null,
    content: @Composable RowScope.(Boolean) -> Unit
) {
    var focused by remember { mutableStateOf(false) }
    val scale = focusScale(focused)
    val shape = RoundedCornerShape(12.dp)
    // The outer heightIn includes the 2 dp vertical padding on each side. The inner minimum is 4
    // dp smaller so the card's total height still meets minHeight: 48 dp gives 44 dp inside plus 4
    // dp of padding.
    Row(
        modifier.fillMaxWidth()
            .heightIn(min = minHeight)
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .clip(shape)
            .then(
                if (focused) Modifier.background(AccentBrush)
                else if (selected) Modifier.background(SelectedColor, RectangleShape)
                else Modifier
            )
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) onFocus?.invoke()
            }
            .clickable(onClick, onLongClick)
            .heightIn(min = minHeight - 4.dp)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        content(focused)
    }
}

/**
 * Holds no state of its own. Clicking anywhere on the card calls onChange(!checked), and the
 * caller must pass the new value back. The indicator is a 40×22 dp pill coloured by `checked`. The
 * card is 54 dp tall without a subtitle and 66 dp with one.
 */
@Composable
fun toggleRow(title: String, checked: Boolean, subtitle: String = "", modifier: Modifier = Modifier, onChange: (Boolean) -> Unit) {
    cardContainer(
        onClick = { onChange(!checked) },
        modifier = modifier,
        minHeight = if (subtitle.length == 0) 54.dp else 66.dp
    ) { _ ->
        Column(Modifier.weight(1f)) {
            styledText(title, 15.sp, Color.White, maxLines = 1)
            if (subtitle.isNotEmpty()) styledText(subtitle, 12.sp, SecondaryTextColor, maxLines = 1)
        }
        Box(
            Modifier.size(width = 40.dp, height = 22.dp)
                .clip(RoundedCornerShape(11.dp))
                .background(if (checked) HighlightColor else BorderColor, RectangleShape)
        )
    }
}

/**
 * Runs every string through localizeDigits, imported as displayText, before drawing it. All the
 * labels in this file that go through here get localized digits, but the text typed into
 * settingTextField's editor does not. Overflow ends in an ellipsis, and lines are unlimited by
 * default.
 */
@JvmName("styledText")
@Composable
fun styledText(
    text: String,
    size: TextUnit,
    color: Color,
    fontWeight: FontWeight = FontWeight.Normal,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE
) {
    Text(
        displayText(text),
        modifier,
        color,
        size,
        fontWeight = fontWeight,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/**
 * A card with a title and an optional secondary value line. The minimum height is 52 dp without a
 * value and 64 dp with one, and the whole card sends clicks to onClick.
 */
@Composable
fun infoRow(title: String, value: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    cardContainer(
        onClick = onClick,
        modifier = modifier,
        minHeight = if (value.length == 0) 52.dp else 64.dp
    ) { _ ->
        Column(Modifier.weight(1f)) {
            styledText(title, 15.sp, Color.White, maxLines = 1)
            if (value.isNotEmpty()) styledText(value, 12.sp, SecondaryTextColor, maxLines = 1)
        }
    }
}

/**
 * Makes this node focusable and redirects focus entering it to the anchor's requester. That
 * requester must be attached somewhere through focusAnchor for the redirect to land.
 */
fun Modifier.withFocusHighlight(s: FocusAnchor): Modifier =
    focusProperties { enter = { s.requester } }.focusable()

// Brings the item into view with one item of margin, then focuses it
suspend fun scrollToAndFocus(state: LazyListState, index: Int, requester: FocusRequester) {
    // Takes one of two paths. If the item is not laid out, or SettingsDefaults.a() returns 0, it
    // hands the visible range to jumpToAndFocus. Otherwise it focuses the item, scrolls it so one
    // item height stays clear at each edge, and focuses it again.
    val layoutInfo = state.layoutInfo
    val item = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    if (item == null || SettingsDefaults.a() == 0) {
        val visible = state.layoutInfo.visibleItemsInfo
        val first = visible.firstOrNull()?.index ?: 0
        val last = visible.lastOrNull()?.index ?: 0
        jumpToAndFocus(first, last, visible.size, index, { state.scrollToItem(it) }, requester)
        return
    }
    // Always waits three frames, ignoring whether each request succeeded. runCatching absorbs the
    // exception requestFocus throws when no node is attached.
    repeat(3) {
        withFrameNanos { }
        runCatching { requester.requestFocus() }
    }
    val start = item.offset
    val end = item.offset + item.size
    val limit = layoutInfo.viewportEndOffset - item.size
    val margin = layoutInfo.viewportStartOffset + item.size
    // With a viewport of 0..1000 and an item size of 100: an item at offset 900 ends at 1000, past
    // the limit of 900, so delta is 100 down. An item at offset 50 is before the margin of 100, so
    // delta is -50.
    val delta = when {
        end > limit -> end - limit
        start < margin -> start - margin
        else -> 0
    }
    if (delta != 0) {
        runCatching { state.animateScrollBy(delta.toFloat(), tween(150, easing = FastOutSlowInEasing)) }
    }
    repeat(4) {
        withFrameNanos { }
        // Returns on the first successful request. After four failed frames it gives up without an
        // error.
        if (runCatching { requester.requestFocus() }.isSuccess) return
    }
}

suspend fun jumpToAndFocus(
    first: Int,
    last: Int,
    visibleCount: Int,
    index: Int,
    scrollTo: suspend (Int) -> Unit,
    requester: FocusRequester
) {
    // Items exactly on the first or last visible row count as needing a scroll. The one-row gap
    // this leaves at each edge matches the margin in scrollToAndFocus.
    if (visibleCount == 0 || index <= first || index >= last) {
        // Moving up puts the item one row below the top. Moving down puts it near the bottom: with
        // first 10, last 17, 8 visible and index 20, the target is 20 - 5 = 15, so item 20 lands
        // sixth from the top.
        val target = if (index <= first) {
            (index - 1).coerceAtLeast(0)
        } else {
            (index - (visibleCount - 3)).coerceAtLeast(0)
        }
        scrollTo(target)
    }
    repeat(8) {
        withFrameNanos { }
        if (runCatching { requester.requestFocus() }.isSuccess) return
    }
}

// Retries once per frame until the requester can take focus
suspend fun requestFocusWithRetry(requester: FocusRequester) {
    // Gives up silently after 40 frames, which is roughly two thirds of a second at 60 fps.
    repeat(40) {
        withFrameNanos { }
        if (runCatching { requester.requestFocus() }.isSuccess) return
    }
}

/**
 * Clips first so the background fills only the rounded area. The border uses the same radius so it
 * follows the clipped edge.
 */
@JvmName("glass")
fun Modifier.glass(radius: Dp): Modifier =
    clip(RoundedCornerShape(radius))
        .background(GlassColor, RectangleShape)
        .border(1.dp, BorderColor, RoundedCornerShape(radius))

// Focused items are currently drawn at their normal size
@Composable
fun focusScale(focused: Boolean): Float = 1f

/**
 * Consumes only left and right KeyDown events. In RTL, left adds `step` and right subtracts it.
 * Moves that would leave the range pass on, so the normal focus search can take them. `index` is
 * called when the key is pressed, and `count` is the latest value seen.
 */
@Composable
fun Modifier.moveWithKeys(count: Int, index: () -> Int, step: Int = 1, onMove: (Int) -> Unit): Modifier {
    val canMove = { true }
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val currentCount by rememberUpdatedState(count)
    val currentOnMove by rememberUpdatedState(onMove)
    return onPreviewKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown || !canMove()) return@onPreviewKeyEvent false
        val delta = when (event.key) {
            Key.DirectionLeft -> if (rtl) step else -step
            Key.DirectionRight -> if (rtl) -step else step
            else -> return@onPreviewKeyEvent false
        }
        val target = index() + delta
        // With count 5, targets -1 and 5 are not consumed: at index 4 in LTR, right returns false.
        if (target !in 0 until currentCount) return@onPreviewKeyEvent false
        currentOnMove(target)
        true
    }
}

/** The time for the clock headers and guide lines (HH:mm, minute keys): refreshed every 20 s. */
@Composable
fun clockState(): State<Long> = produceState(System.currentTimeMillis()) { TimestampUpdater(this) }

/**
 * Emits the wall-clock time at once and then about once a second. Leaving composition cancels the
 * producer, which ends the loop at the cancellable delay.
 */
@Composable
fun currentTimeState(): State<Long> = produceState(System.currentTimeMillis()) {
    while (true) {
        delay(1_000)
        value = System.currentTimeMillis()
    }
}

/**
 * Attaches the anchor's requester to the returned modifier. When the anchor changes or the caller
 * leaves composition, freeFocus is called on the old requester.
 */
@Composable
fun focusAnchor(s: FocusAnchor): Modifier {
    DisposableEffect(s) {
        onDispose { s.requester.freeFocus() }
    }
    return Modifier.focusRequester(s.requester)
}
