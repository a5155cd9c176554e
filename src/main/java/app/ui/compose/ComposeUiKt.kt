package app.ui.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui2.CategoryScreenKt
import app.ui2.ChannelActions
import app.ui2.ChannelFormContent
import app.ui2.IndexedItems
import app.ui2.ListGroups
import app.ui2.PlayEntry
import app.ui2.PlaylistState
import app.ui2.QualityPrefs
import app.ui2.StreamUrlBuilder
import app.ui2.VodEntry
import app.ui2.pillButton
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.BorderColor
import app.ui2.ChannelItem
import app.ui2.cardContainer
import app.ui2.pickLocalized
import app.ui2.remoteImage
import app.ui2.styledText
import app.ui2.GlassColor
import app.ui2.QualityResult
import app.ui2.QualityUtils
import app.ui2.SecondaryTextColor
import app.ui2.ServerEntry
import app.ui2.LinkServer
import app.ui2.dateTimeFormat
import com.taldatra.launcher.Club
import com.taldatra.launcher.DigitLocalizer.localizeDigits
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun packed(color: Long) = Color(color.toULong())

private val dayFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)

/** The verdict of a quality check as a small coloured pill; nothing while the channel is unchecked. */
@JvmName("StatusBadge")
@Composable
fun StatusBadge(result: QualityResult?, focused: Boolean) {
    if (result == null) return
    val quality = result.quality()
    val color = packed(QualityUtils.getQualityColor(quality))
    Box(
        Modifier.clip(RoundedCornerShape(8.dp))
            .background(if (focused) Color.White.copy(alpha = 0.22f) else color.copy(alpha = 0.18f), RectangleShape)
            .border(1.dp, color, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        styledText(QualityUtils.getQualityLabel(quality), 11.sp, if (focused) Color.White else color, FontWeight.SemiBold, maxLines = 1)
    }
}

/**
 * Channels paired with their stored check result, newest check first under a header per check
 * day; channels not checked yet come last under their own header.
 */
@JvmName("DateHeaderList")
@Composable
fun DateHeaderList(rows: ArrayList<*>) {
    // The 4K check page passes its pairs under their R8 name.
    val pairs = rows.map { if (it is c3.g) it.toPair() else it as Pair<*, *> }
    val checked = pairs.filter { it.second != null }.sortedByDescending { (it.second as QualityResult).at }
    val byDay = checked.groupBy { synchronized(dayFormat) { dayFormat.format(Date((it.second as QualityResult).at)) } }
    val unchecked = pairs.filter { it.second == null }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((day, dayRows) in byDay) {
            dateHeader(day)
            for (row in dayRows) resultRow(row.first as ChannelItem, row.second as QualityResult)
        }
        if (unchecked.isNotEmpty()) {
            dateHeader(pickLocalized("لم تُفحص بعد", "Not checked yet"))
            for (row in unchecked) resultRow(row.first as ChannelItem, null)
        }
    }
}

@Composable
private fun dateHeader(text: String) {
    styledText(text, 13.sp, SecondaryTextColor, FontWeight.SemiBold, Modifier.padding(start = 8.dp, top = 8.dp), 1)
}

@Composable
private fun resultRow(channel: ChannelItem, result: QualityResult?) {
    cardContainer(onClick = {}, minHeight = 48.dp) { focused ->
        styledText(channel.name, 14.sp, Color.White, FontWeight.Medium, Modifier.weight(3f), 1)
        if (result != null) {
            styledText(result.resolutionLabel(), 12.sp, SecondaryTextColor, modifier = Modifier.weight(1.3f), maxLines = 1)
            styledText(result.bitrateLabel(), 12.sp, SecondaryTextColor, modifier = Modifier.weight(1.1f), maxLines = 1)
            styledText(result.codecName(), 12.sp, SecondaryTextColor, modifier = Modifier.weight(0.8f), maxLines = 1)
        }
        StatusBadge(result, focused)
    }
}

/** One line of launcher text: digits shown in the interface's numbering, cut with an ellipsis. */
@JvmName("DrawText")
@Composable
fun DrawText(
    text: String,
    size: TextUnit,
    color: Color,
    weight: FontWeight? = null,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    align: Any? = null,
    softWrapOff: Boolean = false
) {
    Text(
        localizeDigits(text),
        modifier,
        color,
        size,
        fontWeight = weight,
        overflow = TextOverflow.Ellipsis,
        softWrap = !softWrapOff,
        maxLines = maxLines
    )
}

/** A channel as a card: logo, number and name; the selected channel is marked. */
@JvmName("ChannelCard")
@Composable
fun ChannelCard(channel: ChannelItem, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    cardContainer(onClick = onClick, modifier = modifier, selected = selected, minHeight = 56.dp) { focused ->
        remoteImage(channel.logo, Modifier.size(44.dp, 32.dp), false, 96, true)
        Spacer(Modifier.width(10.dp))
        if (channel.number > 0) {
            styledText(channel.number.toString(), 13.sp, SecondaryTextColor, modifier = Modifier.width(40.dp), maxLines = 1)
        }
        styledText(channel.name, 15.sp, Color.White, if (selected || focused) FontWeight.SemiBold else FontWeight.Normal, Modifier.weight(1f), 1)
    }
}

/**
 * A club crest: the club's picture (ThumbnailLoader) in a disc of its two colours inside its ring;
 * the club's initial stands there while the picture loads or when there is none. size is the
 * crest's diameter in dp; a dimmed crest stands for a club that is not chosen.
 */
@JvmName("ChannelLogo")
@Composable
fun ChannelLogo(club: Club, size: Float, enabled: Boolean) {
    val alpha = if (enabled) 1f else 0.45f
    val diameter: Dp = size.dp
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val crest = androidx.compose.runtime.produceState<Any?>(null, club.clubId) {
        value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            com.taldatra.launcher.ThumbnailLoader(context, club, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }.value
    Box(
        Modifier.size(diameter)
            .clip(CircleShape)
            .background(Brush.linearGradient(listOf(packed(club.primaryColor).copy(alpha = alpha), packed(club.secondaryColor).copy(alpha = alpha))))
            .border(diameter / 14f, Brush.linearGradient(listOf(packed(club.ringA), packed(club.ringB))), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        if (crest is c0.g) androidx.compose.foundation.Image(crest, club.name, Modifier.fillMaxSize(), alpha = alpha)
        else styledText(club.name.take(1), (size * 0.42f).sp, if (club.backing) packed(club.dark1) else Color.White, FontWeight.Bold, maxLines = 1)
    }
}

/** A titled group of settings or results: title, an optional subtitle, then the content on glass. */
@JvmName("Section")
@Composable
fun Section(title: String, subtitle: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        styledText(title, 16.sp, Color.White, FontWeight.SemiBold, Modifier.padding(start = 8.dp), 1)
        if (subtitle.isNotEmpty()) {
            styledText(subtitle, 12.sp, SecondaryTextColor, modifier = Modifier.padding(start = 8.dp, top = 2.dp))
        }
        Spacer(Modifier.height(6.dp))
        Column(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(GlassColor, RectangleShape)
                .border(1.dp, BorderColor, RoundedCornerShape(14.dp))
                .padding(8.dp)
        ) {
            content()
        }
    }
}

/**
 * An issued provider certificate: its id, issue time, server and owner, the count of verified true
 * 4K channels with the grade it earns, then every kept result, real 4K first.
 */
@JvmName("CertificateCard")
@Composable
fun CertificateCard(summary: ServerEntry, modifier: Modifier) {
    val verified = summary.countReal4K()
    val grade = QualityUtils.getScoreLabel(verified) ?: "—"
    Column(
        modifier.fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(GlassColor, RectangleShape)
            .border(1.dp, BorderColor, RoundedCornerShape(18.dp))
            .padding(20.dp)
    ) {
        styledText(pickLocalized("شهادة جودة المزوّد", "Provider quality certificate"), 20.sp, Color.White, FontWeight.Bold, maxLines = 1)
        styledText(summary.id, 15.sp, SecondaryTextColor, FontWeight.SemiBold, Modifier.padding(top = 4.dp), 1)
        Spacer(Modifier.height(10.dp))
        certificateLine(pickLocalized("السيرفر", "Server"), summary.server)
        if (summary.owner.isNotEmpty()) certificateLine(pickLocalized("المالك", "Owner"), summary.owner)
        certificateLine(pickLocalized("تاريخ الإصدار", "Issued"), synchronized(dateTimeFormat) { dateTimeFormat.format(Date(summary.time)) })
        certificateLine(pickLocalized("قنوات 4K حقيقية مؤكدة", "Verified true 4K channels"), verified.toString())
        certificateLine(pickLocalized("التقدير", "Grade"), grade)
        Spacer(Modifier.height(10.dp))
        for (result in summary.results) {
            val row = result as QualityResult
            cardContainer(onClick = {}, minHeight = 44.dp) { focused ->
                styledText(row.name, 13.sp, Color.White, FontWeight.Medium, Modifier.weight(3f), 1)
                styledText(row.resolutionLabel(), 12.sp, SecondaryTextColor, modifier = Modifier.weight(1.3f), maxLines = 1)
                styledText(row.bitrateLabel(), 12.sp, SecondaryTextColor, modifier = Modifier.weight(1.1f), maxLines = 1)
                styledText(row.codecName(), 12.sp, SecondaryTextColor, modifier = Modifier.weight(0.8f), maxLines = 1)
                StatusBadge(row, focused)
            }
        }
    }
}

@Composable
private fun certificateLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        styledText(label, 14.sp, SecondaryTextColor, modifier = Modifier.width(200.dp), maxLines = 1)
        styledText(value, 14.sp, Color.White, FontWeight.SemiBold, Modifier.weight(1f), 1)
    }
}

/** The stored quality check results of a playlist: only the channels that were checked, by check day. */
@JvmName("ResultsScreen")
@Composable
fun ResultsScreen(source: ListGroups, onClose: () -> Unit) {
    val context = LocalContext.current
    val revision = QualityPrefs.revision.k()
    val results = remember(source, revision) { QualityPrefs.loadResults(context, source.pageList.id) }
    val rows = ArrayList<Any>()
    for (item in source.getEntries()) {
        val channel = item as ChannelItem
        val result = results[channel.compositeKey()] ?: continue
        rows.add(Pair(channel, result))
    }
    val focus = remember { a0.q_2() }
    BackHandler(onBack = onClose)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        Section(pickLocalized("نتائج الفحص", "Check results"), source.pageList.name) {
            // The first commit's results list: Back, then the rows (or a hint when none is saved).
            val body = remember(rows.size, revision, onClose) { app.ui2.ResultsContent(rows, focus, onClose) }
            body.invoke(currentComposer, 0)
        }
    }
    androidx.compose.runtime.LaunchedEffect(Unit) { focus.requestFocus() }
}

/**
 * The provider certificate: the issue form over the playlist's stored results, then the issued
 * certificate, shared through the one-off link server as a link and its QR while the screen shows.
 */
@JvmName("CertificateScreen")
@Composable
fun CertificateScreen(source: ListGroups, onClose: () -> Unit) {
    val context = LocalContext.current
    val results = remember(source) { QualityPrefs.loadResults(context, source.pageList.id) }
    val verified = results.values.count { (it as QualityResult).isReal4K() }
    val focus = remember { a0.q_2() }
    val server = remember { J.d_2.M("", J.V_2.X) }
    val owner = remember { J.d_2.M("", J.V_2.X) }
    val report = remember { J.d_2.M(null, J.V_2.X) }
    val link = remember { J.d_2.M(null, J.V_2.X) }
    val issued = report.value as ServerEntry?
    // Back closes an issued certificate (stopping its link) before it closes the screen.
    BackHandler(onBack = { app.ui2.ActionRunner(onClose, report, link, 0).invoke() })
    // The remote starts on the server name field.
    androidx.compose.runtime.LaunchedEffect(Unit) { focus.requestFocus() }
    // Leaving the screen stops the link server.
    androidx.compose.runtime.DisposableEffect(Unit) { app.ui2.DispatchFunction(27).invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    androidx.compose.runtime.LaunchedEffect(issued) {
        if (issued != null) {
            val prefs = com.taldatra.launcher.LauncherPrefs(context)
            // The manual share IP, when set, as the LAN file server uses it.
            val manualIp = if (prefs.shareIpManual.value as Boolean) prefs.shareIp.value as String else null
            link.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.ui2.LinkServerStart.start(certificatePage(issued), 30 * 60_000L, manualIp)
            }
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        if (issued == null) {
            val form = remember(context, verified, results) {
                ChannelFormContent(focus, server, owner, context, verified, results, p3.a_2.of(onClose), report)
            }
            form.g(currentComposer, 0)
        } else {
            CertificateCard(issued, Modifier)
            Spacer(Modifier.height(12.dp))
            val url = LinkServer.linkStore.value as String
            val qr = LinkServer.errorStore.value as androidx.compose.ui.graphics.ImageBitmap?
            if (url.isNotEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (qr != null) androidx.compose.foundation.Image(qr, null, Modifier.size(160.dp).background(Color.White).padding(6.dp))
                    Column(Modifier.padding(start = 16.dp)) {
                        styledText(pickLocalized("امسح الرمز بجوالك (نفس الشبكة)", "Scan with your phone (same network)"), 15.sp, Color.White, FontWeight.SemiBold, maxLines = 1)
                        styledText("\u2066" + url + "\u2069", 14.sp, SecondaryTextColor, maxLines = 1)
                    }
                }
                Spacer(Modifier.height(12.dp))
            }
            val back = remember(onClose) { app.ui2.CallbackDispatcher(onClose, 4) }
            pillButton(pickLocalized("رجوع", "Back"), onClick = { back.invoke() })
        }
    }
}

/** The certificate as the page the link serves: its header lines, then one table row per result. */
private fun certificatePage(entry: ServerEntry): String {
    val rows = entry.results.joinToString("") { app.ui2.DispatchFunction(0).invoke(it) as String }
    val grade = QualityUtils.getScoreLabel(entry.countReal4K()) ?: "—"
    fun esc(text: String) = android.text.TextUtils.htmlEncode(text)
    return "<!doctype html><meta charset=utf-8><meta name=viewport content='width=device-width'>" +
        "<style>body{font-family:sans-serif;background:#0a1330;color:#eee;padding:20px}td{padding:4px 8px}.ok{color:#7f7}.low{color:#f77}</style>" +
        "<h2>" + esc(pickLocalized("شهادة جودة المزوّد", "Provider quality certificate")) + "</h2><p>" + esc(entry.id) + "<br>" +
        esc(entry.server) + (if (entry.owner.isNotEmpty()) " • " + esc(entry.owner) else "") + "<br>" +
        esc(synchronized(dateTimeFormat) { dateTimeFormat.format(Date(entry.time)) }) + "<br>" +
        esc(pickLocalized("قنوات 4K حقيقية مؤكدة", "Verified true 4K channels")) + ": " + entry.countReal4K() + " • " + esc(grade) +
        "</p><table>" + rows + "</table>"
}

/** The 4K check of a playlist: its channels that advertise 4K in their name, checked one by one, with their stored results. */
@JvmName("CategoryPage")
@Composable
fun CategoryPage(lists: ListGroups, urls: StreamUrlBuilder, onClose: () -> Any?) {
    val context = LocalContext.current
    val revision = QualityPrefs.revision.k()
    val results = remember(lists, revision) { QualityPrefs.loadResults(context, lists.pageList.id) }
    val channels = remember(lists) { lists.getEntries().filter { QualityUtils.UHD_PATTERN.a((it as ChannelItem).name) } }
    val focus = remember { a0.q_2() }
    // Back while the check runs stops it; otherwise it closes the page.
    val back = remember(onClose) { app.ui2.CallbackDispatcher(onClose, 5) }
    BackHandler(onBack = { back.invoke() })
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        Section(pickLocalized("فحص قنوات 4K المعلنة", "Check declared 4K channels"), lists.pageList.name) {
            val body = remember(channels, urls, results, onClose) { app.ui2.FourKCheckScreen(channels, focus, context, urls, p3.a_2.of(onClose), results) }
            body.g(currentComposer, 0)
        }
    }
    androidx.compose.runtime.LaunchedEffect(Unit) { focus.requestFocus() }
}

/**
 * The channel quality tab of the IP TV settings: the switch that shows each channel's check verdict
 * on its card, then the 4K check, its saved results and the provider certificate, each opened here.
 */
@JvmName("QualityPage")
@Composable
fun QualityPage(lists: ListGroups, settings: app.ui2.Listener) {
    val context = LocalContext.current
    val open = remember { mutableStateOf(0) }
    val close = remember { { open.value = 0 } }
    when (open.value) {
        1 -> {
            val urls = remember(lists) { StreamUrlBuilder(context, lists.pageList, settings) }
            CategoryPage(lists, urls, close)
        }
        2 -> ResultsScreen(lists, close)
        3 -> CertificateScreen(lists, close)
        else -> Column(Modifier.fillMaxWidth()) {
            val shown = remember { mutableStateOf(settings.preferences.getBoolean("quality", false)) }
            app.ui2.toggleRow(pickLocalized("إظهار جودة القنوات", "Show channel quality"), shown.value,
                pickLocalized("شارة نتيجة الفحص على كل قناة", "The check verdict on each channel's card")) {
                settings.preferences.edit().putBoolean("quality", it).apply()
                shown.value = it
            }
            cardContainer(onClick = { open.value = 1 }) { _ -> styledText(pickLocalized("فحص قنوات 4K المعلنة", "Check declared 4K channels"), 15.sp, Color.White, maxLines = 1) }
            cardContainer(onClick = { open.value = 2 }) { _ -> styledText(pickLocalized("نتائج الفحص", "Check results"), 15.sp, Color.White, maxLines = 1) }
            cardContainer(onClick = { open.value = 3 }) { _ -> styledText(pickLocalized("إصدار شهادة المزوّد", "Issue a provider certificate"), 15.sp, Color.White, maxLines = 1) }
        }
    }
}

/** A series' details with its seasons and episodes; a chosen episode plays in the fullscreen player. */
@JvmName("SeriesScreen")
@Composable
fun SeriesScreen(seriesId: String, lists: ListGroups, urls: StreamUrlBuilder, onClose: () -> Unit) {
    val series = remember(seriesId, lists) { lists.getEntries().firstOrNull { (it as ChannelItem).id == seriesId } as ChannelItem? }
    val episodes = remember(seriesId) { mutableStateOf<IndexedItems?>(null) }
    val queue = episodes.value
    if (queue != null) {
        val entries = queue.items.map { val e = it as VodEntry; PlayEntry(e.key, e.title, e.url, null, 0, e.ua, e.ref, series, 24) }
        ChannelActions.Player(PlaylistState(entries, queue.index, false), urls, null, p3.a_2.of({ episodes.value = null }),
            currentComposer as J.p_2, 0, 4)
        return
    }
    BackHandler(onBack = onClose)
    if (series == null) {
        styledText(pickLocalized("المسلسل غير موجود", "Series not found"), 16.sp, SecondaryTextColor, modifier = Modifier.padding(24.dp))
    } else {
        CategoryScreenKt.Content(series, urls, p3.c_2.of({ it: Any? -> episodes.value = it as IndexedItems }), currentComposer as J.p_2, 0)
    }
}
