/*
 * Builds and drives a fullscreen channel player from one composable entry point, PlayerScreen. On
 * its first pass it creates an HTTP source configuration, a byte counter and an ExoPlayer. It also
 * creates a long series of holders for the selected index, error text, typed digits, panel number
 * and similar state. The same holders go to many effect and handler objects, so a holder one
 * object writes is the holder the layout reads on a later pass. Each pass then registers those
 * effects against their keys and stacks the player view, spinner or error card, typed number, info
 * block, footer row, network badge and at most one numbered panel inside a box. The pass ends by
 * handing a ComposableLambda carrying the original arguments to updateScope.
 */
package player;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.IconCatalog;
import com.taldatra.launcher.MathUtils;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.SplitScreenManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.ui2.*;
import app.ui2.ChannelItem;
import com.taldatra.launcher.PlayerSupport;
import static app.ui2.CaptureScreensKt.*;
import static app.ui2.ChannelActions.TrackSelectionSheet;
import static ui.ChannelActions.ShowLabel;

/**
 * Holds only static members: the DNS_SERVERS list and PlayerScreen. Being abstract, it is never
 * instantiated directly.
 */
public abstract class ChannelActions {

    /** Hostnames of public DNS resolvers. */
    public static final List DNS_SERVERS = d3.p_2.x0(new String[]{"dns.alidns.com", "dns.quad9.net", "dns.nextdns.io",
            "one.one.one.one", "dns.google"});

    /**
     * Plays a channel fullscreen.
     *
     * @param req       what to play
     * @param env       shared environment
     * @param siblings  the current channel group, or null
     * @param onClose   closes the fullscreen player
     */
    public static final void PlayerScreen(final PlaylistState req, final StreamUrlBuilder env, data.ListHolder siblings, final p3.a_2 onClose, J.p_2 $composer, final int $changed, final int $default) {

        q3.h_2.e(req, "req");

        q3.h_2.e(env, "env");

        q3.h_2.e(onClose, "onClose");

        $composer.Y(-1334589295);

        // $dirty starts from the caller's bits. Each parameter owns one three-bit group: req uses
        // 2/4, env 16/32, siblings 128/256 and onClose 1024/2048. A group is filled below only
        // when the caller left it zero. The higher value is recorded when the i check is true, the
        // lower one otherwise.
        int $dirty = $changed;

        if (($changed & 6) == 0) {

            $dirty |= $composer.i(req) ? 4 : 2;

        }

        if (($changed & 48) == 0) {

            $dirty |= $composer.i(env) ? 32 : 16;

        }

        // A non-zero result means bit 4 of $default is set, so the caller omitted siblings. Its
        // group is then forced to 384 and siblings becomes null before use.
        int siblings2 = $default & 4;

        if (siblings2 != 0) {

            $dirty |= 384;

        } else if (($changed & 384) == 0) {

            $dirty |= $composer.i(siblings) ? 256 : 128;

        }

        if (($changed & 3072) == 0) {

            $dirty |= $composer.i(onClose) ? 2048 : 1024;

        }

        // 1171 is 1|2|16|128|1024, and 1170 is the same set without bit 0. The test passes only
        // when every group holds its lower value. Example: req 2, env 16, defaulted siblings 384
        // and onClose 1024 give 1426, and 1426 & 1171 = 1170, so the whole body is passed over
        // through Q() when D() is also true.
        if (($dirty & 1171) == 1170 && $composer.D()) {

            $composer.Q();

        } else {

            // Applies the default: with siblings omitted, the group name below falls back to the
            // empty string.
            if (siblings2 != 0) {

                siblings = null;

            }

            final Context appContext = (Context) $composer.l(AndroidCompositionLocals_androidKt.c());

            Object scopeHolder = $composer.M();

            J.V_2 empty = J.l_2.a;

            // The holder from this slot is built only when M() returned the sentinel. Its d()
            // result is the coroutine scope later handed to PlayerEffect.
            final z3.u_2 scope = ((J.y_2) (scopeHolder == empty ? n.i_2.b(J.d_2.z($composer), $composer) : scopeHolder)).d();

            // All preference reads in this method go through env.prefs: "aspect", "netStats" and
            // "netAlert".
            final Listener settings = env.prefs;

            $composer.W(-1477511462);

            // Every slot from here on has the same shape: read the stored value, and only when it
            // equals the sentinel empty build a new value and pass it to g0. Later slots read
            // through c.b_2.j(key, $composer) instead of a bare M(). Each W(...) in this method is
            // closed by a later u(), and that pairing must be kept when slots are added or
            // removed.
            Object $this$getValue$iv = $composer.M();

            if ($this$getValue$iv == empty) {

                // The list holder is seeded from req.items only on the first pass.
                // ListStateUpdater and DelayedIndexSelector receive playEntry_, so the list and
                // index can change later without req changing.
                $this$getValue$iv = J.d_2.N(req.items);

                $composer.g0($this$getValue$iv);

            }

            final J.b0_2 playEntry_ = (J.b0_2) $this$getValue$iv;

            Object $this$getValue$iv2 = c.b_2.j(-1477509535, $composer);

            if ($this$getValue$iv2 == empty) {

                String groupName;

                // A null siblings or a null siblings.name both yield an empty group name, so
                // readStringValue(currentName_) never starts from null here.
                if (siblings == null || (groupName = siblings.name) == null) {

                    groupName = "";

                }

                $this$getValue$iv2 = J.d_2.N(groupName);

                $composer.g0($this$getValue$iv2);

            }

            final J.b0_2 currentName_ = (J.b0_2) $this$getValue$iv2;

            Object $this$getValue$iv3 = c.b_2.j(-1477507408, $composer);

            if ($this$getValue$iv3 == empty) {

                int startIndex = req.getSelectedIndex();

                // lastIndex is -1 for an empty list, and the upper bound passed on is then raised
                // to 0.
                int lastIndex = req.items.size() - 1;

                // Worked bounds: with 5 items and a selected index of 9 the bounds are 0 and 4.
                // With no items both bounds are 0. The holder is seeded once, so later changes to
                // req's selection do not reach it through this slot.
                $this$getValue$iv3 = J.d_2.K(MathUtils.clamp(startIndex, 0, lastIndex < 0 ? 0 : lastIndex));

                $composer.g0($this$getValue$iv3);

            }

            final J.g0_2 selectedChannelIndex = (J.g0_2) $this$getValue$iv3;

            $composer.u();

            List entries = (List) playEntry_.getValue();

            // Looks up the entry at the stored index in the current list. When that lookup yields
            // null the code falls back to O0 of the same list, so current is taken from the list
            // even when the index is out of range.
            PlayEntry entry = (PlayEntry) d3.o_2.Q0(selectedChannelIndex.k(), entries);

            final PlayEntry current = entry == null ? (PlayEntry) d3.o_2.O0((List) playEntry_.getValue()) : entry;

            Object direction = $composer.l(v0.i0_2.d());

            P0.k_2 rtl = P0.k_2.Rtl;

            // The layout direction is read on every pass, so left and right below follow the
            // locale as it is at that moment.
            final boolean isRtl = direction == rtl;

            // D-pad left/right key codes, swapped in right-to-left layouts.
            final int left = isRtl ? 22 : 21;

            final int right = isRtl ? 21 : 22;

            // The holder is rebuilt around current on each pass. Many effects below take it and
            // use g(currentChannel) in their rebuild checks.
            final J.b0_2 currentChannel = J.d_2.U(current, $composer);

            $composer.W(-1477488372);

            Object $this$getValue$iv4 = $composer.M();

            if ($this$getValue$iv4 == empty) {

                $this$getValue$iv4 = new ByteCountListener();

                $composer.g0($this$getValue$iv4);

            }

            // A single byteCounter instance is shared by the HTTP configuration below and by
            // collectStats, so both work with the same counter.
            final ByteCountListener byteCounter = (ByteCountListener) $this$getValue$iv4;

            Object $this$getValue$iv5 = c.b_2.j(-1477486835, $composer);

            if ($this$getValue$iv5 == empty) {

                // The configuration is built and set up only on the first pass: flag X, fields x
                // and y, a call to b(), and byteCounter handed over through d. Changes to these
                // settings therefore take effect only on a fresh composition.
                x1.n_2 factory = new x1.n_2();

                $this$getValue$iv5 = factory;

                factory.X = true;

                factory.x = 10000;

                factory.y = 15000;

                factory.b();

                factory.d(byteCounter);

                $composer.g0($this$getValue$iv5);

            }

            final x1.n_2 httpConfig = (x1.n_2) $this$getValue$iv5;

            $composer.u();

            q3.h_2.b(httpConfig);

            $composer.W(-1477479509);

            Object $this$getValue$iv6 = $composer.M();

            if ($this$getValue$iv6 == empty) {

                // The player is built once from the context, preferences, HTTP configuration and
                // req.isLive() as they were on the first pass. Later passes reuse the stored
                // player even if those inputs differ.
                $this$getValue$iv6 = PlayerSupport.buildPlayer(appContext, settings, httpConfig, req.isLive());

                $composer.g0($this$getValue$iv6);

            }

            final ExoPlayer player_ = (ExoPlayer) $this$getValue$iv6;

            Object $this$getValue$iv7 = c.b_2.j(-1477476973, $composer);

            if ($this$getValue$iv7 == empty) {

                // showHint starts true. Together with a null error text it decides whether the
                // spinner shows, and it also feeds ctrlVisible.
                $this$getValue$iv7 = J.d_2.N(Boolean.TRUE);

                $composer.g0($this$getValue$iv7);

            }

            final J.b0_2 showHint = (J.b0_2) $this$getValue$iv7;

            Object $this$getValue$iv8 = c.b_2.j(-1477475180, $composer);

            if ($this$getValue$iv8 == empty) {

                $this$getValue$iv8 = J.d_2.N(Boolean.FALSE);

                $composer.g0($this$getValue$iv8);

            }

            final J.b0_2 showOverlay = (J.b0_2) $this$getValue$iv8;

            Object $this$getValue$iv9 = c.b_2.j(-1477468237, $composer);

            if ($this$getValue$iv9 == empty) {

                // stallSeq starts at 0. Only the values 1, 2 and 3 give the badge a stage label
                // further down, so 0 leaves that label empty.
                $this$getValue$iv9 = J.d_2.K(0);

                $composer.g0($this$getValue$iv9);

            }

            final J.g0_2 stallSeq = (J.g0_2) $this$getValue$iv9;

            Object $this$getValue$iv10 = c.b_2.j(-1477466508, $composer);

            if ($this$getValue$iv10 == empty) {

                $this$getValue$iv10 = J.d_2.N(Boolean.FALSE);

                $composer.g0($this$getValue$iv10);

            }

            final J.b0_2 currentlyStalled = (J.b0_2) $this$getValue$iv10;

            Object $this$getValue$iv11 = c.b_2.j(-1477464748, $composer);

            if ($this$getValue$iv11 == empty) {

                $this$getValue$iv11 = J.d_2.N(Boolean.FALSE);

                $composer.g0($this$getValue$iv11);

            }

            final J.b0_2 editing = (J.b0_2) $this$getValue$iv11;

            Object $this$getValue$iv12 = c.b_2.j(-1477461099, $composer);

            if ($this$getValue$iv12 == empty) {

                $this$getValue$iv12 = J.d_2.L(0L);

                $composer.g0($this$getValue$iv12);

            }

            final J.h0_2 lastPlaybackPositionMs = (J.h0_2) $this$getValue$iv12;

            Object $this$getValue$iv13 = c.b_2.j(-1477459311, $composer);

            if ($this$getValue$iv13 == empty) {

                $this$getValue$iv13 = J.d_2.N("");

                $composer.g0($this$getValue$iv13);

            }

            final J.b0_2 streamError = (J.b0_2) $this$getValue$iv13;

            Object $this$getValue$iv14 = c.b_2.j(-1477457583, $composer);

            if ($this$getValue$iv14 == empty) {

                $this$getValue$iv14 = J.d_2.N("");

                $composer.g0($this$getValue$iv14);

            }

            final J.b0_2 resetIndex = (J.b0_2) $this$getValue$iv14;

            Object $this$getValue$iv15 = c.b_2.j(-1477455948, $composer);

            if ($this$getValue$iv15 == empty) {

                $this$getValue$iv15 = J.d_2.N(Boolean.FALSE);

                $composer.g0($this$getValue$iv15);

            }

            final J.b0_2 currentResizeMode = (J.b0_2) $this$getValue$iv15;

            Object $this$getValue$iv16 = c.b_2.j(-1477454276, $composer);

            if ($this$getValue$iv16 == empty) {

                // isDirectKill holds the error text shown on the error card. null means no error,
                // and the spinner, footer overlay, badge stream flag and ctrlVisible all test for
                // that null.
                $this$getValue$iv16 = J.d_2.N(null);

                $composer.g0($this$getValue$iv16);

            }

            final J.b0_2 isDirectKill = (J.b0_2) $this$getValue$iv16;

            Object $this$getValue$iv17 = c.b_2.j(-1477452301, $composer);

            if ($this$getValue$iv17 == empty) {

                // lastKeyTime starts at 0. Any positive value adds the numbered reconnecting line
                // under the spinner and makes ctrlVisible true when there is no error.
                $this$getValue$iv17 = J.d_2.K(0);

                $composer.g0($this$getValue$iv17);

            }

            final J.g0_2 lastKeyTime = (J.g0_2) $this$getValue$iv17;

            Object $this$getValue$iv18 = c.b_2.j(-1477450436, $composer);

            if ($this$getValue$iv18 == empty) {

                $this$getValue$iv18 = J.d_2.N(null);

                $composer.g0($this$getValue$iv18);

            }

            final J.b0_2 editorVisible = (J.b0_2) $this$getValue$iv18;

            Object $this$getValue$iv19 = c.b_2.j(-1477448428, $composer);

            if ($this$getValue$iv19 == empty) {

                $this$getValue$iv19 = J.d_2.N(Boolean.FALSE);

                $composer.g0($this$getValue$iv19);

            }

            final J.b0_2 directEntry = (J.b0_2) $this$getValue$iv19;

            Object $this$getValue$iv20 = c.b_2.j(-1477446752, $composer);

            if ($this$getValue$iv20 == empty) {

                $this$getValue$iv20 = J.d_2.N(s1.c0_2.e);

                $composer.g0($this$getValue$iv20);

            }

            final J.b0_2 directMode = (J.b0_2) $this$getValue$iv20;

            Object $this$getValue$iv21 = c.b_2.j(-1477444719, $composer);

            if ($this$getValue$iv21 == empty) {

                $this$getValue$iv21 = J.d_2.N("");

                $composer.g0($this$getValue$iv21);

            }

            final J.b0_2 editModeSetter = (J.b0_2) $this$getValue$iv21;

            Object $this$getValue$iv22 = c.b_2.j(-1477443215, $composer);

            if ($this$getValue$iv22 == empty) {

                $this$getValue$iv22 = J.d_2.N("");

                $composer.g0($this$getValue$iv22);

            }

            final J.b0_2 editChannel = (J.b0_2) $this$getValue$iv22;

            Object $this$getValue$iv23 = c.b_2.j(-1477440581, $composer);

            if ($this$getValue$iv23 == empty) {

                // seek starts at s1.Z_2.b and is passed as the quality argument to panels 2, 3 and
                // 4 and to ChannelHintOverlay.
                $this$getValue$iv23 = J.d_2.N(s1.Z_2.b);

                $composer.g0($this$getValue$iv23);

            }

            final J.b0_2 seek = (J.b0_2) $this$getValue$iv23;

            Object $this$getValue$iv24 = c.b_2.j(-1477438658, $composer);

            if ($this$getValue$iv24 == empty) {

                // Seeded once from the "aspect" preference, defaulting to 0. The holder goes to
                // ViewStateUpdater for the player view and to PrefSetter in panel 2, so the
                // preference is not read again here.
                $this$getValue$iv24 = J.d_2.K(settings.preferences.getInt("aspect", 0));

                $composer.g0($this$getValue$iv24);

            }

            final J.g0_2 aspect = (J.g0_2) $this$getValue$iv24;

            Object $this$getValue$iv25 = c.b_2.j(-1477436747, $composer);

            if ($this$getValue$iv25 == empty) {

                // tickCount and sliderValue start at 0 and go to PositionSyncLoop. They are read
                // only for PlaybackControls in the non-live branch.
                $this$getValue$iv25 = J.d_2.L(0L);

                $composer.g0($this$getValue$iv25);

            }

            final J.h0_2 tickCount = (J.h0_2) $this$getValue$iv25;

            Object $this$getValue$iv26 = c.b_2.j(-1477435115, $composer);

            if ($this$getValue$iv26 == empty) {

                $this$getValue$iv26 = J.d_2.L(0L);

                $composer.g0($this$getValue$iv26);

            }

            final J.h0_2 sliderValue = (J.h0_2) $this$getValue$iv26;

            Object $this$getValue$iv27 = c.b_2.j(-1477433485, $composer);

            if ($this$getValue$iv27 == empty) {

                // liveState starts true. Despite its name, it gates the info block, the footer row
                // and the play overlay, and it is the key of StateResetCoroutine.
                $this$getValue$iv27 = J.d_2.N(Boolean.TRUE);

                $composer.g0($this$getValue$iv27);

            }

            final J.b0_2 liveState = (J.b0_2) $this$getValue$iv27;

            Object $this$getValue$iv28 = c.b_2.j(-1477431789, $composer);

            if ($this$getValue$iv28 == empty) {

                $this$getValue$iv28 = J.d_2.K(0);

                $composer.g0($this$getValue$iv28);

            }

            final J.g0_2 volumeIndex = (J.g0_2) $this$getValue$iv28;

            Object $this$getValue$iv29 = c.b_2.j(-1477430160, $composer);

            if ($this$getValue$iv29 == empty) {

                // aspectString holds the open panel number, not text: 0 shows the info and footer,
                // and 1 to 6 each select one panel at the end. Only one panel can show at a time
                // because a single integer picks it.
                $this$getValue$iv29 = J.d_2.N(0);

                $composer.g0($this$getValue$iv29);

            }

            final J.b0_2 aspectString = (J.b0_2) $this$getValue$iv29;

            Object $this$getValue$iv30 = c.b_2.j(-1477427244, $composer);

            if ($this$getValue$iv30 == empty) {

                // subtitleState starts at -1 and is shared by the reset, retry, back and key
                // handlers and by ChannelHintOverlay.
                $this$getValue$iv30 = J.d_2.K(-1);

                $composer.g0($this$getValue$iv30);

            }

            final J.g0_2 subtitleState = (J.g0_2) $this$getValue$iv30;

            Object $this$getValue$iv31 = c.b_2.j(-1477425554, $composer);

            if ($this$getValue$iv31 == empty) {

                // Two flags shared only with KeyEventHandler. The array is stored once, so the
                // handler can change the flags without prompting a rebuild.
                $this$getValue$iv31 = new boolean[2];

                $composer.g0($this$getValue$iv31);

            }

            final boolean[] streamMeta = (boolean[]) $this$getValue$iv31;

            Object $this$getValue$iv32 = c.b_2.j(-1477420680, $composer);

            if ($this$getValue$iv32 == empty) {

                // variantMap is one HashMap shared by every effect that builds a playable item,
                // and it is also the argument of toPlaybackItem for panel 6.
                $this$getValue$iv32 = new HashMap<>();

                $composer.g0($this$getValue$iv32);

            }

            final HashMap variantMap = (HashMap) $this$getValue$iv32;

            Object $this$getValue$iv33 = c.b_2.j(-1477413967, $composer);

            if ($this$getValue$iv33 == empty) {

                // streamUrl holds the digits the user types, not a URL. A non-empty value is drawn
                // large, and its text keys DelayedIndexSelector.
                $this$getValue$iv33 = J.d_2.N("");

                $composer.g0($this$getValue$iv33);

            }

            final J.b0_2 streamUrl = (J.b0_2) $this$getValue$iv33;

            Object $this$getValue$iv34 = c.b_2.j(-1477412237, $composer);

            if ($this$getValue$iv34 == empty) {

                $this$getValue$iv34 = J.d_2.K(0);

                $composer.g0($this$getValue$iv34);

            }

            final J.g0_2 currentVolume = (J.g0_2) $this$getValue$iv34;

            Object $this$getValue$iv35 = c.b_2.j(-1477410673, $composer);

            // Unlike the other slots, the result of s1.a_2.a is used without a g0 call here. The
            // same object goes to the root focus modifier and to RetryActionLoop.
            final a0.q_2 overlayVisible = (a0.q_2) ($this$getValue$iv35 == empty ? s1.a_2.a($composer) : $this$getValue$iv35);

            Object $this$getValue$iv36 = c.b_2.j(-1477409063, $composer);

            if ($this$getValue$iv36 == empty) {

                $this$getValue$iv36 = J.d_2.N(null);

                $composer.g0($this$getValue$iv36);

            }

            final J.b0_2 activeChangeCallback = (J.b0_2) $this$getValue$iv36;

            Object $this$getValue$iv37 = c.b_2.j(-1477407123, $composer);

            if ($this$getValue$iv37 == empty) {

                // Both network flags default to true and are read from preferences once. Toggling
                // them elsewhere does not reach this screen until it is composed anew.
                $this$getValue$iv37 = settings.preferences.getBoolean("netStats", true);

                $composer.g0($this$getValue$iv37);

            }

            final boolean netStats = (Boolean) $this$getValue$iv37;

            $composer.u();

            $composer.W(-1477405587);

            Object $this$getValue$iv38 = $composer.M();

            if ($this$getValue$iv38 == empty) {

                $this$getValue$iv38 = settings.preferences.getBoolean("netAlert", true);

                $composer.g0($this$getValue$iv38);

            }

            final boolean netAlert = (Boolean) $this$getValue$iv38;

            $composer.u();

            // Statistics are collected when either flag is set. The result may be null, so the
            // badge test at the bottom checks for null before calling isActive.
            final NetStats stats = NetStatsPanel.collectStats(player_, byteCounter, current.getUrl(), netStats || netAlert, $composer);

            kotlin.Unit unit = c3.n_2.a;

            $composer.W(-1477396119);

            // Uses bitwise | rather than ||, so every i and g check runs on each pass whatever the
            // earlier ones return. The same holds for each rebuild check below.
            boolean chanState = $composer.g(currentChannel) | $composer.i(variantMap) | $composer.i(req) | $composer.i(player_);

            Object $this$getValue$iv39 = $composer.M();

            if (chanState || $this$getValue$iv39 == empty) {

                $this$getValue$iv39 = new SwitchLambda(currentChannel, variantMap, req, player_);

                $composer.g0($this$getValue$iv39);

            }

            $composer.u();

            // Keyed on the constant unit value, so the key itself never differs between passes.
            // The object is rebuilt only when the checks above report a change.
            J.d_2.d(unit, (p3.c_2) $this$getValue$iv39, $composer);

            // The value of the shared search state is the key of ResetStateLambda. The lambda is
            // built once and receives liveState, aspectString and subtitleState.
            Boolean doneSignal = (Boolean) SharedStates.searchActiveState.getValue();

            $composer.W(-1477387283);

            Object $this$getValue$iv40 = $composer.M();

            if ($this$getValue$iv40 == empty) {

                $this$getValue$iv40 = new ResetStateLambda(liveState, aspectString, subtitleState, null);

                $composer.g0($this$getValue$iv40);

            }

            $composer.u();

            J.d_2.e($composer, doneSignal, (p3.e_2) $this$getValue$iv40);

            $composer.W(-1477315884);

            Object $this$getValue$iv41 = $composer.M();

            if ($this$getValue$iv41 == empty) {

                $this$getValue$iv41 = J.d_2.N(Boolean.FALSE);

                $composer.g0($this$getValue$iv41);

            }

            // killed is created only for PlayerStallWatcher; nothing else in this method reads it.
            final J.b0_2 killed = (J.b0_2) $this$getValue$iv41;

            $composer.u();

            // PlayerStallWatcher is keyed on the shared refreshing value and rebuilt when the
            // player, request, context, channel, configuration, preferences or variant map differ.
            Boolean restartTrigger = (Boolean) SharedStates.refreshingState.getValue();

            $composer.W(-1477313516);

            boolean playerState = $composer.i(req) | $composer.i(player_) | $composer.i(appContext) | $composer.g(currentChannel) | $composer.i(httpConfig) | $composer.i(settings) | $composer.i(variantMap);

            Object $this$getValue$iv42 = $composer.M();

            if (playerState || $this$getValue$iv42 == empty) {

                $this$getValue$iv42 = new PlayerStallWatcher(player_, req, appContext, currentChannel, killed, httpConfig, variantMap, settings, editorVisible, null);

                $composer.g0($this$getValue$iv42);

            }

            $composer.u();

            J.d_2.e($composer, restartTrigger, (p3.e_2) $this$getValue$iv42);

            J.j0_2 splitScreenState = SplitScreenManager.splitActive;

            // The current split state is both the key and a constructor argument, so
            // PlayerQualityLambda is rebuilt with the new value whenever it flips.
            final boolean splitOn = SplitScreenManager.isSplitActive();

            Boolean splitKey = splitOn;

            $composer.W(-1477299956);

            boolean splitState = $composer.i(player_) | $composer.h(splitOn);

            Object $this$getValue$iv43 = $composer.M();

            if (splitState || $this$getValue$iv43 == empty) {

                $this$getValue$iv43 = new PlayerQualityLambda(player_, null, splitOn);

                $composer.g0($this$getValue$iv43);

            }

            $composer.u();

            J.d_2.e($composer, splitKey, (p3.e_2) $this$getValue$iv43);

            Integer k2 = selectedChannelIndex.k();

            List $this$ForEachItem$iv = (List) playEntry_.getValue();

            $composer.W(-1477286680);

            boolean channelsChanged = $composer.i(req) | $composer.i(appContext) | $composer.g(current) | $composer.i(env) | $composer.i(variantMap) | $composer.i(settings) | $composer.g(currentChannel) | $composer.i(httpConfig) | $composer.i(player_);

            Object $this$getValue$iv44 = $composer.M();

            if (channelsChanged || $this$getValue$iv44 == empty) {

                $this$getValue$iv44 = new ChannelPlayer(req, appContext, current, env, variantMap, settings, isDirectKill, lastKeyTime, editorVisible, directEntry, showHint, editModeSetter, editChannel, showOverlay, currentlyStalled, activeChangeCallback, selectedChannelIndex, currentChannel, httpConfig, player_, liveState, volumeIndex, null);

                $composer.g0($this$getValue$iv44);

            }

            $composer.u();

            // ChannelPlayer is keyed on both the selected index and the entry list, so a new index
            // or a new list changes the key. It receives nearly every shared holder, including the
            // error, hint, overlay and edit holders.
            J.d_2.g(k2, $this$ForEachItem$iv, (p3.e_2) $this$getValue$iv44, $composer);

            // PlayerStateUpdater is keyed on the value read from currentVolume, which
            // ResultHandlerJob and KeyEventHandler also receive.
            Integer k3 = readIntCount(currentVolume);

            $composer.W(-1477242210);

            boolean volumeChanged = $composer.g(currentChannel) | $composer.i(httpConfig) | $composer.i(settings) | $composer.i(variantMap) | $composer.i(player_) | $composer.i(req);

            Object $this$getValue$iv45 = $composer.M();

            if (volumeChanged || $this$getValue$iv45 == empty) {

                $this$getValue$iv45 = new PlayerStateUpdater(req, player_, currentVolume, isDirectKill, showHint, currentChannel, httpConfig, variantMap, settings, editorVisible, null);

                $composer.g0($this$getValue$iv45);

            }

            $composer.u();

            J.d_2.e($composer, k3, (p3.e_2) $this$getValue$iv45);

            // Controls count as visible only without error text, and then either when lastKeyTime
            // is positive or when both showOverlay and showHint hold. Example: no error, count 0,
            // overlay true, hint true gives true. Any error text gives false.
            final boolean ctrlVisible = readStringState(isDirectKill) == null && (lastKeyTime.k() > 0 || readBooleanState(showOverlay) && (Boolean) showHint.getValue());

            Boolean ctrlKey = ctrlVisible;

            $composer.W(-1477231752);

            boolean healthChanged = $composer.h(ctrlVisible) | $composer.i(appContext) | $composer.g(current) | $composer.i(player_) | $composer.g(stats) | $composer.i(req) | $composer.i(settings) | $composer.g(currentChannel) | $composer.i(httpConfig) | $composer.i(variantMap);

            Object $this$getValue$iv46 = $composer.M();

            if (healthChanged || $this$getValue$iv46 == empty) {

                StreamHealthCheck healthCheck = new StreamHealthCheck(ctrlVisible, appContext, current, player_, stats, req, settings, lastPlaybackPositionMs, streamError, resetIndex, stallSeq, editing, lastKeyTime, currentlyStalled, currentChannel, httpConfig, variantMap, editorVisible);
                // StreamHealthCheck is wrapped so the effect only calls its run method with the
                // supplied continuation. It is keyed on ctrlVisible and shares the stall, error
                // and reconnect holders with the layout.
                $this$getValue$iv46 = (p3.e_2) (effectScope, continuation) -> healthCheck.run((kotlin.coroutines.Continuation) continuation);

                $composer.g0($this$getValue$iv46);

            }

            $composer.u();

            J.d_2.e($composer, ctrlKey, (p3.e_2) $this$getValue$iv46);

            // The error text itself is the key, so ErrorToastEffect is keyed on each distinct
            // message and on a return to null.
            String key3 = readStringState(isDirectKill);

            $composer.W(-1477117495);

            boolean errorChanged = $composer.i(appContext) | $composer.g(current);

            Object $this$getValue$iv47 = $composer.M();

            if (errorChanged || $this$getValue$iv47 == empty) {

                $this$getValue$iv47 = new ErrorToastEffect(isDirectKill, appContext, current, null);

                $composer.g0($this$getValue$iv47);

            }

            $composer.u();

            J.d_2.e($composer, key3, (p3.e_2) $this$getValue$iv47);

            // Keyed on the current entry's key, so ScreenLambda is rebuilt on a channel change. It
            // receives lastPlaybackPositionMs, streamError and resetIndex, which StreamHealthCheck
            // also holds.
            String key4$iv = current.getKey();

            $composer.W(-1477113472);

            boolean entryChanged = $composer.i(appContext) | $composer.g(current);

            Object $this$getValue$iv48 = $composer.M();

            if (entryChanged || $this$getValue$iv48 == empty) {

                $this$getValue$iv48 = new ScreenLambda(appContext, current, lastPlaybackPositionMs, streamError, resetIndex, 2);

                $composer.g0($this$getValue$iv48);

            }

            $composer.u();

            J.d_2.d(key4$iv, (p3.c_2) $this$getValue$iv48, $composer);

            $composer.W(-1477099440);

            boolean listenerChanged = $composer.i(req) | $composer.i(appContext) | $composer.g(currentChannel) | $composer.i(player_) | $composer.i(httpConfig) | $composer.i(settings) | $composer.i(variantMap) | $composer.i(scope);

            Object $this$getValue$iv49 = $composer.M();

            if (listenerChanged || $this$getValue$iv49 == empty) {

                // PlayerEffect is keyed on the player object and gets the largest share of state:
                // 25 arguments, including the coroutine scope, both resize and mode holders, and
                // the index and volume holders.
                $this$getValue$iv49 = new PlayerEffect(currentResizeMode, isDirectKill, showOverlay, currentChannel, showHint, playEntry_, liveState, directMode, seek, editModeSetter, editChannel, directEntry, editorVisible, activeChangeCallback, lastKeyTime, currentVolume, selectedChannelIndex, volumeIndex, settings, req, appContext, player_, variantMap, httpConfig, scope);

                $composer.g0($this$getValue$iv49);

            }

            $composer.u();

            J.d_2.d(player_, (p3.c_2) $this$getValue$iv49, $composer);

            // The edit channel text is the key of SearchStateSync, which receives the same holder
            // and the context.
            String key1$iv = (String) editChannel.getValue();

            $composer.W(-1476944842);

            boolean editChanged = $composer.i(appContext);

            Object $this$getValue$iv50 = $composer.M();

            if (editChanged || $this$getValue$iv50 == empty) {

                $this$getValue$iv50 = new SearchStateSync(appContext, editChannel, null);

                $composer.g0($this$getValue$iv50);

            }

            $composer.u();

            J.d_2.e($composer, key1$iv, (p3.e_2) $this$getValue$iv50);

            $composer.W(-1476942791);

            boolean contextChanged = $composer.i(appContext);

            Object $this$getValue$iv51 = $composer.M();

            if (contextChanged || $this$getValue$iv51 == empty) {

                $this$getValue$iv51 = new ContextAction(0, appContext);

                $composer.g0($this$getValue$iv51);

            }

            $composer.u();

            J.d_2.d(unit, (p3.c_2) $this$getValue$iv51, $composer);

            $composer.W(-1476939526);

            // PositionSyncLoop is keyed on the player and rebuilt when the player, request,
            // context or channel differ.
            boolean positionChanged = $composer.i(player_) | $composer.i(req) | $composer.i(appContext) | $composer.g(currentChannel);

            Object $this$getValue$iv52 = $composer.M();

            if (positionChanged || $this$getValue$iv52 == empty) {

                $this$getValue$iv52 = new PositionSyncLoop(player_, tickCount, sliderValue, req, appContext, currentChannel, null);

                $composer.g0($this$getValue$iv52);

            }

            $composer.u();

            J.d_2.e($composer, player_, (p3.e_2) $this$getValue$iv52);

            // Any change among these four values, from the volume, resize, panel and subtitle
            // holders, counts as a change of the key array given to DelayedRetryTask.
            Object[] keys$iv3 = {readIntState(volumeIndex), readBooleanValue(currentResizeMode), readIntValue(aspectString), readIntLevel(subtitleState)};

            $composer.W(-1476931601);

            boolean retryChanged = $composer.i(req);

            Object $this$getValue$iv53 = $composer.M();

            if (retryChanged || $this$getValue$iv53 == empty) {

                $this$getValue$iv53 = new DelayedRetryTask(req, aspectString, subtitleState, currentResizeMode, isDirectKill, liveState, null);

                $composer.g0($this$getValue$iv53);

            }

            $composer.u();

            J.d_2.h(keys$iv3, (p3.e_2) $this$getValue$iv53, $composer);

            // StateResetCoroutine is built once and keyed on the liveState flag. It receives
            // liveState and subtitleState.
            Boolean key1$iv2 = readFlagState(liveState);

            $composer.W(-1476926904);

            Object $this$getValue$iv54 = $composer.M();

            if ($this$getValue$iv54 == empty) {

                $this$getValue$iv54 = new StateResetCoroutine(liveState, subtitleState, null);

                $composer.g0($this$getValue$iv54);

            }

            $composer.u();

            J.d_2.e($composer, key1$iv2, (p3.e_2) $this$getValue$iv54);

            String key1$iv3 = (String) streamUrl.getValue();

            $composer.W(-1476925020);

            Object $this$getValue$iv55 = $composer.M();

            if ($this$getValue$iv55 == empty) {

                // Built once. It receives the typed-digit holder together with the list and index
                // holders, and is keyed on the typed text.
                $this$getValue$iv55 = new DelayedIndexSelector(streamUrl, playEntry_, selectedChannelIndex, null);

                $composer.g0($this$getValue$iv55);

            }

            $composer.u();

            J.d_2.e($composer, key1$iv3, (p3.e_2) $this$getValue$iv55);

            // The open panel number keys RetryActionLoop, which also gets the focus object used by
            // the root modifier.
            Integer k4 = readIntValue(aspectString);

            $composer.W(-1476914540);

            Object $this$getValue$iv56 = $composer.M();

            if ($this$getValue$iv56 == empty) {

                $this$getValue$iv56 = new RetryActionLoop(aspectString, overlayVisible, null);

                $composer.g0($this$getValue$iv56);

            }

            $composer.u();

            J.d_2.e($composer, k4, (p3.e_2) $this$getValue$iv56);

            // retryLabel is computed from env.playlist.id and "explorer" on every pass. It is part
            // of the rebuild checks of PlayerStartJob and KeyEventHandler.
            final boolean retryLabel = q3.h_2.a(env.playlist.id, "explorer");

            $composer.W(-1476898086);

            Object $this$getValue$iv57 = $composer.M();

            if ($this$getValue$iv57 == empty) {

                // Seeded with 10000 once and handed only to KeyEventHandler.
                $this$getValue$iv57 = J.d_2.L(10000L);

                $composer.g0($this$getValue$iv57);

            }

            final J.h0_2 backGestureMs = (J.h0_2) $this$getValue$iv57;

            $composer.u();

            $composer.W(-1476889742);

            boolean reqChanged = $composer.i(req);

            // 7168 is 1024|2048|4096, the onClose group. The group equals 2048 when the higher
            // value was recorded for onClose, which also makes the back callbacks rebuild.
            int onCloseBits = $dirty & 7168;

            boolean onDismiss = reqChanged | onCloseBits == 2048;

            Object $this$getValue$iv58 = $composer.M();

            if (onDismiss || $this$getValue$iv58 == empty) {

                // The back callback gets onClose together with the subtitle, panel, live and error
                // holders, so it can act on them before or instead of closing.
                $this$getValue$iv58 = new LauncherActions(req, onClose, subtitleState, aspectString, liveState, isDirectKill);

                $composer.g0($this$getValue$iv58);

            }

            p3.a_2 onBackPressed = (p3.a_2) $this$getValue$iv58;

            $composer.u();

            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) onBackPressed, $composer, 0, 1);

            V.l_2 modifierCompanion = V.l_2.a;

            V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);

            int colorToken = c0.v_2.h;

            // The root modifier fills the space and adds a background, then the focus object from
            // the slot at 566, then c_2.c. Gesture and key handling are chained onto it below.
            V.o_2 focusModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(c0.q_2.u(), fillModifier), overlayVisible));

            $composer.W(-1476878833);

            Object $this$getValue$iv59 = $composer.M();

            if ($this$getValue$iv59 == empty) {

                $this$getValue$iv59 = new ResultHandlerJob(aspectString, isDirectKill, lastKeyTime, directEntry, currentVolume, liveState, volumeIndex, null);

                $composer.g0($this$getValue$iv59);

            }

            $composer.u();

            // ResultHandlerJob is keyed on unit, so the handler is built once and keeps the
            // holders it first received.
            V.o_2 gestureModifier = o0.x_2.a(focusModifier, unit, (p3.e_2) $this$getValue$iv59);

            $composer.W(-1476866362);

            boolean playerState2 = $composer.i(req) | $composer.h(retryLabel) | $composer.i(player_) | $composer.i(appContext) | $composer.g(currentChannel);

            Object $this$getValue$iv60 = $composer.M();

            if (playerState2 || $this$getValue$iv60 == empty) {

                $this$getValue$iv60 = new PlayerStartJob(req, retryLabel, aspectString, playEntry_, selectedChannelIndex, liveState, volumeIndex, player_, appContext, currentChannel, null);

                $composer.g0($this$getValue$iv60);

            }

            $composer.u();

            // PlayerStartJob is rebuilt when the request, retryLabel, player, context or channel
            // differ.
            V.o_2 tapModifier = o0.x_2.a(gestureModifier, unit, (p3.e_2) $this$getValue$iv60);

            $composer.W(-1476841232);

            // left and right take part in the checks through e(...), so a change in layout
            // direction yields a new KeyEventHandler with swapped key codes.
            boolean keyEvent = $composer.i(streamMeta) | $composer.i(req) | $composer.i(player_) | $composer.h(isRtl) | $composer.g(currentChannel) | $composer.i(variantMap) | $composer.i(settings) | $composer.i(appContext) | $composer.e(left) | $composer.e(right) | $composer.h(retryLabel);

            Object $this$getValue$iv61 = $composer.M();

            if (keyEvent || $this$getValue$iv61 == empty) {

                // KeyEventHandler receives 23 values, among them the typed digits, the panel
                // number, the selected index and the list. Most remote-control input goes through
                // it.
                $this$getValue$iv61 = new KeyEventHandler(streamMeta, req, player_, isRtl, left, right, retryLabel, aspectString, liveState, volumeIndex, backGestureMs, subtitleState, appContext, currentChannel, variantMap, settings, isDirectKill, streamUrl, lastKeyTime, directEntry, currentVolume, playEntry_, selectedChannelIndex);

                $composer.g0($this$getValue$iv61);

            }

            $composer.u();

            V.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(tapModifier, (p3.c_2) $this$getValue$iv61);

            V.g boxAlign = V.b_2.c;

            // The outer box uses one alignment, and every later child is stacked in it in drawing
            // order: the player view first, then the overlay box on top.
            s0.E outer$iv$iv = t.p_2.e(boxAlign, false);

            int hash$iv$iv = J.d_2.F($composer);

            J.n0_2 currentCompositeKeyHash$iv = $composer.z();

            V.o_2 modifier3$iv2 = V.a_2.d($composer, keyModifier);

            u0.i_2 factory$iv$iv$iv2 = c.b_2.x(u0.k_2.I1, $composer);

            if ($composer.C()) {

                $composer.m(factory$iv$iv$iv2);

            } else {

                $composer.j0();

            }

            u0.h_2 setCompositeKeyHash$iv = c.b_2.u($composer, outer$iv$iv, $composer, currentCompositeKeyHash$iv);

            if ($composer.C() || !q3.h_2.a($composer.M(), hash$iv$iv)) {

                c.b_2.z(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash$iv);

            }

            J.d_2.Y($composer, modifier3$iv2, u0.j_2.d());

            V.o_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion);

            $composer.W(1279269059);

            boolean factory$iv = $composer.i(player_);

            Object $this$getValue$iv63 = $composer.M();

            if (factory$iv || $this$getValue$iv63 == empty) {

                // The view factory is rebuilt when the player object differs. The update callback
                // is built once around the aspect holder.
                $this$getValue$iv63 = p3.c_2.of(new PlayerViewFactory(player_, 1));

                $composer.g0($this$getValue$iv63);

            }

            p3.c_2 factory$iv2 = (p3.c_2) $this$getValue$iv63;

            Object factory$iv3 = c.b_2.j(1279274501, $composer);

            if (factory$iv3 == empty) {

                factory$iv3 = new ViewStateUpdater(aspect, 0);

                $composer.g0(factory$iv3);

            }

            p3.c_2 update$iv = (p3.c_2) factory$iv3;

            $composer.u();

            androidx.compose.ui.viewinterop.a_2.a(factory$iv2, modifier$iv2, update$iv, $composer, 432, 0);

            V.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.c(modifierCompanion);

            t.a_2 insets = t.c_2.f($composer);

            t0.g layoutToken = t.p0_2.a;

            // A second full-size box is padded by the insets from t.c_2.f. All overlays below are
            // placed inside it.
            V.o_2 modifier2$iv2 = V.a_2.b(modifier$iv, new D.b0_2(insets, 3));

            s0.E outer$iv$iv2 = t.p_2.e(boxAlign, false);

            int hash$iv$iv2 = J.d_2.F($composer);

            J.n0_2 currentCompositeKeyHash$iv2 = $composer.z();

            V.o_2 modifier3$iv = V.a_2.d($composer, modifier2$iv2);

            u0.i_2 factory$iv$iv$iv = u0.j_2.a();

            $composer.a0();

            if ($composer.C()) {

                $composer.m(factory$iv$iv$iv);

            } else {

                $composer.j0();

            }

            u0.h_2 setCompositeKeyHash$iv2 = c.b_2.u($composer, outer$iv$iv2, $composer, currentCompositeKeyHash$iv2);

            if ($composer.C() || !q3.h_2.a($composer.M(), hash$iv$iv2)) {

                c.b_2.z(hash$iv$iv2, $composer, hash$iv$iv2, setCompositeKeyHash$iv2);

            }

            J.d_2.Y($composer, modifier3$iv, u0.j_2.d());

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            $composer.W(-496560970);

            boolean loading = (Boolean) showHint.getValue();

            V.e_2 horizontalAlign = V.b_2.O1;

            V.g contentAlign = V.b_2.y;

            // The spinner column shows while showHint holds and there is no error text, so an
            // error replaces the spinner with the card below.
            if (loading && readStringState(isDirectKill) == null) {

                V.o_2 modifier = boxScopeInstance.a(modifierCompanion, contentAlign);

                t.x_2 outer$iv$iv3 = t.v_2.a(t.k_2.c, horizontalAlign, $composer, 48);

                int hash$iv$iv3 = J.d_2.F($composer);

                J.n0_2 currentCompositeKeyHash$iv3 = $composer.z();

                V.o_2 modifier3$iv3 = V.a_2.d($composer, modifier);

                u0.i_2 compose$iv$iv$iv4 = u0.j_2.a();

                $composer.a0();

                if ($composer.C()) {

                    $composer.m(compose$iv$iv$iv4);

                } else {

                    $composer.j0();

                }

                u0.h_2 setCompositeKeyHash$iv3 = c.b_2.v($composer, outer$iv$iv3, $composer, currentCompositeKeyHash$iv3);

                if ($composer.C() || !q3.h_2.a($composer.M(), hash$iv$iv3)) {

                    c.b_2.z(hash$iv$iv3, $composer, hash$iv$iv3, setCompositeKeyHash$iv3);

                }

                J.d_2.Y($composer, modifier3$iv3, u0.j_2.d());

                ComposablesKt.Spinner(app.ui2.Palette.accent(), 4, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 54), $composer, 438, 0);

                $composer.W(-687464997);

                // The reconnect line appears only for a positive lastKeyTime. With a value of 2
                // the English text reads "Reconnecting… (2)".
                if (lastKeyTime.k() > 0) {

                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));

                    String reconnecting = ComposablesKt.localized(s1.a_2.d("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026 (",
                            lastKeyTime.k(), ")"), "Reconnecting\u2026 (" + lastKeyTime.k() + ")");

                    ComposablesKt.styledText(0, 432, 56, m6.k_2.S(15), c0.q_2.w(), null, $composer, null, reconnecting);

                }

                $composer.u();

                $composer.t();

            }

            $composer.u();

            String errorMsg = readStringState(isDirectKill);

            $composer.W(-496546722);

            // The error card shows the channel title, the error text and a retry hint. Live
            // requests add the channel-change arrows to the hint.
            if (errorMsg != null) {

                V.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(boxScopeInstance.a(modifierCompanion, contentAlign), c0.q_2.e(3422552064L), y.g.b(16)), 24);

                t.x_2 outer$iv$iv4 = t.v_2.a(t.k_2.c, horizontalAlign, $composer, 48);

                int hash$iv$iv4 = J.d_2.F($composer);

                J.n0_2 currentCompositeKeyHash$iv4 = $composer.z();

                V.o_2 modifier3$iv4 = V.a_2.d($composer, modifier4);

                u0.i_2 compose$iv$iv$iv5 = u0.j_2.a();

                $composer.a0();

                if ($composer.C()) {

                    $composer.m(compose$iv$iv$iv5);

                } else {

                    $composer.j0();

                }

                u0.h_2 setCompositeKeyHash$iv4 = c.b_2.v($composer, outer$iv$iv4, $composer, currentCompositeKeyHash$iv4);

                if ($composer.C() || !q3.h_2.a($composer.M(), hash$iv$iv4)) {

                    c.b_2.z(hash$iv$iv4, $composer, hash$iv$iv4, setCompositeKeyHash$iv4);

                }

                J.d_2.Y($composer, modifier3$iv4, u0.j_2.d());

                String title = current.getTitle();

                long titleSize = m6.k_2.S(20);

                long titleColor = c0.q_2.w();

                I0.z_2 boldWeight = I0.z_2.d;

                ComposablesKt.styledText(0, 3504, 48, titleSize, titleColor, a.a_2.r(), $composer, null, title);

                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));

                ComposablesKt.styledText(0, 432, 56, m6.k_2.S(16), c0.q_2.e(4294948020L), null, $composer, null, errorMsg);

                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));

                String hintAr;

                String hintEn;

                if (req.isLive()) {

                    hintAr = "\u0645\u0648\u0627\u0641\u0642 \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u2022 \u25b2\u25bc \u0644\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629";

                    hintEn = "OK to retry \u2022 \u25b2\u25bc to change channel";

                } else {

                    hintAr = "\u0645\u0648\u0627\u0641\u0642 \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";

                    hintEn = "OK to retry";

                }

                String hint = ComposablesKt.localized(hintAr, hintEn);

                ComposablesKt.styledText(0, 432, 56, m6.k_2.S(14), app.ui2.Palette.hint(), null, $composer, null, hint);

                $composer.t();

            }

            $composer.u();

            $composer.W(-496526830);

            // The typed digits are drawn in 40-size text whenever at least one has been entered.
            if (((String) streamUrl.getValue()).length() > 0) {

                V.o_2 modifier7 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(boxScopeInstance.a(modifierCompanion,
                        boxAlign), 32), c0.q_2.e(3422552064L), y.g.b(12)), 22, 10);

                s0.E outer$iv$iv5 = t.p_2.e(boxAlign, false);

                int hash$iv$iv5 = J.d_2.F($composer);

                J.n0_2 currentCompositeKeyHash$iv5 = $composer.z();

                V.o_2 modifier3$iv5 = V.a_2.d($composer, modifier7);

                u0.i_2 compose$iv$iv$iv6 = u0.j_2.a();

                $composer.a0();

                if ($composer.C()) {

                    $composer.m(compose$iv$iv$iv6);

                } else {

                    $composer.j0();

                }

                u0.h_2 setCompositeKeyHash$iv5 = c.b_2.u($composer, outer$iv$iv5, $composer, currentCompositeKeyHash$iv5);

                if ($composer.C() || !q3.h_2.a($composer.M(), hash$iv$iv5)) {

                    c.b_2.z(hash$iv$iv5, $composer, hash$iv$iv5, setCompositeKeyHash$iv5);

                }

                J.d_2.Y($composer, modifier3$iv5, u0.j_2.d());

                String typedNumber = (String) streamUrl.getValue();

                long numberSize = m6.k_2.S(40);

                long numberColor = c0.q_2.w();

                I0.z_2 boldWeight = I0.z_2.d;

                ComposablesKt.styledText(0, 3504, 48, numberSize, numberColor, a.a_2.r(), $composer, null, typedNumber);

                $composer.t();

            }

            $composer.u();

            $composer.W(-496516149);

            // The info block shows only when liveState holds and no panel is open. Live requests
            // use programInfo; others use PlaybackControls with position, play state, index and
            // list size.
            if (readFlagState(liveState) && readIntValue(aspectString) == 0) {

                Iterable $this$forEach$iv = d3.p_2.x0(new String[]{readStringSetting(editModeSetter), (String) editChannel.getValue()});

                ArrayList $this$filterTo$iv$iv = new ArrayList<>();

                // Only non-empty strings are kept. Example: if the first value is empty and the
                // second is "News", infoText is just "News" with no separator.
                for (Object element : $this$forEach$iv) {

                    String it = (String) element;

                    if (it.length() > 0) {

                        $this$filterTo$iv$iv.add(element);

                    }

                }

                String infoText = d3.o_2.T0($this$filterTo$iv$iv, " \u2022 ", null, null, null, 62);

                // The hint overlay content is built once per pass and given to whichever of the
                // two info branches runs.
                R.a_2 content$iv$iv4 = R.f_2.b(739923671,
                        new ChannelHintOverlay(req, player_, currentChannel, variantMap, settings, appContext, subtitleState, seek, liveState, volumeIndex, aspectString), $composer);

                boolean live = req.isLive();

                V.g infoAlign = V.b_2.Z;

                if (live) {

                    $composer.W(-496486158);

                    // ($dirty & 112) passes on env's group unchanged, because env is the second
                    // parameter of programInfo just as it is here.
                    programInfo(current, env, (s1.c0_2) directMode.getValue(), infoText, netStats, stats, boxScopeInstance.a(modifierCompanion, infoAlign), (p3.e_2) (c, n) -> content$iv$iv4.invoke((androidx.compose.runtime.Composer) c, (Integer) n), $composer,
                            ($dirty & 112) | 12607488);

                    $composer.u();

                } else {

                    $composer.W(-496482276);

                    long position = readLongState(tickCount);

                    long slider = readLongValue(sliderValue);

                    boolean playing = readBooleanValue(currentResizeMode);

                    s1.c0_2 videoMode = (s1.c0_2) directMode.getValue();

                    int index = selectedChannelIndex.k();

                    int size = ((List) playEntry_.getValue()).size();

                    V.o_2 infoModifier = boxScopeInstance.a(modifierCompanion, infoAlign);

                    $composer.W(-496477472);

                    boolean seekChanged = $composer.i(player_);

                    Object onSeek$iv = $composer.M();

                    if (seekChanged || onSeek$iv == empty) {

                        // onSeek is rebuilt only when the player differs. It gets the tickCount,
                        // liveState and volumeIndex holders.
                        onSeek$iv = new SwitchLambda(player_, tickCount, liveState, volumeIndex, 6);

                        $composer.g0(onSeek$iv);

                    }

                    p3.c_2 onSeek = (p3.c_2) onSeek$iv;

                    $composer.u();

                    ui.ChannelActions.PlaybackControls(current, position, slider, playing, videoMode, infoText, index, size, netStats, stats, infoModifier, content$iv$iv4, onSeek, $composer, 100663296, 48);

                    $composer.u();

                }

            }

            $composer.u();

            $composer.W(-496472271);

            boolean controlsShown = readFlagState(liveState);

            V.g footerAlign = V.b_2.d;

            // The footer row needs liveState, no open panel and AppFlags.showControls. Its middle
            // button differs between live and non-live requests.
            if (controlsShown && readIntValue(aspectString) == 0 && AppFlags.showControls) {

                V.o_2 modifier8 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(boxScopeInstance.a(modifierCompanion,
                        footerAlign)),
                        app.graphics.L_2.h(d3.p_2.x0(new c0.v_2[]{c0.v_2.a(c0.q_2.e(3003121664L)), c0.v_2.a(c0.q_2.v())}), 0.0F,
                        0.0F, 14), null, 0.0F, 6), 16, 14);

                V.f_2 verticalAlign = V.b_2.L1;

                t.b_2 startArrangement = t.k_2.a;

                t.f0_2 outer$iv$iv6 = t.e0_2.b(t.k_2.h(10), verticalAlign, $composer, 54);

                int hash$iv$iv6 = J.d_2.F($composer);

                J.n0_2 currentCompositeKeyHash$iv6 = $composer.z();

                V.o_2 modifier3$iv6 = V.a_2.d($composer, modifier8);

                u0.i_2 compose$iv$iv$iv7 = c.b_2.x(u0.k_2.I1, $composer);

                if ($composer.C()) {

                    $composer.m(compose$iv$iv$iv7);

                } else {

                    $composer.j0();

                }

                u0.h_2 setCompositeKeyHash$iv6 = c.b_2.w($composer, outer$iv$iv6, $composer, currentCompositeKeyHash$iv6);

                if ($composer.C() || !q3.h_2.a($composer.M(), hash$iv$iv6)) {

                    c.b_2.z(hash$iv$iv6, $composer, hash$iv$iv6, setCompositeKeyHash$iv6);

                }

                J.d_2.Y($composer, modifier3$iv6, u0.j_2.d());

                t.h0_2 rowScope = t.h0_2.a;

                c3.k_2 iconCache = IconCatalog.cache;

                i0.f_2 backIcon = IconCatalog.backIcon();

                String backLabel = ComposablesKt.localized("\u0631\u062c\u0648\u0639", "Back");

                $composer.W(-687368420);

                // Same onClose group test as above, used here so the Back button's callback
                // follows a new onClose.
                boolean onCloseChanged = onCloseBits == 2048;

                Object onBack$iv = $composer.M();

                if (onCloseChanged || onBack$iv == empty) {

                    onBack$iv = new CallbackDispatcher(onClose, 3);

                    $composer.g0(onBack$iv);

                }

                p3.a_2 onBack = (p3.a_2) onBack$iv;

                $composer.u();

                ShowLabel(backIcon, backLabel, onBack, $composer, 0);

                if (req.isLive()) {

                    $composer.W(-687366944);

                    i0.f_2 channelsIcon = IconCatalog.channelsIcon();

                    String channelsLabel = ComposablesKt.localized("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Channels");

                    $composer.W(-687364836);

                    Object onChannels$iv = $composer.M();

                    if (onChannels$iv == empty) {

                        onChannels$iv = new StateAction(aspectString, 16);

                        $composer.g0(onChannels$iv);

                    }

                    p3.a_2 onChannels = (p3.a_2) onChannels$iv;

                    $composer.u();

                    ShowLabel(channelsIcon, channelsLabel, onChannels, $composer, 384);

                    $composer.u();

                } else {

                    $composer.W(-687363500);

                    // For non-live playback the icon and label both follow currentResizeMode:
                    // Pause while it holds, Play otherwise.
                    i0.f_2 playIcon = readBooleanValue(currentResizeMode) ? (i0.f_2) IconCatalog.pauseIcon.getValue() : (i0.f_2) IconCatalog.playIcon.getValue();

                    String labelAr;

                    String labelEn;

                    if (readBooleanValue(currentResizeMode)) {

                        labelAr = "\u0625\u064a\u0642\u0627\u0641";

                        labelEn = "Pause";

                    } else {

                        labelAr = "\u062a\u0634\u063a\u064a\u0644";

                        labelEn = "Play";

                    }

                    String label = ComposablesKt.localized(labelAr, labelEn);

                    $composer.W(-687358044);

                    boolean playerChanged = $composer.i(player_);

                    Object rememberedValue$iv$iv9 = $composer.M();

                    if (playerChanged || rememberedValue$iv$iv9 == empty) {

                        rememberedValue$iv$iv9 = new SwitchAction(player_, liveState, volumeIndex, 3);

                        $composer.g0(rememberedValue$iv$iv9);

                    }

                    p3.a_2 onToggle = (p3.a_2) rememberedValue$iv$iv9;

                    $composer.u();

                    ShowLabel(playIcon, label, onToggle, $composer, 0);

                    $composer.u();

                }

                // A weighted spacer of 1.0 takes the remaining width, which pushes the Options
                // button to the far end of the row.
                t.c_2.b($composer, t.g0_2.b(rowScope, 1.0F));

                i0.f_2 optionsIcon = IconCatalog.optionsIcon();

                String optionsLabel = ComposablesKt.localized("\u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a", "Options");

                $composer.W(-687352676);

                Object onOptions$iv = $composer.M();

                if (onOptions$iv == empty) {

                    onOptions$iv = new StateAction(aspectString, 18);

                    $composer.g0(onOptions$iv);

                }

                p3.a_2 onOptions = (p3.a_2) onOptions$iv;

                $composer.u();

                ShowLabel(optionsIcon, optionsLabel, onOptions, $composer, 384);

                $composer.t();

            }

            $composer.u();

            $composer.W(-496434717);

            if (readFlagState(liveState) && readIntValue(aspectString) == 0 && AppFlags.showControls && !req.isLive() && readStringState(isDirectKill) == null) {

                // The overlay is added only for non-live requests with the footer conditions met
                // and no error. It gets the direction read here, while its own content is laid out
                // left to right.
                boolean rtlNow = $composer.l(v0.i0_2.d()) == rtl;

                // Laid out left-to-right regardless of locale.
                J.d_2.a(v0.i0_2.d().c(P0.k_2.Ltr),
                        R.f_2.b(2088297424, new PlayerOverlay(rtlNow, req, player_, liveState, volumeIndex, currentResizeMode), $composer), $composer, 56);

            }

            $composer.u();

            // serverName is true only when stats exists and reports itself active. A null stats
            // never reaches isActive.
            boolean serverName = stats != null && stats.isActive();

            // The stream flag for the badge needs a live request, the netAlert preference, no open
            // panel and no error text.
            boolean showStream = req.isLive() && netAlert && readIntValue(aspectString) == 0 && readStringState(isDirectKill) == null;

            V.o_2 modifier9 = boxScopeInstance.a(modifierCompanion, footerAlign);

            int key2 = readIntCounter(stallSeq);

            String entryName;

            String stageAr;

            String stageEn;

            // Maps the stall stage to a label: 1 gives the DNS step, 2 the wake step, 3 the
            // adaptive-quality step, and any other value, such as the initial 0, an empty string.
            if (key2 != 1) {

                if (key2 != 2) {

                    if (key2 != 3) {

                        entryName = "";

                    } else {

                        stageAr = "3/3 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0648\u062f\u0629 \u0645\u0631\u0646\u0629";

                        stageEn = "3/3 reconnecting, adaptive quality";

                        entryName = ComposablesKt.localized(stageAr, stageEn);

                    }

                } else {

                    stageAr = "2/3 \u062a\u0646\u0634\u064a\u0637 \u0627\u0644\u0627\u062a\u0635\u0627\u0644";

                    stageEn = "2/3 waking the connection";

                    entryName = ComposablesKt.localized(stageAr, stageEn);

                }

            } else {

                stageAr = "1/3 \u062a\u063a\u064a\u064a\u0631 DNS";

                stageEn = "1/3 switching DNS";

                entryName = ComposablesKt.localized(stageAr, stageEn);

            }

            NetStatsPanel.AnimatedBadge(stats, serverName, ctrlVisible, showStream, modifier9, entryName, $composer, 0);

            ui.ChannelActions.ShowLoadingOverlay(6, $composer);

            $composer.W(-496368693);

            // Panel 1 is the channel list with the stored group name and siblings. Its detail and
            // close callbacks are built once.
            if (readIntValue(aspectString) == 1) {

                List channelsList = (List) playEntry_.getValue();

                int index = selectedChannelIndex.k();

                String groupName = readStringValue(currentName_);

                $composer.W(-496365805);

                Object onDetail$iv = $composer.M();

                if (onDetail$iv == empty) {

                    onDetail$iv = new ListStateUpdater(aspectString, playEntry_, currentName_, selectedChannelIndex);

                    $composer.g0(onDetail$iv);

                }

                p3.f_2 onDetail = (p3.f_2) onDetail$iv;

                Object $this$requireTransactionOrNull$iv = c.b_2.j(-496360355, $composer);

                if ($this$requireTransactionOrNull$iv == empty) {

                    $this$requireTransactionOrNull$iv = new StateAction(aspectString, 10);

                    $composer.g0($this$requireTransactionOrNull$iv);

                }

                p3.a_2 rememberedValue$iv$iv13 = (p3.a_2) $this$requireTransactionOrNull$iv;

                $composer.u();

                // (($dirty << 3) & 7168) moves siblings' group from 128/256 to 1024/2048, its slot
                // as the fourth parameter of ChannelsScreen. (($dirty << 9) & 57344) moves env's
                // group from 16/32 to 8192/16384, its slot as the fifth.
                ChannelsScreen(channelsList, index, groupName, siblings, env, left, onDetail, rememberedValue$iv$iv13, $composer,
                        (($dirty << 3) & 7168) | 14155776 | (($dirty << 9) & 57344));

            }

            $composer.u();

            $composer.W(-496359465);

            if (readIntValue(aspectString) == 2) {

                s1.Z_2 quality = (s1.Z_2) seek.getValue();

                int qualityValue = readIntSetting(aspect);

                boolean isLive = req.isLive();

                $composer.W(-496356558);

                boolean settingsChanged = $composer.i(settings);

                Object $this$requireTransactionOrNull$iv2 = $composer.M();

                if (settingsChanged || $this$requireTransactionOrNull$iv2 == empty) {

                    // PrefSetter is rebuilt when the preferences object differs and receives the
                    // aspect holder, so a pick can update both.
                    $this$requireTransactionOrNull$iv2 = p3.c_2.of(new PrefSetter(settings, aspect, 11));

                    $composer.g0($this$requireTransactionOrNull$iv2);

                }

                p3.c_2 onPick = (p3.c_2) $this$requireTransactionOrNull$iv2;

                Object $this$requireTransactionOrNull$iv3 = c.b_2.j(-496354723, $composer);

                if ($this$requireTransactionOrNull$iv3 == empty) {

                    $this$requireTransactionOrNull$iv3 = new StateAction(aspectString, 11);

                    $composer.g0($this$requireTransactionOrNull$iv3);

                }

                p3.a_2 rememberedValue$iv$iv15 = (p3.a_2) $this$requireTransactionOrNull$iv3;

                $composer.u();

                // (($dirty << 12) & 458752) moves env's group from 16/32 to 65536/131072, matching
                // env's place as the sixth parameter of channelList.
                channelList(player_, quality, qualityValue, isLive, current, env, onPick, rememberedValue$iv$iv15, $composer, (($dirty << 12) & 458752) | 12582912);

            }

            $composer.u();

            $composer.W(-496353945);

            // Panels 3 and 4 both get the player and the seek value. Each has its own close
            // callback built once over aspectString.
            if (readIntValue(aspectString) == 3) {

                s1.Z_2 quality = (s1.Z_2) seek.getValue();

                $composer.W(-496352643);

                Object $this$requireTransactionOrNull$iv4 = $composer.M();

                if ($this$requireTransactionOrNull$iv4 == empty) {

                    $this$requireTransactionOrNull$iv4 = new StateAction(aspectString, 12);

                    $composer.g0($this$requireTransactionOrNull$iv4);

                }

                p3.a_2 onBack = (p3.a_2) $this$requireTransactionOrNull$iv4;

                $composer.u();

                ShowTrackList(player_, quality, onBack, $composer, 384);

            }

            $composer.u();

            $composer.W(-496351899);

            if (readIntValue(aspectString) == 4) {

                s1.Z_2 quality = (s1.Z_2) seek.getValue();

                $composer.W(-496350659);

                Object $this$requireTransactionOrNull$iv5 = $composer.M();

                if ($this$requireTransactionOrNull$iv5 == empty) {

                    $this$requireTransactionOrNull$iv5 = new StateAction(aspectString, 13);

                    $composer.g0($this$requireTransactionOrNull$iv5);

                }

                p3.a_2 onBack2 = (p3.a_2) $this$requireTransactionOrNull$iv5;

                $composer.u();

                TrackSelectionSheet(player_, quality, onBack2, $composer, 384);

            }

            $composer.u();

            $composer.W(-496349931);

            // Panel 5 shows the capture report with only a close callback.
            if (readIntValue(aspectString) == 5) {

                $composer.W(-496349187);

                Object $this$requireTransactionOrNull$iv6 = $composer.M();

                if ($this$requireTransactionOrNull$iv6 == empty) {

                    $this$requireTransactionOrNull$iv6 = new StateAction(aspectString, 14);

                    $composer.g0($this$requireTransactionOrNull$iv6);

                }

                p3.a_2 onClose2 = (p3.a_2) $this$requireTransactionOrNull$iv6;

                $composer.u();

                ShowCaptureReport(onClose2, $composer, 6);

            }

            $composer.u();

            $composer.W(-496348440);

            if (readIntValue(aspectString) == 6) {

                // Panel 6 builds its source from the current channel, the variant map and the
                // preferences on every pass while it is open.
                PlaySource host = toPlaybackItem(currentChannel, variantMap, settings);

                $composer.W(-496347107);

                Object $this$requireTransactionOrNull$iv7 = $composer.M();

                if ($this$requireTransactionOrNull$iv7 == empty) {

                    $this$requireTransactionOrNull$iv7 = new StateAction(aspectString, 15);

                    $composer.g0($this$requireTransactionOrNull$iv7);

                }

                p3.a_2 onClose3 = (p3.a_2) $this$requireTransactionOrNull$iv7;

                $composer.u();

                ShowVariantList(player_, host, onClose3, $composer, 384);

            }

            $composer.u();

            $composer.t();

            $composer.t();

        }

        J.t0_2 endRestartGroup = $composer.v();

        // The scope is null when nothing needs a later pass. Otherwise the lambda re-invokes this
        // screen with the same arguments, $changed and $default.
        if (endRestartGroup != null) {

            endRestartGroup.updateScope(new ComposableLambda(req, env, siblings, onClose, $changed, $default, 0));

        }

    }

}
