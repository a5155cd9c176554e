/*
 * Three-argument composable lambda whose kind picks one of three contents. Kind 0 draws the icon
 * of the AppEntry at index in a payload list, kind 1 draws a search chip labelled from a payload
 * query string, and any other kind lists the teams whose group equals index as selectable text
 * entries. The two-argument constructor is the one for the team list and stores a Context as
 * payload. Every branch calls composer1.Q() instead of drawing when its change flags mark the
 * input unchanged and composer1.D() returns true.
 */
package com.taldatra.launcher;

import android.content.Context;

import app.ui2.ActionTask;

import java.util.ArrayList;
import java.util.List;

public final class SearchScreenContent implements p3.f_2 {

    public final int kind;
    public final Object payload;
    public final int index;

    public SearchScreenContent(int index, Context context) {
        // Kind 2 selects the default branch, which casts payload to Context; passing any other
        // kind here would make another branch cast a Context.
        this.kind = 2;
        this.index = index;
        this.payload = context;
    }

    public SearchScreenContent(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = c3.n_2.a;

        switch (kind) {
            case 0: {
                V.o_2 m = (V.o_2) obj;
                J.p_2 composer1 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int changed2 = intValue;
                // When bits 1 and 2 are both clear, the caller has not said whether m changed, so
                // composer1.g(m) decides: true adds 4, false adds 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer1.g(m) ? 4 : 2;
                }
                // Example: changed2 = 18 has bits 1 and 4 set and bit 0 clear, so with
                // composer1.D() true the body is skipped; 22, with bit 2 set, draws.
                if ((changed2 & 19) == 18 && composer1.D()) {
                    composer1.Q();
                } else {
                    List list = (List) this.payload;
                    // payload must be a List of AppEntry with index inside it, or get throws.
                    AppEntry app = (AppEntry) list.get(this.index);
                    androidx.compose.foundation.ImageKt.Image(app.icon, null, m0.c_2.j(m, y.g.b(14)), null, 0, composer1, 48, 248);
                }
                break;
            }
            case 1: {
                u.c_2 m = (u.c_2) obj;
                J.p_2 composer1 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int flags = intValue;
                if ((flags & 17) == 16 && composer1.D()) {
                    composer1.Q();
                } else {
                    String q = (String) this.payload;
                    int index = this.index;
                    String currentQuery = q;
                    String text;
                    // A query that y3.j_2.M0 accepts gets a fixed label alone; otherwise the query
                    // follows the same label after ": ".
                    if (y3.j_2.M0(currentQuery)) {
                        text = "\u0628\u062d\u062b";
                    } else {
                        text = "\u0628\u062d\u062b: " + currentQuery;
                    }
                    // Only the chip at index 0 is shown as selected.
                    boolean selected = index == 0;
                    c3.k_2 defaultIcon = IconCatalog.defaultIcon;
                    NavigationHelper.SelectableChip(text, selected, (i0.f_2) IconCatalog.searchIcon.getValue(), composer1, 0, 0);
                }
                break;
            }
            default: {
                t.Q_2 scope = (t.Q_2) obj;
                J.p_2 composer1 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int mask = intValue;
                if ((mask & 17) == 16 && composer1.D()) {
                    composer1.Q();
                } else {
                    int groupId = this.index;
                    // Teams keep their order from TeamUtils.teams; a group with no teams draws
                    // nothing.
                    Iterable teams = TeamUtils.teams;
                    ArrayList<TeamClub> filteredTeams = new ArrayList<>();
                    for (Object element2 : teams) {
                        int g = ((TeamClub) element2).group;
                        if (g == groupId) {
                            filteredTeams.add((TeamClub) element2);
                        }
                    }
                    for (TeamClub team : filteredTeams) {
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        boolean isEn = LocaleTranslator.isEnglish();
                        // The label language follows LocaleTranslator.isEnglish() on each run.
                        String label = isEn ? team.englishName : team.arabicName;
                        // An entry is selected when DesignState.getClub() and team.id compare
                        // equal through q3.h_2.a.
                        boolean selected = q3.h_2.a(DesignState.getClub(), team.id);
                        // This W call and the q(false) below bracket the remembered handler for
                        // each team and must stay paired.
                        composer1.W(-1132642557);
                        Context ctx = (Context) this.payload;
                        // Reuse the remembered click handler unless the context or team changed
                        boolean changedCtx = composer1.i(ctx)
                                | composer1.g(team);
                        Object lambdaOb = composer1.M();
                        // The J.l_2.a check covers the first run, when nothing has been remembered
                        // yet; the new ApplyTeamAction is stored through g0 so later runs reuse
                        // it.
                        if (changedCtx || lambdaOb == J.l_2.a) {
                            ApplyTeamAction lambda = new ApplyTeamAction(ctx, team, 21);
                            composer1.g0(lambda);
                            lambdaOb = lambda;
                        }
                        p3.a_2 lambda2 = (p3.a_2) lambdaOb;
                        composer1.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, lambda2, composer1, 0, 28);
                    }
                }
                break;
            }
        }
        return result;
    }
}
