package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.taldatra.launcher.BorderModifiers;

import java.net.URLEncoder;
import java.util.List;
import java.util.Set;

public abstract class CategoryScreenKt {

    public static final void Content(Channel channel, PageState page, p3.c_2 onPlay, J.p_2 composer, int changed) {
        try {
            q3.h_2.e(page, "env");
            q3.h_2.e(onPlay, "onPlay");
            composer.Y(1410518623);
            int dirty;
            // Each parameter has a three-bit slot in changed: channel uses bits 1-3, page bits 4-6
            // and onPlay bits 7-9. When the caller left a slot empty, the argument is compared
            // here. The result is 4, 32 or 256 when it changed and 2, 16 or 128 when it did not.
            if ((changed & 6) == 0) {
                dirty = (composer.g(channel) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.i(page) ? 32 : 16;
            }
            int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onPlay) ? 256 : 128) : dirty;
            // Bits 0x93 take bit 0 plus the low bit of each parameter's three-bit slot. The value
            // 146 is 2|16|128, so this branch is taken only when channel, page and onPlay are all
            // marked unchanged, bit 0 is clear, and composer.D() also returns true.
            if ((dirty2 & 0x93) == 146 && composer.D()) {
                composer.Q();
            } else {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.W(2091724241);
                Object rememberedDetails = composer.M();
                // Remembered values are created only while their slot still holds this empty
                // marker. Details and label start as null and the review counter starts at 0.
                J.V_2 empty = J.l_2.a;
                J.V_2 policy = J.V_2.X;
                if (rememberedDetails == empty) {
                    rememberedDetails = J.d_2.M(null, policy);
                    composer.g0(rememberedDetails);
                }
                J.b0_2 detailsState = (J.b0_2) rememberedDetails;
                Object rememberedLabel = c.b_2.k(2091726128, composer, false);
                if (rememberedLabel == empty) {
                    rememberedLabel = J.d_2.M(null, policy);
                    composer.g0(rememberedLabel);
                }
                J.b0_2 labelState = (J.b0_2) rememberedLabel;
                Object rememberedCount = c.b_2.k(2091728103, composer, false);
                if (rememberedCount == empty) {
                    rememberedCount = J.d_2.K(0);
                    composer.g0(rememberedCount);
                }
                J.g0_2 reviewCount = (J.g0_2) rememberedCount;
                composer.q(false);
                // Reading reviewCount here and passing its value to the key check below ties the
                // favorite lookup to that counter.
                int reviewRevision = reviewCount.k();
                composer.W(2091729668);
                boolean reviewChanged = composer.e(reviewRevision);
                Object rememberedFav = composer.M();
                Playlist playlist = page.playlist;
                // Favorite flag, re-read from preferences whenever the review counter changes
                if (reviewChanged || rememberedFav == empty) {
                    String playlistId = playlist.id;
                    q3.h_2.e(context, "ctx");
                    q3.h_2.e(playlistId, "plId");
                    Set<String> favorites = context.getSharedPreferences("sul_tv_lists", 0)
                            .getStringSet("fav_".concat(playlistId), d3.y_2.c);
                    q3.h_2.b(favorites);
                    rememberedFav = d3.o_2.l1(favorites).contains(channel.compositeKey());
                    composer.g0(rememberedFav);
                }
                boolean isFav = (Boolean) rememberedFav;
                composer.q(false);
                String key = channel.compositeKey();
                composer.W(2091732849);
                boolean pageChanged = composer.i(page);
                int channelBits = dirty2 & 0xe;
                // channelBits == 4 holds when channel's slot carries the changed value, whether
                // the comparison above set it or the caller did.
                boolean loadChanged = pageChanged | channelBits == 4;
                Object rememberedLoader = composer.M();
                // The loader is rebuilt only when page changes or channel is marked changed. It is
                // then passed along with the channel's composite key.
                if (loadChanged || rememberedLoader == empty) {
                    LoadStateUpdater loader = new LoadStateUpdater(page, channel, labelState, detailsState, null);
                    composer.g0(loader);
                    rememberedLoader = loader;
                }
                p3.e_2 loadEffect = (p3.e_2) rememberedLoader;
                composer.q(false);
                J.d_2.e(composer, key, loadEffect);
                composer.W(2091744803);
                Object rememberedRequester = composer.M();
                // The requester is kept across passes by reading the remembered slot, and is made
                // only while that slot still holds the empty marker.
                a0.q_2 focusRequester = (a0.q_2) (rememberedRequester == empty ? s1.a_2.a(composer) : rememberedRequester);
                composer.q(false);
                // The second argument turns from false to true once detailsState receives a value.
                RequestEffect(focusRequester, (MediaDetails) detailsState.getValue() != null, composer, 6, 0);
                MediaDetails details = (MediaDetails) detailsState.getValue();
                // The column's layer reads coverAlpha. It animates toward 0 while details are null
                // and toward 1 once they exist, over the 320 passed to n.d_2.p.
                float coverTarget = details != null ? 1.0F : 0.0F;
                J.X0_2 coverAlpha = n.g.b(coverTarget, n.d_2.p(320, 0, null, 6), "det", composer, 3120, 20);
                String entryKey = channel.compositeKey();
                String url;
                // Xtream playlists build the movie URL from the account credentials
                if (playlist.isXtream()) {
                    String encUser = URLEncoder.encode(playlist.user, "UTF-8");
                    String encPass = URLEncoder.encode(playlist.pass, "UTF-8");
                    String ext = channel.ext;
                    // "mp4" stands in whenever ext fails the M0 check.
                    String extension = y3.j_2.M0(ext) ? "mp4" : ext;
                    StringBuilder builder = new StringBuilder();
                    c.b_2.C(builder, playlist.url, "/movie/", encUser, "/");
                    url = builder.append(encPass).append("/").append(channel.id).append(".").append(extension).toString();
                } else {
                    url = channel.url;
                }
                String name = channel.name;
                String userAgent = channel.userAgent;
                String referer = channel.referer;
                VodEntry entry = new VodEntry(entryKey, name, url, userAgent, referer);
                V.l_2 modifier = V.l_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                V.g topStart = V.b_2.c;
                s0.E boxPolicy = t.p_2.e(topStart, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.n();
                V.o_2 boxModifier = V.a_2.d(composer, fillMax);
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, boxLocals, setLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                    c.b_2.z(boxHash, composer, boxHash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, boxModifier, setModifier);
                String logo = channel.logo;
                String backdrop;
                // Poster order: the details poster first, then the channel logo when details are
                // null or the poster fails the M0 check.
                if (details != null) {
                    backdrop = details.poster;
                    if (y3.j_2.M0(backdrop)) {
                        backdrop = null;
                    }
                    if (backdrop == null) {
                        backdrop = logo;
                    }
                } else {
                    backdrop = logo;
                }
                // The backdrop covers the full area at alpha 0.28 and is drawn before the
                // gradient, so the gradient lies on top of it.
                ComposablesKt.remoteImage(backdrop, a.a_2.g(fillMax, 0.28F), true, 900, false, composer, 3504, 16);
                c0.v_2[] gradientColors = new c0.v_2[2];
                // The gradient runs from the background color at 0.35 alpha to the solid
                // background color.
                long fadeColor = c0.v_2.c(ThemeColors.ColorBackground, 0.35F);
                gradientColors[0] = new c0.v_2(fadeColor);
                long solidColor = ThemeColors.ColorBackgroundSolid;
                gradientColors[1] = new c0.v_2(solidColor);
                t.p_2.a(androidx.compose.foundation.a_2.a(fillMax, app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6),
                        composer, 6);
                float horizontalPadding = 48;
                V.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMax, horizontalPadding, 24, horizontalPadding, 0.0F, 8);
                t.b_2 startArrangement = t.k_2.a;
                t.b_2 rowArrangement = t.k_2.a;
                V.f_2 topAlignment = V.b_2.K1;
                t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, topAlignment, composer, 0);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, setHash);
                }
                J.d_2.Y(composer, rowModifier, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                // 0.6666667 is 2/3. With the 190 width this gives a 2:3 poster frame.
                V.o_2 posterSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 190),
                        0.6666667F);
                // The same 18 radius is used for the poster clip and the border, and later as the
                // spacer height before the buttons.
                float cornerRadius = 18;
                V.o_2 posterModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(m0.c_2.j(posterSize, y.g.b(cornerRadius)), ThemeColors.ColorCard,
                        c0.q_2.a_3), 1, ThemeColors.ColorBorder, y.g.b(cornerRadius));
                s0.E posterPolicy = t.p_2.e(topStart, false);
                int posterHash = composer.P;
                J.n0_2 posterLocals = composer.n();
                V.o_2 posterMaterialized = V.a_2.d(composer, posterModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, posterPolicy, setMeasurePolicy);
                J.d_2.Y(composer, posterLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), posterHash)) {
                    c.b_2.z(posterHash, composer, posterHash, setHash);
                }
                J.d_2.Y(composer, posterMaterialized, setModifier);
                String thumbnail;
                // Same fallback as the backdrop, but using the details thumbnail.
                if (details != null) {
                    thumbnail = details.thumbnail;
                    if (y3.j_2.M0(thumbnail)) {
                        thumbnail = null;
                    }
                    if (thumbnail == null) {
                        thumbnail = logo;
                    }
                } else {
                    thumbnail = logo;
                }
                ComposablesKt.remoteImage(thumbnail, fillMax, true, 360, false, composer, 3504, 16);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 32));
                V.o_2 columnWeight = rowScope.a(1.0F, true);
                composer.W(1087383270);
                boolean alphaChanged = composer.g(coverAlpha);
                Object rememberedLayer = composer.M();
                if (alphaChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerLambda(coverAlpha, 0);
                    composer.g0(rememberedLayer);
                }
                p3.c_2 layerBlock = (p3.c_2) rememberedLayer;
                composer.q(false);
                V.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(columnWeight, layerBlock);
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, columnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                    c.b_2.z(columnHash, composer, columnHash, setHash);
                }
                J.d_2.Y(composer, columnMaterialized, setModifier);
                ComposablesKt.styledText(2, 200112, 16, m6.k_2.S(30), c0.v_2.c, I0.z_2.L1, composer, null, channel.name);
                String rating;
                if (details != null) {
                    rating = details.rating;
                    if (y3.j_2.M0(rating)) {
                        rating = null;
                    }
                    if (rating == null) {
                        rating = channel.rating;
                    }
                } else {
                    rating = channel.rating;
                }
                // A rating of "0" counts as missing. The details rating wins over channel.rating
                // unless it fails the M0 check.
                if (y3.j_2.M0(rating) || rating.equals("0")) {
                    rating = null;
                }
                // A present rating is prefixed with a star, for example "7.5" becomes "★ 7.5".
                String ratingText = rating != null ? "\u2605 ".concat(rating) : null;
                String year;
                // Year follows the same order as rating: the details value first, then
                // channel.year. The result is cleared again when it fails the M0 check.
                if (details != null) {
                    year = details.year;
                    if (y3.j_2.M0(year)) {
                        year = null;
                    }
                    if (year == null) {
                        year = channel.year;
                    }
                } else {
                    year = channel.year;
                }
                if (y3.j_2.M0(year)) {
                    year = null;
                }
                String genre;
                // Genre and country come only from details and have no channel fallback.
                if (details == null || y3.j_2.M0(genre = details.genre)) {
                    genre = null;
                }
                String country;
                if (details == null || y3.j_2.M0(country = details.country)) {
                    country = null;
                }
                // The four parts, each null when missing, are joined with "  •  " as separator.
                String infoLine = d3.o_2.T0(d3.p_2.y0(new String[]{ratingText, year, genre, country}), "  \u2022  ", null, null, null, 62);
                long infoSize = m6.k_2.S(14);
                long accent = ThemeColors.ColorAccent;
                ComposablesKt.styledText(1, 221616, 8, infoSize, accent, null, composer,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), infoLine);
                composer.W(-405371863);
                // Loading indicator while the details are not there yet
                if (details == null) {
                    ComposablesKt.appLogo(accent, 0.0F,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                            20, 0.0F, 0.0F, 13), 34), composer, 390, 2);
                }
                composer.q(false);
                String label = (String) labelState.getValue();
                composer.W(-405367908);
                // The label line appears only after labelState has been given a non-null value.
                if (label != null) {
                    ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(13), c0.q_2.e(4294948040L), null, composer,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), label);
                }
                composer.q(false);
                composer.W(-405362213);
                // Badge, cast, director, review, favorite and play controls all exist only once
                // details are loaded.
                if (details != null) {
                    composer.W(-405363197);
                    String badge = details.badge;
                    boolean badgeBlank = y3.j_2.M0(badge);
                    ChannelType type = channel.type;
                    if (!badgeBlank) {
                        long badgeSize = m6.k_2.S(15);
                        long badgeColor = c0.q_2.e(4292663536L);
                        // The first argument depends on the type: 3 for SERIES and 6 for every
                        // other type.
                        ComposablesKt.styledText(type == ChannelType.SERIES ? 3 : 6, 25008, 8, badgeSize, badgeColor, null, composer,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), badge);
                    }
                    composer.q(false);
                    composer.W(-405357424);
                    String cast = details.cast;
                    if (!y3.j_2.M0(cast)) {
                        // Each localized pair gives the Arabic text first and the English text
                        // second. The cast line is skipped when cast fails the M0 check.
                        String castLine = ComposablesKt.pickLocalized("\u0628\u0637\u0648\u0644\u0629: ", "Cast: ").concat(cast);
                        ComposablesKt.styledText(1, 221616, 8, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), castLine);
                    }
                    composer.q(false);
                    composer.W(-405352270);
                    String director = details.director;
                    if (!y3.j_2.M0(director)) {
                        String directorLine = ComposablesKt.pickLocalized("\u0625\u062e\u0631\u0627\u062c: ", "Director: ").concat(director);
                        ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer, null, directorLine);
                    }
                    composer.q(false);
                    String reviewKey = channel.compositeKey();
                    FamilyFilter familyFilter = FamilyFilter.INSTANCE;
                    J.g0_2 filterRevision = FamilyFilter.revision;
                    int revision = filterRevision.k();
                    composer.W(-405344584);
                    // The common-id check is cached per composite key and per
                    // FamilyFilter.revision value. Bumping that revision forces a new lookup for
                    // the playlist.
                    boolean commonChanged = composer.g(reviewKey) | composer.e(revision);
                    Object rememberedCommon = composer.M();
                    if (commonChanged || rememberedCommon == empty) {
                        rememberedCommon = FamilyFilter.getCommonIds(context, playlist.id).contains(channel.compositeKey());
                        composer.g0(rememberedCommon);
                    }
                    Boolean commonBoxed = (Boolean) rememberedCommon;
                    boolean isCommon = commonBoxed;
                    composer.q(false);
                    composer.W(-405340527);
                    // A new StartupCheckTask is built when isCommon or context changes, and it is
                    // passed with commonBoxed as its key.
                    boolean startupChanged = composer.h(isCommon) | composer.i(context);
                    Object rememberedStartup = composer.M();
                    if (startupChanged || rememberedStartup == empty) {
                        rememberedStartup = new StartupCheckTask(context, null, isCommon);
                        composer.g0(rememberedStartup);
                    }
                    p3.e_2 startupEffect = (p3.e_2) rememberedStartup;
                    composer.q(false);
                    J.d_2.e(composer, commonBoxed, startupEffect);
                    composer.W(-405335712);
                    // The review block appears only for entries found in the playlist's common
                    // ids.
                    if (isCommon) {
                        String descriptionKey = channel.compositeKey();
                        int descriptionRevision = filterRevision.k();
                        composer.W(-405334912);
                        boolean descriptionChanged = composer.g(descriptionKey) | composer.e(descriptionRevision);
                        Object rememberedDescription = composer.M();
                        // refreshActive runs before buildDescription each time the key or revision
                        // changes, so the description is built after that refresh.
                        if (descriptionChanged || rememberedDescription == empty) {
                            familyFilter.refreshActive(context);
                            rememberedDescription = FamilyFilter.buildDescription(channel.compositeKey());
                            composer.g0(rememberedDescription);
                        }
                        String description = (String) rememberedDescription;
                        composer.q(false);
                        String reviewLine = ComposablesKt.pickLocalized("\ud83d\udd1e \u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629: ",
                                "\ud83d\udd1e For review: ").concat(description == null ? "\u2026" : description);
                        ComposablesKt.styledText(8, 224688, 0, m6.k_2.S(14), c0.q_2.e(4294747557L), I0.z_2.K1, composer,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), reviewLine);
                        V.o_2 reviewRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        t.f0_2 reviewRowPolicy = t.e0_2.b(rowArrangement, V.b_2.L1, composer, 48);
                        int reviewRowHash = composer.P;
                        J.n0_2 reviewRowLocals = composer.n();
                        V.o_2 reviewRowModifier = V.a_2.d(composer, reviewRowPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, reviewRowPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, reviewRowLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), reviewRowHash)) {
                            c.b_2.z(reviewRowHash, composer, reviewRowHash, setHash);
                        }
                        J.d_2.Y(composer, reviewRowModifier, setModifier);
                        String reviewedText = ComposablesKt.pickLocalized("\u2713 \u0631\u0627\u062c\u0639\u062a\u0647: \u0634\u064a\u0644\u0647 \u0645\u0646 \u00ab\u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629\u00bb",
                                "\u2713 Reviewed: remove from review");
                        composer.W(1806194831);
                        // Mode 0 of RemoveFromReviewAction is the review button. Modes 1 and 2
                        // below drive the favorite toggle for movies and for every other type. All
                        // three get reviewCount.
                        boolean reviewedChanged = composer.i(context) | composer.i(page) | channelBits == 4;
                        Object rememberedReviewed = composer.M();
                        if (reviewedChanged || rememberedReviewed == empty) {
                            rememberedReviewed = new RemoveFromReviewAction(context, page, channel, reviewCount, 0);
                            composer.g0(rememberedReviewed);
                        }
                        p3.a_2 onReviewed = (p3.a_2) rememberedReviewed;
                        composer.q(false);
                        ComposablesKt.actionButton(0, 14, composer, null, null, reviewedText, onReviewed, false);
                        composer.q(true);
                    }
                    composer.q(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                    String favArabic;
                    String favEnglish;
                    if (isFav) {
                        favArabic = "\u2665 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629";
                        favEnglish = "\u2665 In favorites";
                    } else {
                        favArabic = "\u2661 \u0623\u0636\u0641 \u0644\u0644\u0645\u0641\u0636\u0644\u0629";
                        favEnglish = "\u2661 Add to favorites";
                    }
                    String favText = ComposablesKt.pickLocalized(favArabic, favEnglish);
                    // Only MOVIE gets the play and favorite buttons here. Every other type, SERIES
                    // included, goes to EpisodeList with details.episodes.
                    if (type == ChannelType.MOVIE) {
                        composer.W(320436536);
                        t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(14), topAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        J.n0_2 buttonsLocals = composer.n();
                        V.o_2 buttonsModifier = V.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, buttonsPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, buttonsLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), buttonsHash)) {
                            c.b_2.z(buttonsHash, composer, buttonsHash, setHash);
                        }
                        J.d_2.Y(composer, buttonsModifier, setModifier);
                        String playText = ComposablesKt.pickLocalized("\u25b6  \u062a\u0634\u063a\u064a\u0644", "\u25b6  Play");
                        // The play button carries focusRequester, the same requester that
                        // RequestEffect receives above.
                        V.o_2 playModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        composer.W(1806214470);
                        boolean onPlayChanged;
                        // This is true only when onPlay's slot holds the changed value 256.
                        if ((dirty2 & 0x380) == 256) {
                            onPlayChanged = true;
                        } else {
                            onPlayChanged = false;
                        }
                        // The click action is rebuilt when entry compares as different or onPlay
                        // is marked changed. entry is a new VodEntry on every pass, so how it
                        // compares decides how often this happens.
                        boolean playChanged = composer.g(entry) | onPlayChanged;
                        Object rememberedPlay = composer.M();
                        if (playChanged || rememberedPlay == empty) {
                            rememberedPlay = new ActionTask(onPlay, 1, entry);
                            composer.g0(rememberedPlay);
                        }
                        p3.a_2 onPlayClick = (p3.a_2) rememberedPlay;
                        composer.q(false);
                        ComposablesKt.actionButton(384, 8, composer, playModifier, null, playText, onPlayClick, true);
                        composer.W(1806217180);
                        boolean favChanged = composer.i(context) | composer.i(page) | channelBits == 4;
                        Object rememberedFavToggle = composer.M();
                        if (favChanged || rememberedFavToggle == empty) {
                            RemoveFromReviewAction favToggle = new RemoveFromReviewAction(context, page, channel, reviewCount, 1);
                            composer.g0(favToggle);
                            rememberedFavToggle = favToggle;
                        }
                        p3.a_2 onToggleFav = (p3.a_2) rememberedFavToggle;
                        composer.q(false);
                        ComposablesKt.actionButton(0, 14, composer, null, null, favText, onToggleFav, false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-405292884);
                        List episodes = details.episodes;
                        composer.W(-405291011);
                        boolean favChanged = composer.i(context) | composer.i(page) | channelBits == 4;
                        Object rememberedFavToggle = composer.M();
                        if (favChanged || rememberedFavToggle == empty) {
                            RemoveFromReviewAction favToggle = new RemoveFromReviewAction(context, page, channel, reviewCount, 2);
                            composer.g0(favToggle);
                            rememberedFavToggle = favToggle;
                        }
                        p3.a_2 onToggleFav = (p3.a_2) rememberedFavToggle;
                        composer.q(false);
                        // The flags are moved to EpisodeList's parameter slots. Channel stays at
                        // bits 1-3. Page (0x70) shifts up 3 into slot 2 (0x380), and onPlay
                        // (0x380) shifts up 12 into slot 6 (0x380000). 0xc00 puts a fixed flag
                        // into slot 3 for focusRequester. Reordering EpisodeList's parameters
                        // means redoing these shifts and masks.
                        EpisodeList(channel, episodes, page, focusRequester, favText, onToggleFav, onPlay, composer,
                                channelBits | 0xc00 | dirty2 << 3 & 0x380 | 0x380000 & dirty2 << 12);
                        composer.q(false);
                    }
                }
                // These four closing calls pair, in reverse order, with the group opened before
                // the details block and with the column, row and outer box opened above. Adding or
                // removing a layout level in between means keeping this sequence in step.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(true);
            }
            J.t0_2 scope = composer.v();
            if (scope != null) {
                // The restart lambda gets the caller's original changed bits, not dirty2, so on
                // restart each empty slot is compared again.
                scope.d = new ContentRestarter(channel, page, onPlay, changed, 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
