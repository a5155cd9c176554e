/*
 * Builds two composable bodies behind one three-argument callback, picked by the class id given at
 * construction. Id 0 is a lazy-list item with an icon, the installed version, an update row and a
 * remote-control help row. Any other id is a card body with the app name, the version and a guide
 * button. Both read the package manager through the stored Context and catch any Throwable, so a
 * failed lookup shows a default value instead of breaking composition. Layout nodes are emitted by
 * hand, and click handlers are cached in the composer's remembered slots until their inputs
 * change.
 */
package app.ui2;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import com.taldatra.launcher.AppInfo;
import com.taldatra.launcher.LauncherAction;
import com.taldatra.launcher.LauncherComposables;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.UpdateManager;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import compose.ComposerCompanion;
import compose.StateFactory;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.DividerHelpers;
import layout.RowLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeCompanion;
import errors.Errors;
import scopes.ContextScope;
import y.g;
import text.StringUtils;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import m6.k_2;
import util.StringConcat;

/**
 * Three-argument function whose two fields are set once in the constructor and read on every
 * invoke call.
 */
public final class AboutScreenContent implements p3.f_2 {
    /**
     * 0 selects the list-item body; any other value selects the card body.
     */
    public final int $r8$classId;
    /**
     * Source of the package manager and package name, and also captured by the update click
     * action.
     */
    public final Context $ctx;

    public AboutScreenContent(int classId, Context context) {
        this.$r8$classId = classId;
        this.$ctx = context;
    }

    // 0: about row of the settings list; otherwise: about card
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet, so comparing
        // against it triggers creation on first composition.
        J.V_2 empty = ComposerCompanion.Empty;
        Context context = $ctx;
        // versionFallback starts equal to versionText; the id 0 path overwrites both on a
        // successful lookup, and the card path shows versionFallback when its own lookup fails.
        String versionText = "";
        Object versionFallback = versionText;
        switch ($r8$classId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skips only when the flag bits mark the inputs unchanged and the composer
                    // allows skipping: changed = 16 gives 16 & 0x11 = 16, so it skips; changed =
                    // 17 gives 17, so the body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        Alignment.Vertical centerAlignment = Alignments.CenterVertically;
                        // Children are laid out from the start edge and centred vertically within
                        // the row.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = ComposeNodeSetters.constructor;
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused, so the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        StateFactory.updateNode(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeNodeSetters.setLocals;
                        StateFactory.updateNode(composer, locals, setLocals);
                        Function2 setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids a redundant write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeSetters.setModifier;
                        StateFactory.updateNode(composer, rowMaterialized, setModifier);
                        // The icon comes from a drawable resource and has a null content
                        // description, so accessibility services do not announce it.
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131034201, composer), null,
                                ClipKt.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72), g.b(18)), null, null, 0.0F,
                                null, composer, 48, 120);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                        // Starts the column node while the row is still open, which nests the
                        // column inside the row and to the right of the icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
                        StateFactory.updateNode(composer, locals2, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            c.b_2.z(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        StateFactory.updateNode(composer, columnMaterialized, setModifier);
                        String versionLabel = ComposablesKt.pickLocalized("\u0627\u0644\u0625\u0635\u062f\u0627\u0631", "Version");
                        Object versionName;
                        // The lookup can throw, for example if the package is not found; the
                        // Throwable is wrapped as a Failure so the next step can test for it
                        // instead of propagating.
                        try {
                            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (Throwable th) {
                            versionName = Errors.failure(th);
                        }
                        // A Failure or a null versionName both give null, which leaves versionText
                        // unchanged. Tracing a throwing lookup: versionLine becomes the label, a
                        // space and nothing after it.
                        String installedVersion = (String) (versionName instanceof Failure ? null : versionName);
                        if (installedVersion != null) {
                            versionText = installedVersion;
                            versionFallback = versionText;
                        }
                        String versionLine = StringConcat.concat(versionLabel, " ", versionText);
                        // The version line uses the warning colour and the size argument 15; the
                        // disclaimer below uses the title colour and 13.
                        ComposablesKt.styledText(0, 432, 56, k_2.S(15), ThemeColors.ColorWarning, null, composer, null, versionLine);
                        String disclaimer = ComposablesKt.pickLocalized("\u0645\u0634\u063a\u0651\u0644 \u0641\u0642\u0637 \u0648\u0644\u0627 \u064a\u0648\u0641\u0651\u0631 \u0623\u064a \u0645\u062d\u062a\u0648\u0649.",
                                "A player only \u2014 it provides no content.");
                        ComposablesKt.styledText(0, 432, 56, k_2.S(13), ThemeColors.ColorTitle, null, composer, null, disclaimer);
                        // These two closing calls end the column and then the row, in the reverse
                        // order of their opening; dropping one would leave the composer's group
                        // stack unbalanced.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        composer.startReplaceableGroup(-323516589);
                        ContextScope updateScope = UpdateManager.scope;
                        // A null result means no update is known, which switches the title to the
                        // generic form and the subtitle to the status message.
                        AppInfo update = UpdateManager.getAvailableUpdate();
                        String titleArabic;
                        String titleEnglish;
                        if (update != null) {
                            StringBuilder builder = new StringBuilder("\u062a\u062d\u062f\u064a\u062b ");
                            String updateName = update.name;
                            titleArabic = c.b_2.s(builder, updateName, " \u0645\u062a\u0648\u0641\u0631");
                            titleEnglish = "Update " + updateName + " available";
                        } else {
                            titleArabic = "\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a";
                            titleEnglish = "Updates";
                        }
                        String updateTitle = ComposablesKt.pickLocalized(titleArabic, titleEnglish);
                        String updateSubtitle;
                        if (update != null) {
                            // The subtitle joins the entries of update.a() with a bullet
                            // separator.
                            updateSubtitle = CollectionUtils.joinToString(update.a(), " \u2022 ", null, null, null, 62);
                        } else {
                            // Reading the state inside composition makes this item recompose when
                            // the status message changes. An empty message is replaced by the
                            // localized prompt to check.
                            updateSubtitle = (String) UpdateManager.statusMessage.getValue();
                            if (updateSubtitle.length() == 0) {
                                updateSubtitle = ComposablesKt.pickLocalized("\u0627\u0636\u063a\u0637 \u0644\u0644\u0641\u062d\u0635", "Press to check");
                            }
                        }
                        composer.startReplaceableGroup(-323503347);
                        // The non-short-circuit | makes the composer record both changed checks on
                        // every pass. The action is rebuilt when either the update or the context
                        // changes.
                        boolean zChanged = composer.changed(update) | composer.changed(context);
                        Object rememberedUpdate = composer.rememberedValue();
                        if (zChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new UpdateAction(update, 0, context);
                            composer.updateRememberedValue(rememberedUpdate);
                        }
                        Function0 onUpdateClick = (Function0) rememberedUpdate;
                        composer.endReplaceableGroup(false);
                        ComposablesKt.infoRow(updateTitle, updateSubtitle, null, onUpdateClick, composer, 0, 4);
                        composer.endReplaceableGroup(false);
                        String remoteTitle = ComposablesKt.pickLocalized("\u0627\u0644\u0631\u064a\u0645\u0648\u062a", "Remote");
                        String remoteHelp = ComposablesKt.pickLocalized("\u25b2\u25bc \u062a\u0642\u0644\u064a\u0628 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u2022 \u25b6 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u062b\u0645 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u2022 \u0636\u063a\u0637\u0629 \u0645\u0637\u0648\u0651\u0644\u0629 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642: \u0646\u0642\u0644 \u0648\u0625\u062e\u0641\u0627\u0621 \u0648\u062d\u0630\u0641 \u0648\u0642\u0641\u0644",
                                "\u25b2\u25bc switch channels \u2022 \u25c0 channels, then lists \u2022 Long-press OK: move, hide, delete, lock");
                        composer.startReplaceableGroup(-323489098);
                        Object rememberedRemote = composer.rememberedValue();
                        // The remote handler depends on no input, so it is created once and then
                        // reused without any changed check.
                        if (rememberedRemote == empty) {
                            rememberedRemote = new ConstantProvider(21);
                            composer.updateRememberedValue(rememberedRemote);
                        }
                        Function0 onRemoteClick = (Function0) rememberedRemote;
                        composer.endReplaceableGroup(false);
                        ComposablesKt.infoRow(remoteTitle, remoteHelp, null, onRemoteClick, composer, 3072, 4);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope sulCardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sulCardScope, "$this$SulCard");
                    // If bits 1 and 2 are clear, the scope's change state is computed as 4 for
                    // changed and 2 for same. Trace: changed = 16 with the scope unchanged gives
                    // 18, 18 & 0x13 = 18, so it skips; changed = 0 gives 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.hasChanged(sulCardScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LauncherComposables.SectionTitle("\u0639\u0646 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", composer, 6);
                        Object appLabel;
                        try {
                            // If loading the label throws, the wrapped Failure makes the row show
                            // "SUL" instead.
                            appLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                        } catch (Throwable th) {
                            appLabel = Errors.failure(th);
                        }
                        SettingsScreens.InfoRow("\u0627\u0644\u0627\u0633\u0645", (String) (appLabel instanceof Failure ? "SUL" : appLabel), (J.p_2) composer, 6);
                        // Opens and immediately closes a group that emits nothing.
                        composer.startReplaceableGroup(1317407129);
                        composer.endReplaceableGroup(false);
                        Object versionName;
                        try {
                            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            // Here a null versionName becomes an empty string, whereas the id 0
                            // path turns null into no change.
                            if (versionName == null) {
                                versionName = "";
                            }
                        } catch (Throwable th) {
                            versionName = Errors.failure(th);
                        }
                        // On a Failure, versionFallback is shown; the chosen text is then passed
                        // through substringBefore with '-'.
                        SettingsScreens.InfoRow("\u0627\u0644\u0625\u0635\u062f\u0627\u0631",
                                StringUtils.substringBefore((String) (!(versionName instanceof Failure) ? versionName : versionFallback), '-'), (J.p_2) composer, 6);
                        DividerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
                        composer.startReplaceableGroup(1317416971);
                        // The guide handler has no inputs, so it is created once and reused on
                        // every recomposition.
                        Object rememberedGuide = composer.rememberedValue();
                        if (rememberedGuide == empty) {
                            rememberedGuide = new LauncherAction(19);
                            composer.updateRememberedValue(rememberedGuide);
                        }
                        Function0 onGuideClick = (Function0) rememberedGuide;
                        composer.endReplaceableGroup(false);
                        LauncherComposables.LabelButton("\u0639\u0631\u0636 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a",
                                false, null, false, onGuideClick, composer, 24630, 12);
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards to invoke, so calls through either method run the same body.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
