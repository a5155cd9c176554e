package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp

/** The add-playlist form: server, user and password for Xtream, the list link for M3U; then the EPG link and the name. */
@Composable
fun playlistSourceForm(
    type: String,
    firstFocus: FocusRequester,
    server: MutableState<String>,
    user: MutableState<String>,
    pass: MutableState<String>,
    m3uUrl: MutableState<String>,
    epgUrl: MutableState<String>,
    name: MutableState<String>,
    modifier: Modifier
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (type == "xtream") {
            settingTextField(pickLocalized("عنوان السيرفر", "Server address"), server.value, { server.value = it }, Modifier.focusRequester(firstFocus))
            settingTextField(pickLocalized("اسم المستخدم", "Username"), user.value, { user.value = it })
            settingTextField(pickLocalized("كلمة المرور", "Password"), pass.value, { pass.value = it }, isPassword = true)
        } else {
            settingTextField(pickLocalized("رابط القائمة", "Playlist link"), m3uUrl.value, { m3uUrl.value = it }, Modifier.focusRequester(firstFocus))
        }
        settingTextField(pickLocalized("رابط دليل البرامج (اختياري)", "EPG link (optional)"), epgUrl.value, { epgUrl.value = it })
        settingTextField(pickLocalized("اسم القائمة", "Playlist name"), name.value, { name.value = it })
    }
}
