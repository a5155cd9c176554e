@file:JvmName("HomeDialogs")
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The home screen's dialogs (ProviderLambda 0-3 through PrefsSheetSlot, LanguageDialogHost): a card with a title, lines and buttons.

@Composable
private fun DialogCard(theme: SulTheme, title: String, lines: List<String>, buttons: List<Pair<String, () -> Unit>>, extra: @Composable () -> Unit = {}) {
    val colors = theme.colorScheme
    Column(Modifier.background(Color(colors.card), RoundedCornerShape(22.dp)).padding(28.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = Color(colors.text), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        lines.forEach { Text(it, color = Color(colors.mute), fontSize = 15.sp) }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            buttons.forEach { (label, onClick) ->
                Text(label, color = Color(theme.accent), fontSize = 17.sp, fontWeight = FontWeight.Bold,
                    modifier = Modifier.background(Color(colors.chip), RoundedCornerShape(14.dp)).clickable(onClick = onClick)
                        .padding(horizontal = 22.dp, vertical = 10.dp))
            }
        }
        extra()
    }
}

/** First start: Arabic or English for the interface, the first commit's language cards (CardContent3 6 and 7); choosing saves it and closes the dialog. */
@Composable
fun LanguageDialog(theme: SulTheme) {
    val ctx = LocalContext.current
    DialogCard(theme, "لغة الواجهة / Interface language", listOf("اختر لغة الواجهة", "Choose the interface language"), emptyList()) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (kind in 6..7) {
                val composer = currentComposer as J.p_2
                LauncherComposables2.glassCard(V.l_2.a, p3.a_2 { LocaleTranslator.setUiLanguage(ctx, kind == 7); c3.n_2.a }, null, 16f,
                    R.f_2.b(-1302711 + kind, CardContent3(theme, kind), composer), composer, 0, 4)
            }
        }
    }
}

/** While the adhan plays: the prayer's notice and a button that stops it. */
@Composable
fun AdhanDialog(theme: SulTheme) {
    DialogCard(theme, "حان موعد الأذان", listOf("يُرفع الأذان الآن"),
        listOf("إيقاف الأذان" to { AdhanManager.stopAdhan(); ResetAction(6).invoke() }))
}

/** A notice raised through SettingsStore.noticeOpen; the button closes it. */
@Composable
fun NoticeDialog(theme: SulTheme) {
    DialogCard(theme, "تنبيه", emptyList(), listOf("حسناً" to { ResetAction(7).invoke() }))
}

/** The first-start tour: how the remote drives the launcher; finishing marks it seen and asks the mode next. */
@Composable
fun TourDialog(theme: SulTheme, prefs: LauncherPrefs) {
    DialogCard(theme, "مرحباً بك", listOf(
        "الأسهم للتنقل بين العناصر، وزر الموافقة للفتح.",
        "الضغط المطوّل على تطبيق يفتح خياراته: المفضلة، الإخفاء، الحذف.",
        "زر الرجوع يعيدك إلى الرئيسية، والإعدادات من الشريط."),
        listOf("ابدأ" to { (SettingsStore.tourAgain as J.j0_2<Boolean>).value = false; prefs.switchTheme(RenderLambdaTable(27)) }))
}

/** After the tour: smart mode (idle background, network time) or the plain mode with manual time. */
@Composable
fun ModeDialog(theme: SulTheme, prefs: LauncherPrefs) {
    DialogCard(theme, "وضع الشاشة", listOf("الوضع الذكي يعرض خلفية هادئة عند الخمول ويضبط الوقت من الشبكة."),
        listOf("الوضع الذكي" to { prefs.switchTheme(app.ui2.DrawLambda(2, true)) },
            "الوضع العادي" to { prefs.switchTheme(app.ui2.DrawLambda(2, false)) }))
}
