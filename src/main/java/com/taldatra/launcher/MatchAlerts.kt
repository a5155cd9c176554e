/*
 * Holds app-wide match-alert state as Compose state, so UI that reads it recomposes on change: the
 * followed leagues, the fetched match lists, and which matches have an alarm set. httpGet fetches
 * JSON, and parseEspnEvents, parseLeagueMatches and parseFixtures turn two different feed shapes
 * into Match objects. Team names are stored as two-part "a|b" strings, which resolveTeamName later
 * turns into an English or Arabic label. toggleAlert turns alerts on and off, saves them in the
 * "sul_matches" preferences and schedules two AlarmManager broadcasts per match; restoreAlerts
 * rebuilds them from those preferences. loadSelectedLeagues should run before toggleLeague,
 * because a toggle on an empty selection saves only that one league, and loading then returns
 * early.
 */
package com.taldatra.launcher

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

object MatchAlerts {

    /**
     * Pairs of league id to Arabic display name. Ids with the "fm:" prefix use the same
     * "fm:<number>" form that parseLeagueMatches writes into each Match's league field; the other
     * ids are dotted strings.
     */
    @JvmField val leagueCatalog = listOf(
        "ksa.1" to "الدوري السعودي", "ksa.kings.cup" to "كأس الملك",
        "fm:10721" to "دوري يلو (الدرجة الأولى)",
        "fm:529" to "الدوري الكويتي",
        "fm:535" to "الدوري القطري",
        "fm:538" to "الدوري الإماراتي",
        "fm:519" to "الدوري المصري",
        "fm:9941" to "كأس مصر",
        "fm:544" to "الدوري التونسي",
        "fm:530" to "الدوري المغربي",
        "fm:516" to "الدوري الجزائري",
        "fm:524" to "الدوري العراقي",
        "afc.champions" to "دوري أبطال آسيا للنخبة",
        "afc.cup" to "دوري أبطال آسيا 2",
        "uefa.champions" to "دوري أبطال أوروبا",
        "uefa.europa" to "الدوري الأوروبي",
        "uefa.europa.conf" to "دوري المؤتمر الأوروبي",
        "caf.champions" to "دوري أبطال أفريقيا",
        "caf.confed" to "كأس الكونفدرالية الأفريقية",
        "eng.1" to "الدوري الإنجليزي",
        "eng.fa" to "كأس الاتحاد الإنجليزي",
        "eng.league_cup" to "كأس الرابطة الإنجليزية",
        "esp.1" to "الدوري الإسباني",
        "esp.copa_del_rey" to "كأس ملك إسبانيا",
        "esp.super_cup" to "كأس السوبر الإسباني",
        "ita.1" to "الدوري الإيطالي",
        "ita.coppa_italia" to "كأس إيطاليا",
        "ger.1" to "الدوري الألماني",
        "ger.dfb_pokal" to "كأس ألمانيا",
        "fra.1" to "الدوري الفرنسي",
        "por.1" to "الدوري البرتغالي",
        "ned.1" to "الدوري الهولندي",
        "tur.1" to "الدوري التركي",
        "sco.1" to "الدوري الإسكتلندي",
        "bel.1" to "الدوري البلجيكي",
        "usa.1" to "الدوري الأمريكي",
        "bra.1" to "الدوري البرازيلي",
        "arg.1" to "الدوري الأرجنتيني",
        "fifa.cwc" to "كأس العالم للأندية",
        "fifa.world" to "كأس العالم",
        "fifa.worldq.afc" to "تصفيات كأس العالم (آسيا)",
        "afc.asian.cup" to "كأس آسيا",
        "uefa.euro" to "بطولة أمم أوروبا",
        "uefa.nations" to "دوري الأمم الأوروبية",
        "conmebol.libertadores" to "كأس ليبرتادوريس",
        "conmebol.america" to "كوبا أمريكا",
        "fifa.friendly" to "مباريات ودية دولية",
    )

    /**
     * Used by loadSelectedLeagues only when the preferences have no "leagues" key at all; a saved
     * empty string gives an empty selection instead.
     */
    @JvmField val defaultLeagueIds = listOf("ksa.1","afc.champions","uefa.champions","eng.1","esp.1","ita.1","caf.champions")
    /**
     * Ids of followed leagues in the order they were chosen; toggleLeague caps it at 20 and saves
     * it as one comma-joined string.
     */
    @JvmField val selectedLeagues = mutableStateListOf<String>()
    @JvmField val leagueListFlow = mutableStateOf<List<Pair<String, String>>>(emptyList())
    /**
     * Like the other plain getters here, this reads the current value of its state holder, so
     * reading it inside a composable subscribes to changes.
     */
    @JvmStatic val leagues: List<Pair<String, String>> get() = leagueListFlow.value
    @JvmField val myTeamFlow = mutableStateOf<TeamClub?>(null)
    @JvmStatic val myTeam: TeamClub? get() = myTeamFlow.value
    @JvmField val matchesFlow = mutableStateOf<List<Match>>(emptyList())
    @JvmStatic val fixtures: List<Match> get() = matchesFlow.value
    @JvmField @Volatile var syncStamp = 0L

    /**
     * Keys are compared with the number in "club:<id>:<name>" strings by clubDisplayName, which
     * uses the mapped Arabic league name when the app is not in English.
     */
    private val clubIdMap = mapOf(
        47 to "الدوري الإنجليزي", 87 to "الدوري الإسباني", 55 to "الدوري الإيطالي",
        54 to "الدوري الألماني", 53 to "الدوري الفرنسي",
        42 to "دوري أبطال أوروبا", 73 to "الدوري الأوروبي",
        536 to "الدوري السعودي", 9942 to "كأس الملك", 525 to "دوري أبطال آسيا للنخبة",
        519 to "الدوري المصري", 9941 to "كأس مصر", 530 to "الدوري المغربي",
        544 to "الدوري التونسي", 535 to "الدوري القطري",
        538 to "الدوري الإماراتي", 529 to "الدوري الكويتي",
        524 to "الدوري العراقي", 516 to "الدوري الجزائري",
        71 to "الدوري التركي", 61 to "الدوري البرتغالي", 57 to "الدوري الهولندي"
    )
    @JvmField val teamMatchesFlow = mutableStateOf<List<Match>>(emptyList())
    @JvmStatic val teamMatches: List<Match> get() = teamMatchesFlow.value
    @JvmField val otherMatchesFlow = mutableStateOf<List<Match>>(emptyList())
    @JvmField val isEnabledFlow = mutableStateOf(false)
    @JvmStatic val isEnabled: Boolean get() = isEnabledFlow.value
    @JvmField val loadingFlow = mutableStateOf(false)
    /**
     * Both cache stamps go back to their starting 0L whenever toggleLeague changes the selection.
     */
    @JvmField @Volatile var leaguesCacheStamp = 0L
    @JvmField @Volatile var fixturesCacheStamp = 0L

    @JvmStatic fun loadSelectedLeagues(ctx: android.content.Context) {
        // Returns early once anything is selected, which also skips reloading leagueListFlow; a
        // selection saved as empty stays empty, so it is read again on every call.
        if (selectedLeagues.isNotEmpty()) return
        val p = ctx.getSharedPreferences("sul_matches", android.content.Context.MODE_PRIVATE)
        // Example: a stored "eng.1,,esp.1" splits into three parts, and the blank middle one is
        // dropped, leaving eng.1 and esp.1.
        val saved = p.getString("leagues", null)?.split(',')?.filter { it.isNotBlank() } ?: defaultLeagueIds
        selectedLeagues.addAll(saved)
        // "allLeagues" must be a JSON array of two-item arrays [id, name]; any parse failure,
        // including a short inner array, leaves the list empty instead of throwing.
        leagueListFlow.value = runCatching {
            val arr = JSONArray(p.getString("allLeagues", "[]"))
            List(arr.length()) { i -> val b = arr.getJSONArray(i); b.getString(0) to b.getString(1) }
        }.getOrDefault(emptyList())
    }

    /**
     * Returns false only when an add would go past 20 leagues; removing always succeeds, so a full
     * list can still be shrunk.
     */
    fun toggleLeague(ctx: android.content.Context, l: String): Boolean {
        val sel = selectedLeagues
        if (l in sel) sel.remove(l)
        else if (sel.size < 20) sel.add(l)
        else return false
        val p = ctx.getSharedPreferences("sul_matches", android.content.Context.MODE_PRIVATE)
        // Saves the whole list after each toggle in the comma-joined form that loadSelectedLeagues
        // splits again.
        p.edit().putString("leagues", sel.joinToString(",")).apply()
        leaguesCacheStamp = 0L
        fixturesCacheStamp = 0L
        return true
    }

    /**
     * Returns null for any string without the "club:" prefix. Example: for "club:47:X", English
     * mode returns "X", and other modes return clubIdMap[47]; an id that is missing from the map
     * or is not a number falls back to "X".
     */
    fun clubDisplayName(l: String): String? {
        if (!l.startsWith("club:")) return null
        // rawName is only the id part, so "club:abc" gives a null id and the map lookup is
        // skipped.
        val rawName = l.substringAfter("club:").substringBefore(':')
        val id = rawName.toIntOrNull()
        // "club:<id>:<name>" -> "<name>"
        val shortName = l.substringAfter(':', l).let { it.substringAfter(':', it) }
        if (LocaleTranslator.isEnglish()) return shortName
        return id?.let { clubIdMap[it] } ?: shortName
    }

    /**
     * Ids of matches with an alert on; toggleAlert and restoreAlerts keep it equal to the "alerts"
     * set saved in preferences.
     */
    @JvmField val newMatches = mutableStateListOf<String>()
    @JvmField @Volatile var cachedState: Any = emptyMap<String, Any>()

    /**
     * Cancels both alarms for one match id, the five-minute warning and the kick-off; runCatching
     * swallows any failure from AlarmManager.
     */
    @JvmStatic fun cancelAlarms(context: android.content.Context, id: String) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        runCatching {
            am.cancel(alarmIntent(context, id, true))
            am.cancel(alarmIntent(context, id, false))
        }
    }

    /**
     * The request code is the hash of the id plus the flag text, e.g. "fm123true" and
     * "fm123false", so each match has two separate PendingIntents. cancel finds them again because
     * the same code and target class are rebuilt, and FLAG_UPDATE_CURRENT replaces the extras when
     * a match is rescheduled.
     */
    private fun alarmIntent(context: android.content.Context, id: String, before: Boolean): PendingIntent = PendingIntent.getBroadcast(
        context, (id + before).hashCode(), Intent(context, MatchAlarm::class.java).putExtra("id", id).putExtra("before", before),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    /**
     * Returns the new alert state. It returns false and changes nothing for a match that is
     * disrupted, finished, TBD, or already started; a started match that already has an alert can
     * still be switched off.
     */
    @JvmStatic fun toggleAlert(ctx: android.content.Context, m: Match): Boolean {
        val c = ctx.applicationContext
        if (m.isDisrupted || m.isFinished || m.isTbd || (m.isStarted && m.matchId !in newMatches)) return false
        var on = false
        // Flips membership: on becomes true when the id was absent and is now added, and false
        // when it was present and is now removed.
        newMatches.let { l -> val id = m.matchId; on = id !in l; if (on) l.add(id) else l.remove(id) }
        val p = c.getSharedPreferences("sul_matches", android.content.Context.MODE_PRIVATE)
        // "info" maps each match id to {h, a, t}: home label, away label and start time in ms.
        // These are the keys restoreAlerts reads to rebuild alarms without fetching again.
        val o = org.json.JSONObject(p.getString("info", "{}"))
        if (on) { o.put(m.matchId, org.json.JSONObject().put("h", m.home).put("a", m.away).put("t", m.startTime)); scheduleAlarm(c, m) }
        else { o.remove(m.matchId); cancelAlarms(c, m.matchId) }
        // Writes a copy of the id set and the info JSON in one apply, so both keys change
        // together.
        p.edit().putStringSet("alerts", newMatches.toSet()).putString("info", o.toString()).apply()
        return on
    }

    /**
     * Sets up to two alarms, five minutes (300000 ms) before the start and at the start. Any time
     * already past on the synced clock is skipped, so a match starting in 3 minutes gets only the
     * kick-off alarm.
     */
    @JvmStatic fun scheduleAlarm(context: android.content.Context, m: Match) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        val now = ConnectivityClock.now()
        // Offset between the wall clock and the synced clock
        val off = java.lang.System.currentTimeMillis() - now
        for ((before, at) in listOf(true to m.startTime - 5 * 60_000L, false to m.startTime)) {
            if (at <= now) continue
            val ms = at + off
            val pi = alarmIntent(context, m.matchId, before)
            runCatching {
                // Uses exact alarms below API 31 or when the app may schedule them; otherwise it
                // sets a one-minute window starting at ms, and the system may fire anywhere inside
                // it. A failure is swallowed and leaves that alarm unset.
                if (Build.VERSION.SDK_INT < 31 || am.canScheduleExactAlarms()) am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ms, pi)
                else am.setWindow(AlarmManager.RTC_WAKEUP, ms, 60_000L, pi)
            }
        }
    }

    /**
     * Keeps saved entries whose start is less than three hours (10800000 ms) in the past on the
     * synced clock and schedules their alarms. Older entries are dropped from both preference
     * keys, and newMatches is reloaded from the ones kept.
     */
    @JvmStatic fun restoreAlerts(ctx: android.content.Context) {
        val c = ctx.applicationContext
        val p = c.getSharedPreferences("sul_matches", android.content.Context.MODE_PRIVATE)
        val o = runCatching { org.json.JSONObject(p.getString("info", "{}")) }.getOrElse { org.json.JSONObject() }
        val now = ConnectivityClock.now()
        val live = HashSet<String>()
        val iter = o.keys()
        while (iter.hasNext()) {
            val id = iter.next()
            val e = o.getJSONObject(id)
            val t = e.getLong("t")
            // The stub Match carries only the id, team labels and start time, and scheduleAlarm
            // reads only the id and start time. Example: a match that started an hour ago stays
            // saved, but both its alarm times have passed, so nothing is scheduled.
            if (t > now - 3 * 3600_000L) { live += id; scheduleAlarm(c, Match(id, "", e.getString("h"), e.getString("a"), t, "pre", "", "", "", "")) }
        }
        // Copies only the kept entries into a new object instead of removing keys from o while its
        // key iterator is open.
        val pruned = org.json.JSONObject()
        for (id in live) pruned.put(id, o.getJSONObject(id))
        p.edit().putStringSet("alerts", live).putString("info", pruned.toString()).apply()
        // Replaces the in-memory ids so they match the set just saved.
        newMatches.clear(); newMatches.addAll(live)
    }

    /**
     * Tries the minute-precision pattern first, then the seconds pattern, and returns 0L when
     * neither parses; parseLeagueMatches falls back on another field for 0L, and parseFixtures
     * drops it.
     */
    private fun parseUtcMillis(value: String): Long =
        runCatching { shortUtcFormat.parse(value)!!.time }.getOrElse { runCatching { utcFormat.parse(value)!!.time }.getOrDefault(0L) }

    /**
     * Both formats are fixed to UTC with the US locale, so the literal 'Z' is matched as text and
     * digits parse the same under any device locale.
     */
    private val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val shortUtcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * Maps three-letter codes to a lowercase word that teamKey appends to a club name. This lets
     * alias keys such as "alarabikuwait" tell apart same-named clubs from different countries; any
     * other code adds nothing.
     */
    private val countryNames = mapOf("KUW" to "kuwait", "QAT" to "qatar", "UAE" to "uae", "EGY" to "egypt", "TUN" to "tunisia", "MAR" to "morocco", "ALG" to "algeria", "IRQ" to "iraq")
    /**
     * Each alias key maps to an Arabic name. The list is searched in order by substring, so the
     * first key found in the slug wins: longer keys must stay before shorter keys they contain,
     * e.g. "alahliqatar" before "alahli". For a repeated key, the earlier entry is the one used.
     * Keys can only match if they are lowercase a–z, since the slug keeps nothing else.
     */
    private val teamAliases = listOf(
        "alarabikuwait" to "العربي الكويتي", "kuwaitsc" to "الكويت", "qadsiakuwait" to "القادسية الكويتي", "kazma" to "كاظمة", "salmiya" to "السالمية", "alnasrkuwait" to "النصر الكويتي", "alsahel" to "الساحل", "fahaheel" to "الفحيحيل", "salibikhaet" to "الصليبخات", "ahmadi" to "الشباب الكويتي", "tadhamon" to "التضامن", "jahra" to "الجهراء", "khaitan" to "خيطان", "yarmouk" to "اليرموك", "burgan" to "برقان", "alshababkuwait" to "الشباب الكويتي",
        "alarabiqatar" to "العربي القطري", "alahliqatar" to "الأهلي القطري", "wakrah" to "الوكرة", "shamal" to "الشمال", "qatarscqatar" to "قطر", "ummsalal" to "أم صلال", "shahaniya" to "الشحانية", "alkhor" to "الخور", "sailiya" to "السيلية", "markhiya" to "المرخية", "alshababqatar" to "الشباب القطري", "aljazira" to "الجزيرة",
        "alnasruae" to "النصر الإماراتي", "baniyas" to "بني ياس", "ajman" to "عجمان", "kalba" to "اتحاد كلباء", "khorfakkan" to "خورفكان", "bataeh" to "البطائح", "dibba" to "دبا", "alshababuae" to "شباب الأهلي", "alahliuae" to "شباب الأهلي", "alwahdauae" to "الوحدة الإماراتي", "aluruba" to "العروبة",
        "alahlyegypt" to "الأهلي المصري", "alahliegypt" to "الأهلي المصري", "masry" to "المصري", "ismaily" to "الإسماعيلي", "smouha" to "سموحة", "zed" to "زد", "ceramica" to "سيراميكا كليوباترا", "enppi" to "إنبي", "mokawloon" to "المقاولون العرب", "arabcontractors" to "المقاولون العرب", "mahalla" to "غزل المحلة", "talaea" to "طلائع الجيش", "nationalbank" to "البنك الأهلي", "pharco" to "فاركو", "gouna" to "الجونة", "petrojet" to "بتروجت", "haras" to "حرس الحدود", "wadidegla" to "وادي دجلة", "minya" to "المنيا", "futurefc" to "مودرن سبورت", "modern" to "مودرن سبورت", "ittihadegypt" to "الاتحاد السكندري",
        "sfaxien" to "الصفاقسي", "monastir" to "الاتحاد المنستيري", "stadetunisien" to "الملعب التونسي", "bizertin" to "النادي البنزرتي", "benguerdane" to "بن قردان", "rsberkane" to "نهضة بركان", "farrabat" to "الجيش الملكي", "asfar" to "الجيش الملكي", "fusrabat" to "الفتح الرباطي", "hassania" to "حسنية أكادير", "ittihadtanger" to "اتحاد طنجة", "tetouan" to "المغرب التطواني", "safi" to "أولمبيك آسفي", "difaa" to "الدفاع الجديدي", "touarga" to "اتحاد تواركة", "tiznit" to "أمل تيزنيت", "kawkab" to "الكوكب المراكشي", "renaissancezemamra" to "نهضة الزمامرة", "usmalger" to "اتحاد العاصمة", "essetif" to "وفاق سطيف", "setif" to "وفاق سطيف", "constantine" to "شباب قسنطينة", "mcoran" to "مولودية وهران", "paradou" to "بارادو", "burfouad" to "بور فؤاد", "portfouad" to "بور فؤاد",
        "alshortaegypt" to "الشرطة المصري", "talaba" to "الطلبة", "naftalwasat" to "نفط الوسط", "erbil" to "أربيل", "duhok" to "دهوك", "karbalaa" to "كربلاء", "newroz" to "نوروز", "quwaaljawiya" to "القوة الجوية", "omdurman" to "الهلال السوداني", "shababalahli" to "شباب الأهلي",
        "ahlicairo" to "الأهلي المصري", "alahly" to "الأهلي المصري", "ittihadalexandria" to "الاتحاد السكندري", "ittihadkalba" to "اتحاد كلباء", "alahlidoha" to "الأهلي القطري", "alahliqatar" to "الأهلي القطري",
        "zamalek" to "الزمالك", "pyramids" to "بيراميدز", "esperance" to "الترجي", "wydad" to "الوداد", "rajacasablanca" to "الرجاء", "rajaclub" to "الرجاء", "mamelodi" to "صن داونز", "sundowns" to "صن داونز", "mazembe" to "مازيمبي", "clubafricain" to "النادي الأفريقي", "etoiledusahel" to "النجم الساحلي", "maghreb" to "المغرب الفاسي", "masfes" to "المغرب الفاسي", "simba" to "سيمبا", "asecmimosas" to "أسيك ميموزا", "jsKabylie" to "شبيبة القبائل", "jskabylie" to "شبيبة القبائل", "mcalger" to "مولودية الجزائر", "belouizdad" to "شباب بلوزداد", "berkane" to "نهضة بركان", "fargeerkane" to "نهضة بركان",
        "alsadd" to "السد", "duhail" to "الدحيل", "gharafa" to "الغرافة", "rayyan" to "الريان", "alwasl" to "الوصل", "sharjah" to "الشارقة", "alain" to "العين", "alwahda" to "الوحدة الإماراتي", "persepolis" to "برسبوليس", "esteghlal" to "استقلال طهران", "tractor" to "تراكتور", "sepahan" to "سباهان", "alshorta" to "الشرطة", "alquwa" to "القوة الجوية", "alzawraa" to "الزوراء", "nasafqarshi" to "ناساف", "ulsan" to "أولسان", "pohang" to "بوهانغ", "jeonbuk" to "جيونبك", "kawasaki" to "كاواساكي", "yokohama" to "يوكوهاما", "kashima" to "كاشيما", "gamba" to "غامبا أوساكا", "visselkobe" to "فيسيل كوبي", "buriram" to "بوريرام", "shanghai" to "شنغهاي", "johordarul" to "جوهور",
        "bayern" to "بايرن ميونخ", "dortmund" to "بوروسيا دورتموند", "leipzig" to "لايبزيغ", "leverkusen" to "باير ليفركوزن", "eintracht" to "آينتراخت فرانكفورت", "stuttgart" to "شتوتغارت",
        "parissaintgermain" to "باريس سان جيرمان", "psg" to "باريس سان جيرمان", "monaco" to "موناكو", "marseille" to "مارسيليا", "lille" to "ليل", "lens" to "لانس",
        "benfica" to "بنفيكا", "fcporto" to "بورتو", "porto" to "بورتو", "sportingcp" to "سبورتنغ لشبونة", "sportinglisbon" to "سبورتنغ لشبونة", "ajax" to "أياكس", "psveindhoven" to "آيندهوفن", "psv" to "آيندهوفن", "feyenoord" to "فينورد", "clubbrugge" to "كلوب بروج", "celtic" to "سيلتيك", "galatasaray" to "غلطة سراي", "fenerbahce" to "فنربخشة", "besiktas" to "بشكتاش", "olympiacos" to "أولمبياكوس", "aekathens" to "أيك أثينا", "slaviaprague" to "سلافيا براغ", "spartaprague" to "سبارتا براغ", "copenhagen" to "كوبنهاغن", "salzburg" to "سالزبورغ", "shakhtar" to "شاختار", "youngboys" to "يونغ بويز", "dinamozagreb" to "دينامو زغرب", "redstar" to "النجم الأحمر", "crvenazvezda" to "النجم الأحمر", "bodoglimt" to "بودو غليمت", "unionsaintgilloise" to "يونيون سان جيلواز", "qarabag" to "قره باغ", "kairat" to "كايرات", "pafos" to "بافوس",
        "hilal" to "الهلال", "nassr" to "النصر", "ittihad" to "الاتحاد", "alahli" to "الأهلي", "ahlisaudi" to "الأهلي", "qadsi" to "القادسية", "qadis" to "القادسية", "fateh" to "الفتح", "ettifaq" to "الاتفاق", "ittifaq" to "الاتفاق", "shabab" to "الشباب", "taawoun" to "التعاون", "taawon" to "التعاون", "raed" to "الرائد", "fayha" to "الفيحاء", "khaleej" to "الخليج", "damac" to "ضمك", "okhdood" to "الأخدود", "akhdoud" to "الأخدود", "alriyadh" to "الرياض", "orobah" to "العروبة", "oruba" to "العروبة", "diriyah" to "الدرعية", "faisaly" to "الفيصلي", "jabalain" to "الجبلين", "alriyadh" to "الرياض", "kholood" to "الخلود", "neom" to "نيوم", "najma" to "النجمة", "hazem" to "الحزم", "hazm" to "الحزم", "wehda" to "الوحدة", "abha" to "أبها",
        "manchestercity" to "مانشستر سيتي", "mancity" to "مانشستر سيتي", "manchesterunited" to "مانشستر يونايتد", "manunited" to "مانشستر يونايتد", "manutd" to "مانشستر يونايتد", "liverpool" to "ليفربول", "arsenal" to "آرسنال", "chelsea" to "تشيلسي", "tottenham" to "توتنهام", "newcastle" to "نيوكاسل", "astonvilla" to "أستون فيلا", "westham" to "وست هام", "brighton" to "برايتون", "everton" to "إيفرتون", "fulham" to "فولهام", "wolverhampton" to "وولفرهامبتون", "wolves" to "وولفرهامبتون", "crystalpalace" to "كريستال بالاس", "brentford" to "برينتفورد", "nottingham" to "نوتنغهام فورست", "bournemouth" to "بورنموث", "leicester" to "ليستر سيتي", "leeds" to "ليدز", "burnley" to "بيرنلي", "sunderland" to "سندرلاند", "southampton" to "ساوثهامبتون", "ipswich" to "إبسويتش", "coventry" to "كوفنتري", "sheffield" to "شيفيلد", "watford" to "واتفورد", "norwich" to "نوريتش", "middlesbrough" to "ميدلسبره", "hull" to "هال سيتي", "stoke" to "ستوك سيتي",
        "realmadrid" to "ريال مدريد", "barcelona" to "برشلونة", "atleticomadrid" to "أتلتيكو مدريد", "atletico" to "أتلتيكو مدريد", "atlmadrid" to "أتلتيكو مدريد", "sevilla" to "إشبيلية", "betis" to "ريال بيتيس", "realsociedad" to "ريال سوسيداد", "villarreal" to "فياريال", "valencia" to "فالنسيا", "athletic" to "أتلتيك بلباو", "bilbao" to "أتلتيك بلباو", "osasuna" to "أوساسونا", "celta" to "سيلتا فيغو", "getafe" to "خيتافي", "girona" to "جيرونا", "mallorca" to "مايوركا", "rayo" to "رايو فاليكانو", "alaves" to "ألافيس", "alavés" to "ألافيس", "espanyol" to "إسبانيول", "levante" to "ليفانتي", "elche" to "إلتشي", "oviedo" to "ريال أوفييدو", "laspalmas" to "لاس بالماس", "leganes" to "ليغانيس", "valladolid" to "بلد الوليد", "cadiz" to "قادش", "granada" to "غرناطة", "almeria" to "ألميريا",
        "intermilan" to "إنتر ميلان", "internazionale" to "إنتر ميلان", "inter" to "إنتر ميلان", "acmilan" to "ميلان", "milan" to "ميلان", "juventus" to "يوفنتوس", "napoli" to "نابولي", "asroma" to "روما", "roma" to "روما", "lazio" to "لاتسيو", "atalanta" to "أتالانتا", "fiorentina" to "فيورنتينا", "bologna" to "بولونيا", "torino" to "تورينو", "udinese" to "أودينيزي", "genoa" to "جنوى", "sassuolo" to "ساسولو", "cagliari" to "كالياري", "lecce" to "ليتشي", "verona" to "فيرونا", "parma" to "بارما", "como" to "كومو", "cremonese" to "كريمونيزي", "pisa" to "بيزا", "empoli" to "إمبولي", "monza" to "مونزا", "venezia" to "فينيسيا", "salernitana" to "ساليرنيتانا")

    /**
     * Builds "short|full" from a competitor's team object, using the full name when the short one
     * is empty; a missing competitor or team gives "". Example: short "Man City" and full
     * "Manchester City" give "Man City|Manchester City".
     */
    private fun teamLabel(obj: org.json.JSONObject?): String {
        val team = obj?.optJSONObject("team") ?: return ""
        val full = team.optString("displayName")
        return team.optString("shortDisplayName").ifEmpty { full } + "|" + full
    }

    /**
     * Example: "الأهلي  المصري" becomes "اهلي مصري": hamza forms of alef become a bare alef, each
     * word-leading "ال" is removed and the double space collapses. Taa marbuta and alef maqsura
     * are folded as well.
     */
    @JvmStatic fun String.normalizeArabic(): String = lowercase()
        .replace("[أإآ]".toRegex(), "ا").replace('ة','ه').replace('ى','ي')
        .replace("(^|\\s)ال".toRegex(), "$1").replace("\\s+".toRegex(), " ").trim()

    /**
     * Accepts two forms. The first is "ar:<arabic>|<english>" from fmTeamName, which returns
     * either half depending on the language. The second is "<short>|<long>" from the parsers:
     * English mode returns the short part, while Arabic mode tries an alias from the long part,
     * then from the short part, and finally falls back to the short part. Example: "Al Arabi|Al
     * Arabi kuwait" in Arabic mode resolves through "alarabikuwait".
     */
    @JvmStatic fun resolveTeamName(raw: String): String {
        // With no '|' in the string, the English branch returns the whole raw string, "ar:" prefix
        // included.
        if (raw.startsWith("ar:")) return if (LocaleTranslator.isEnglish()) raw.substringAfter('|', raw) else raw.substringAfter("ar:").substringBefore('|')
        val en = raw.substringBefore('|')
        if (LocaleTranslator.isEnglish()) return en
        return findTeamAlias(raw.substringAfter('|', en)) ?: findTeamAlias(en) ?: en
    }

    // Matches the ASCII letters of a name against the alias keys
    private fun findTeamAlias(s: String): String? {
        // Accents are stripped before filtering, so "Alavés" becomes "alaves". Digits, spaces and
        // non-Latin letters are dropped, and a name with no Latin letters gives an empty slug that
        // matches no key.
        val slug = s.normalizeUnicode().lowercase().filter { it in 'a'..'z' }
        return teamAliases.firstOrNull { slug.contains(it.first) }?.second
    }

    /**
     * NFD splits letters from their combining marks, which the regex then deletes.
     */
    private fun String.normalizeUnicode() = java.text.Normalizer.normalize(this, java.text.Normalizer.Form.NFD)
        .replace("""\p{M}+""".toRegex(), "")

    /**
     * Returns "<name>|<name> <country>", e.g. "Al Arabi|Al Arabi kuwait"; with no country the
     * second part ends in a space, which findTeamAlias ignores.
     */
    private fun teamKey(country: String, obj: org.json.JSONObject): String {
        val name = obj.optString("name")
        val label = "$name $country"
        return name + "|" + label
    }

    /**
     * A blocking GET that returns the body as text, so it must run off the Android main thread.
     * Any status other than 200 throws IllegalStateException with "HTTP <code>", and timeouts
     * throw from the connection. Once opened, the connection is disconnected whether the read
     * succeeds or throws.
     */
    @JvmStatic fun httpGet(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 10000
        conn.readTimeout = 15000
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14) SUL")
        try {
            check(conn.responseCode == 200) { "HTTP ${conn.responseCode}" }
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Each entry of "events" is parsed inside runCatching, so one malformed event is skipped
     * without losing the rest; a missing "events" array gives an empty list.
     */
    @JvmStatic fun parseEspnEvents(league: String, json: String): ArrayList<Match> {
        val out = ArrayList<Match>()
        val events = org.json.JSONObject(json).optJSONArray("events") ?: return out
        for (i in 0 until events.length()) runCatching {
            // Only the first competition of each event is read.
            val e = events.getJSONObject(i); val comp = e.getJSONArray("competitions").getJSONObject(0); val comps = comp.getJSONArray("competitors")
            var home: org.json.JSONObject? = null; var away: org.json.JSONObject? = null
            // Any competitor not marked "home" is stored as away, and a later one overwrites an
            // earlier one.
            for (j in 0 until comps.length()) { val t = comps.getJSONObject(j); if (t.optString("homeAway") == "home") home = t else away = t }
            val st = e.getJSONObject("status").getJSONObject("type")
            // An unparseable "date" is kept here as a 0L start time. Scores are text and stay
            // blank when a side is missing; the last two arguments are the status short detail and
            // the status type name.
            out.add(Match(e.getString("id"), league, teamLabel(home), teamLabel(away), parseUtcMillis(e.optString("date")),
                st.optString("state"), home?.optString("score") ?: "", away?.optString("score") ?: "", st.optString("shortDetail"), st.optString("name")))
        }
        return out
    }

    /**
     * Keeps only leagues whose "primaryId" (or "id" when that is absent) is in ids. Match ids
     * become "fm<id>" and the league field becomes "fm:<pid>", the same form as the "fm:" catalog
     * entries.
     */
    @JvmStatic fun parseLeagueMatches(ids: Set<Int>, json: String): ArrayList<Match> {
        val out = ArrayList<Match>()
        val leagues = org.json.JSONObject(json).optJSONArray("leagues") ?: return out
        for (i in 0 until leagues.length()) {
            val lg = leagues.getJSONObject(i); val pid = lg.optInt("primaryId", lg.optInt("id"))
            if (pid !in ids) continue
            val country = countryNames[lg.optString("ccode")].orEmpty()
            val ms = lg.optJSONArray("matches") ?: continue
            for (j in 0 until ms.length()) runCatching {
                val m = ms.getJSONObject(j); val st = m.optJSONObject("status") ?: org.json.JSONObject()
                val home = m.getJSONObject("home"); val away = m.getJSONObject("away")
                val reason = st.optJSONObject("reason")?.optString("short").orEmpty()
                val status = when {
                    // A cancelled match whose reason contains "PP" or "Postp", in any case, counts
                    // as postponed; any other cancellation counts as canceled, and every other
                    // match gets "".
                    st.optBoolean("cancelled") && (reason.contains("PP", true) || reason.contains("Postp", true)) -> "STATUS_POSTPONED"
                    st.optBoolean("cancelled") -> "STATUS_CANCELED"
                    else -> ""
                }
                // finished is checked first, so it wins when both flags are true.
                val state = when {
                    st.optBoolean("finished") -> "post"
                    st.optBoolean("started") -> "in"
                    else -> "pre"
                }
                // The time is the first 16 characters of utcTime (through the minutes) plus "Z",
                // for the minute pattern; if that gives 0L, timeTS is used as it is. Scores stay
                // blank before kick-off. A live match shows liveTime's short text, or "●" when
                // that is empty; any other match shows the reason text.
                out.add(Match("fm" + m.optString("id"), "fm:$pid", teamKey(country, home), teamKey(country, away),
                    st.optString("utcTime").take(16).plus("Z").let(::parseUtcMillis).takeIf { it > 0 } ?: m.optLong("timeTS"),
                    state, if (state == "pre") "" else home.optInt("score").toString(), if (state == "pre") "" else away.optInt("score").toString(),
                    if (state == "in") st.optJSONObject("liveTime")?.optString("short").orEmpty().ifEmpty { "●" } else reason, status))
            }
        }
        return out
    }

    /**
     * Keeps the club's fixtures from the start of today onward, using the synced date in the local
     * zone. It sorts them by time and returns at most the three earliest. Entries that fail to
     * parse, lack a time, or start before today are dropped.
     */
    @JvmStatic fun parseFixtures(team: TeamClub, json: String): List<Match> {
        val all = org.json.JSONObject(json).optJSONObject("fixtures")?.optJSONObject("allFixtures")?.optJSONArray("fixtures") ?: return emptyList()
        val cutoff = ConnectivityClock.today().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        return (0 until all.length()).mapNotNull { i -> runCatching {
            val f = all.getJSONObject(i); val st = f.optJSONObject("status") ?: org.json.JSONObject()
            // Removes fractional seconds, e.g. ":00.000Z" becomes ":00Z", so utcFormat can parse
            // the value once the minute pattern has failed.
            val at = parseUtcMillis(st.optString("utcTime").replace("""\.\d+Z$""".toRegex(), "Z"))
            // A failed parse gives 0L, which is also below the cutoff, so fixtures without a time
            // are dropped here.
            if (at < cutoff) return@runCatching null
            val home = f.getJSONObject("home"); val away = f.getJSONObject("away")
            val reason = st.optJSONObject("reason")?.optString("short").orEmpty()
            val state = when {
                st.optBoolean("finished") -> "post"
                st.optBoolean("started") -> "in"
                else -> "pre"
            }
            // The league id is "club:<leagueId>:<tournament name>", the form clubDisplayName
            // reads; a missing tournament gives "club:0:".
            val tournament = f.optJSONObject("tournament"); val leagueId = "club:${tournament?.optInt("leagueId") ?: 0}:${tournament?.optString("name").orEmpty()}"
            Match("fm" + f.optString("id"), leagueId, fmTeamName(team, home), fmTeamName(team, away),
                at, state, if (state == "pre") "" else home.optInt("score").toString(), if (state == "pre") "" else away.optInt("score").toString(),
                if (state == "in") st.optJSONObject("liveTime")?.optString("short").orEmpty().ifEmpty { "●" } else reason,
                when {
                    st.optBoolean("cancelled") && (reason.contains("PP", true) || reason.contains("Postp", true)) -> "STATUS_POSTPONED"
                    st.optBoolean("cancelled") -> "STATUS_CANCELED"
                    // Unlike parseLeagueMatches, a date or time marked TBD gets the status "TBD",
                    // checked only after both cancel cases.
                    st.optBoolean("matchDateTbd") || st.optBoolean("matchTimeTbd") -> "TBD"
                    else -> ""
                })
        }.getOrNull() }.sortedBy { it.startTime }.filterNot { it.isFinished && it.startTime < cutoff }.take(3)
    }

    /**
     * The team whose JSON id equals team.formation is written as "ar:<arabicName>|<englishName>",
     * so resolveTeamName uses the stored names; every other team becomes "<name>|<name>" and goes
     * through the alias lookup.
     */
    private fun fmTeamName(team: TeamClub, obj: org.json.JSONObject) =
        if (obj.optInt("id") == team.formation) "ar:${team.arabicName}|${team.englishName}" else obj.optString("name").let { "$it|$it" }

    /**
     * Runs restoreAlerts on the IO dispatcher and returns any exception as a failed Result instead
     * of throwing.
     */
    suspend fun reenable(ctx: Context): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { restoreAlerts(ctx) }
    }

    /**
     * Loads the saved selection and the league list on the IO dispatcher, off the caller's thread.
     */
    suspend fun loadInitial(ctx: Context) {
        withContext(Dispatchers.IO) {
            loadSelectedLeagues(ctx)
        }
    }
}
