package com.taldatra.launcher;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Quran recitation: plays the ayahs of a list one after another with the chosen reciter, each from
 * its own file. Every start raises playbackGeneration, and a player of an older generation stops
 * its chain (ReplayOnCompletion, ErrorRetryListener). The playing ayah is a state, so screens follow
 * it; 0 means nothing plays. Files are read from audioBase + reciter id + "/" + ayah + ".mp3".
 */
public final class QuranAudio {
    public static final String audioBase = "https://cdn.islamic.network/quran/audio/128/";

    /** Reciters as (id, Arabic name); the id names the reciter's folder under the audio base. */
    public static final List readers = d3.p_2.x0(new c3.g[]{
            new c3.g("ar.alafasy", "\u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a"),
            new c3.g("ar.abdulbasitmurattal", "\u0639\u0628\u062f \u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f \u0627\u0644\u0635\u0645\u062f"),
            new c3.g("ar.husary", "\u0645\u062d\u0645\u0648\u062f \u062e\u0644\u064a\u0644 \u0627\u0644\u062d\u0635\u0631\u064a"),
            new c3.g("ar.minshawi", "\u0645\u062d\u0645\u062f \u0635\u062f\u064a\u0642 \u0627\u0644\u0645\u0646\u0634\u0627\u0648\u064a")});

    public static final List surahNames = names("الفاتحة البقرة آل_عمران النساء المائدة الأنعام الأعراف الأنفال التوبة يونس"
            + " هود يوسف الرعد إبراهيم الحجر النحل الإسراء الكهف مريم طه الأنبياء الحج المؤمنون النور الفرقان"
            + " الشعراء النمل القصص العنكبوت الروم لقمان السجدة الأحزاب سبأ فاطر يس الصافات ص الزمر غافر فصلت"
            + " الشورى الزخرف الدخان الجاثية الأحقاف محمد الفتح الحجرات ق الذاريات الطور النجم القمر الرحمن"
            + " الواقعة الحديد المجادلة الحشر الممتحنة الصف الجمعة المنافقون التغابن الطلاق التحريم الملك القلم"
            + " الحاقة المعارج نوح الجن المزمل المدثر القيامة الإنسان المرسلات النبأ النازعات عبس التكوير"
            + " الانفطار المطففين الانشقاق البروج الطارق الأعلى الغاشية الفجر البلد الشمس الليل الضحى الشرح"
            + " التين العلق القدر البينة الزلزلة العاديات القارعة التكاثر العصر الهمزة الفيل قريش الماعون"
            + " الكوثر الكافرون النصر المسد الإخلاص الفلق الناس");
    public static final List SURA_NAMES = surahNames;

    public static volatile int playbackGeneration;
    /** Number (in its surah) of the ayah playing now; 0 when stopped. */
    public static final J.g0_2 playingAyah = J.d_2.K(0);

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static MediaPlayer player;

    private QuranAudio() {}

    /** Space-separated names; "_" stands for a space inside a name. */
    private static List names(String joined) {
        String[] parts = joined.split(" ");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].replace('_', ' ');
        }
        return d3.p_2.x0(parts);
    }

    public static int getPlayingAyah() {
        return playingAyah.k();
    }

    public static int currentAyah() {
        return getPlayingAyah();
    }

    /**
     * Plays ayahs[index] and then the following ones, while generation is still current. After the
     * last ayah playback stops and onEnd runs.
     */
    public static synchronized void playAyah(int generation, int index, kotlin.jvm.functions.Function0 onEnd,
            String reader, List ayahs) {
        if (generation != playbackGeneration) {
            return;
        }
        if (index < 0 || index >= ayahs.size()) {
            stopAudio();
            main.post(() -> onEnd.invoke());
            return;
        }
        AyahItem ayah = (AyahItem) ayahs.get(index);
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mp.setDataSource(audioBase + reader + "/" + ayah.global + ".mp3");
            mp.setOnPreparedListener(new OnPreparedStarter(generation));
            mp.setOnCompletionListener(new ReplayOnCompletion(generation, index, onEnd, reader, ayahs));
            mp.setOnErrorListener(new ErrorRetryListener(generation, index, onEnd, reader, ayahs));
            release();
            player = mp;
            playingAyah.l(ayah.number);
            mp.prepareAsync();
        } catch (Throwable t) {
            o6.a_2.z(t);
            mp.release();
            playAyah(generation, index + 1, onEnd, reader, ayahs);
        }
    }

    public static void play(int generation, int index, kotlin.jvm.functions.Function0 onEnd, String reader, List ayahs) {
        playAyah(generation, index, onEnd, reader, ayahs);
    }

    /** Stops the recitation; players of the ended generation no longer continue. */
    public static synchronized void stopAudio() {
        playbackGeneration++;
        release();
        playingAyah.l(0);
    }

    public static void stop() {
        stopAudio();
    }

    private static void release() {
        MediaPlayer mp = player;
        player = null;
        if (mp != null) {
            try {
                mp.release();
            } catch (Throwable t) {
                o6.a_2.z(t);
            }
        }
    }
}
