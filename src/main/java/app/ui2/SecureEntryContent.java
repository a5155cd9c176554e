/*
 * Composes two dialog bodies from one class, and the variant field set by the constructor chooses
 * the branch of g. Variant 0 lays out a title, an optional hint, a password field, an optional
 * confirm field, an error line and an OK/Cancel row, and wires text edits and OK to callbacks
 * built over caller-owned state holders. Variant 1 lays out a rounded panel with an icon grid
 * filled by a ListLoader, a row of colour swatches and a Done button. Both variants use the state,
 * focusRequester and onDone fields, while the Object-typed fields change meaning by variant, so g
 * casts them separately in each branch.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;

import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.ListHeader;
import com.taldatra.launcher.ValueCallbackAction;
import com.taldatra.launcher.ValueSetter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances do not change after construction; g takes a composer as p0 and an int as p1, and it
 * returns c3.n_2.a typed as kotlin.Unit.
 */
public final class SecureEntryContent implements p3.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1, so any value other than 0 takes the
     * picker branch of g.
     */
    public final int variant;
    /**
     * Holds the title string in variant 0 and the icon list handed to ListLoader in variant 1.
     */
    public final Serializable labelOrItems;
    /**
     * In variant 0 it controls the hint and the confirm field and is passed to PasswordAction; in
     * variant 1 it picks English captions when true and Arabic captions when false.
     */
    public final boolean flag;
    public final a0.q_2 focusRequester;
    /**
     * Variant 0 shows this holder's value in the password field and passes it to PasswordAction;
     * variant 1 passes it to ListLoader and to each ValueCallbackAction.
     */
    public final J.b0_2 state;
    /**
     * Holds the error text holder in variant 0 and a p3.e_2 callback in variant 1, which
     * ListLoader and the swatch actions receive.
     */
    public final Object errorOrPicker;
    /**
     * Holds the confirm text holder in variant 0 and the p3.f_2 item content for ListLoader in
     * variant 1.
     */
    public final Object confirmOrContent;
    /**
     * Holds the Context for PasswordAction in variant 0 and, in variant 1, a J.g0_2 whose k()
     * value marks the swatch drawn with a ring.
     */
    public final Object contextOrSelection;
    /**
     * OK handler in variant 0; Done handler in variant 1, where it is cast to Function0.
     */
    public final p3.a_2 onDone;
    /**
     * Holds the Cancel handler in variant 0 and the list of swatch colours that follow the unset
     * one in variant 1.
     */
    public final Object cancelOrColors;

    /**
     * Builds variant 0; g reads the three holders the caller supplies and passes them into the
     * callbacks it creates.
     */
    public SecureEntryContent(String label, boolean showConfirmation, a0.q_2 focusRequester,
                              J.b0_2 password, J.b0_2 error, J.b0_2 confirm,
                              Context context, p3.a_2 onConfirm, p3.a_2 onCancel) {
        this.variant = 0;
        this.labelOrItems = label;
        this.flag = showConfirmation;
        this.focusRequester = focusRequester;
        this.state = password;
        this.errorOrPicker = error;
        this.confirmOrContent = confirm;
        this.contextOrSelection = context;
        this.onDone = onConfirm;
        this.cancelOrColors = onCancel;
    }

    /**
     * Builds variant 1; g compares selectedIndex's k() value with each swatch's packed colour int.
     */
    public SecureEntryContent(boolean showConfirmation, ArrayList apps, p3.e_2 headerFormatter,
                              p3.f_2 onSelect, p3.a_2 onConfirm, a0.q_2 focusRequester,
                              J.b0_2 password, J.g0_2 selectedIndex, List colors) {
        this.variant = 1;
        this.flag = showConfirmation;
        this.labelOrItems = apps;
        this.errorOrPicker = headerFormatter;
        this.confirmOrContent = onSelect;
        this.onDone = onConfirm;
        this.focusRequester = focusRequester;
        this.state = password;
        this.contextOrSelection = selectedIndex;
        this.cancelOrColors = colors;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Each field is copied into a local once, and each branch casts these locals to the types
        // its own constructor stored.
        kotlin.Unit unit = c3.n_2.a;
        Object onCancelRef = this.cancelOrColors;
        Object selectedIndexObj = this.contextOrSelection;
        J.V_2 sentinel = J.l_2.a;
        Serializable payload = this.labelOrItems;
        boolean showConfirm = this.flag;
        Object confirmState = this.confirmOrContent;
        Object errorState = this.errorOrPicker;

        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) p0;

                // If the low two bits of p1 equal 2 (p1 = 6 gives 6 & 3 = 2) and composer.D() is
                // true, only composer.Q() runs and nothing is laid out; for every other p1 the
                // full content is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Title text: in this variant payload is the label string, drawn at the size
                    // from m6.k_2.S(19) with a padding of 16 and 6.
                    long titleSize = m6.k_2.S(19);
                    long titleColor = c0.v_2.c;
                    I0.z_2 titleWeight = I0.z_2.L1;
                    V.l_2 baseModifier = V.l_2.a;
                    float horizontalPadding = 16;
                    float smallSpace = 6;
                    ComposablesKt.styledText(2, 224688, 0, titleSize, titleColor, titleWeight, composer,
                            androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, smallSpace),
                            (String) payload);

                    // Confirm-mode hint text
                    composer.W(-516027713);
                    // The group keyed -516027713 opens even when showConfirm is false, so the
                    // q(false) after the if has to run on both paths.
                    if (showConfirm) {
                        // Every pickLocalized call in this class takes the Arabic text first and
                        // the English text second.
                        String hint = ComposablesKt.pickLocalized(
                                "حروف وأرقام، من 4 لين 32 خانة. احفظه زين: ما فيه طريقة لاسترجاعه.",
                                "Letters and digits, 4 to 32 characters. Keep it safe: it can't be recovered."
                        );
                        ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(12), ThemeColors.ColorTitle, null, composer,
                                androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, 0.0F, 2),
                                hint);
                    }
                    composer.q(false);

                    // Adds a gap of smallSpace before the password field.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpace));

                    // Password field
                    String passwordLabel = ComposablesKt.pickLocalized("الرمز السري", "Password");
                    J.b0_2 passwordState = this.state;
                    String passwordValue = (String) passwordState.getValue();
                    composer.W(-516017146);
                    // A StateAction2 over the password and error holders with mode 0 is created
                    // only when the value read back is the sentinel, and it is then stored; later
                    // passes reuse it, and a change to either holder does not rebuild it.
                    Object onPasswordChanged = composer.M();
                    J.b0_2 errorValueState = (J.b0_2) errorState;
                    if (onPasswordChanged == sentinel) {
                        onPasswordChanged = new StateAction2(passwordState, errorValueState, 0);
                        composer.g0(onPasswordChanged);
                    }
                    p3.c_2 passwordChangedCallback = (p3.c_2) onPasswordChanged;
                    composer.q(false);
                    // Only the password field gets the focusRequester modifier; the confirm field
                    // passes null in that slot.
                    ComposablesKt.labeledTextField(passwordLabel, passwordValue, passwordChangedCallback,
                            androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester), true, 7,
                            ComposablesKt.pickLocalized("اضغط موافق للكتابة", "Press OK to type"),
                            composer, 221568, 0);

                    // Confirm password field
                    composer.W(-516010925);
                    // The confirm field uses the same caching with mode 1 and shares the error
                    // holder, so both StateAction2 instances receive the same error state.
                    if (showConfirm) {
                        String confirmLabel = ComposablesKt.pickLocalized("تأكيد الرمز", "Confirm password");
                        J.b0_2 confirmValueState = (J.b0_2) confirmState;
                        String confirmValue = (String) confirmValueState.getValue();
                        composer.W(-516009114);
                        Object onConfirmChanged = composer.M();
                        if (onConfirmChanged == sentinel) {
                            onConfirmChanged = new StateAction2(confirmValueState, errorValueState, 1);
                            composer.g0(onConfirmChanged);
                        }
                        p3.c_2 confirmChangedCallback = (p3.c_2) onConfirmChanged;
                        composer.q(false);
                        ComposablesKt.labeledTextField(confirmLabel, confirmValue, confirmChangedCallback, null, true, 7,
                                ComposablesKt.pickLocalized("اكتبه مرة ثانية", "Type it again"),
                                composer, 221568, 8);
                    }
                    composer.q(false);

                    // Error text
                    String errorText = (String) errorValueState.getValue();
                    composer.W(-516004043);
                    // The error line is drawn only while the holder's value is non-null; an empty
                    // string still goes through styledText.
                    if (errorText != null) {
                        ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(13), c0.q_2.e(4294948040L), null, composer,
                                androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, 4),
                                errorText);
                    }
                    composer.q(false);

                    float rowSpace = 8;
                    // Adds a gap of rowSpace (8) before the button row; the same value pads the
                    // row.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpace));

                    // Action row with OK and Cancel buttons
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), rowSpace, 0.0F, 2);
                    t.b_2 rowArrangement = t.k_2.a;
                    // The button row is built as a node: a measure policy with spacing 12, then
                    // composer.O chooses composer.m(rowFactory) or composer.j0(), and after that
                    // the policy, the locals, the key hash and the modifier are set in that order.
                    t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.h(12), V.b_2.K1, composer, 6);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.o_2 rowComposedModifier = V.a_2.d(composer, rowModifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 rowFactory = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowMeasurePolicy, u0.j_2.f);
                    J.d_2.Y(composer, rowLocals, u0.j_2.e);
                    u0.h_2 rowSetKeyHash = u0.j_2.g;
                    // c.b_2.z runs when composer.O is true or when q3.h_2.a returns false for the
                    // value read back and rowKeyHash.
                    if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                        c.b_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    J.d_2.Y(composer, rowComposedModifier, u0.j_2.d);
                    t.h0_2 rowScope = t.h0_2.a;

                    // OK button
                    String okText = ComposablesKt.pickLocalized("تأكيد", "OK");
                    // Only the OK button receives okWeightModifier, which comes from
                    // rowScope.a(1.0F, true).
                    V.o_2 okWeightModifier = rowScope.a(1.0F, true);
                    composer.W(-1295848942);
                    boolean confirmMode = this.flag;
                    // The OK callback is rebuilt if composer.h, composer.i or composer.g reports a
                    // change in the flag, the context or onDone, or if nothing is cached; because
                    // the checks are joined with | rather than ||, all three run on every pass.
                    boolean changedConfirm = composer.h(confirmMode);
                    Context context = (Context) selectedIndexObj;
                    boolean changedContext = changedConfirm | composer.i(context);
                    p3.a_2 onConfirm = this.onDone;
                    boolean changedHandler = changedContext | composer.g(onConfirm);
                    Object okCallback = composer.M();
                    if (changedHandler || okCallback == sentinel) {
                        // PasswordAction receives the flag, the context, onDone and all three
                        // holders, with mode 0.
                        okCallback = new PasswordAction(
                                confirmMode,
                                context,
                                onConfirm,
                                this.state,
                                (J.b0_2) confirmState,
                                (J.b0_2) errorState,
                                0);
                        composer.g0(okCallback);
                    }
                    p3.a_2 okAction = (p3.a_2) okCallback;
                    composer.q(false);
                    // OK passes true as the final argument and Cancel passes false.
                    ComposablesKt.actionButton(384, 8, composer, okWeightModifier, null, okText, okAction, true);

                    // Cancel button
                    ComposablesKt.actionButton(0, 14, composer, null, null,
                            ComposablesKt.pickLocalized("إلغاء", "Cancel"), (p3.a_2) onCancelRef, false);

                    // Closes the node opened by composer.a0() for the row; this is the only
                    // a0/q(true) pair in the branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) p0;

                // Uses the same skip test as variant 0.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Panel column
                    V.l_2 baseModifier = V.l_2.a;
                    // Panel chain: c_2.m with 760, then a clip to y.g.b(24), then a panelColor
                    // fill laid on the already clipped modifier, then a padding of 18.
                    V.o_2 panelClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.m(baseModifier, 760),
                            y.g.b(24));
                    long panelColor = c0.q_2.e(4195619864L);
                    app.graphics.L_2 fillShape = c0.q_2.a_3;
                    V.o_2 box = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.b(panelClip, panelColor, fillShape), 18);
                    t.b_2 boxArrangement = t.k_2.a;
                    // The column node is set up the same way as the button row; its factory and
                    // setters are kept in locals so the swatch row can reuse them.
                    t.x_2 boxMeasurePolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                    int boxKeyHash = composer.P;
                    J.n0_2 boxLocals = composer.n();
                    V.o_2 boxComposedModifier = V.a_2.d(composer, box);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Y(composer, boxLocals, setLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), boxKeyHash)) {
                        c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y(composer, boxComposedModifier, setModifier);
                    // The flag selects the caption language here: true gives the English "Icon",
                    // false gives Arabic.
                    String previewText = showConfirm ? "Icon" : "الأيقونة";
                    long captionSize = m6.k_2.S(18);
                    long captionColor = c0.v_2.c;
                    I0.z_2 captionWeight = I0.z_2.L1;
                    LauncherComposables2.DrawText(previewText,
                            captionSize,
                            captionColor,
                            captionWeight,
                            null,
                            0,
                            null,
                            false,
                            composer,
                            3504,
                            240);

                    // Icon grid
                    v.a_2 iconGridArrangement = new v.a_2(8);
                    // The grid area comes from c_2.f with 300 and is padded by 8, with spacing of
                    // 8 between items and between lines.
                    V.o_2 gridModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 300);
                    float gridSpace = 8;
                    V.o_2 gridPaddedModifier = androidx.compose.foundation.layout.a_2.j(gridModifier, 0.0F, gridSpace, 1);
                    t.g gridItemSpacing = t.k_2.h(gridSpace);
                    t.g gridLineSpacing = t.k_2.h(gridSpace);
                    composer.W(-693908360);
                    ArrayList icons = (ArrayList) payload;
                    // The ListLoader that serves as the grid's content lambda is rebuilt when the
                    // icon list, the picker callback or the item content changes, or when nothing
                    // is cached.
                    boolean iconListChanged = composer.i(icons);
                    p3.e_2 onColorPicked = (p3.e_2) errorState;
                    boolean pickerChanged = iconListChanged | composer.g(onColorPicked);
                    p3.f_2 itemContent = (p3.f_2) confirmState;
                    boolean contentChanged = pickerChanged | composer.g(itemContent);
                    Object iconListLambda = composer.M();
                    J.b0_2 passwordState = this.state;
                    J.g0_2 selectedIndex = (J.g0_2) selectedIndexObj;
                    if (contentChanged || iconListLambda == sentinel) {
                        // ListLoader also receives focusRequester, the shared state holder and the
                        // selection holder.
                        iconListLambda = new ListLoader(
                                icons,
                                this.focusRequester,
                                onColorPicked,
                                passwordState,
                                selectedIndex,
                                itemContent);
                        composer.g0(iconListLambda);
                    }
                    p3.c_2 iconListContent = (p3.c_2) iconListLambda;
                    composer.q(false);
                    // SplitPanel receives the arrangement, the padded modifier, both spacings and
                    // the content lambda; its other slots get null or false.
                    LauncherUtils.SplitPanel(iconGridArrangement,
                            gridPaddedModifier,
                            null,
                            null,
                            false,
                            gridLineSpacing,
                            gridItemSpacing,
                            null,
                            false,
                            iconListContent,
                            composer,
                            1769520,
                            412);

                    // Caption for the colors row
                    LauncherComposables2.DrawText(showConfirm ? "Color" : "اللون",
                            m6.k_2.S(18),
                            captionColor,
                            captionWeight,
                            null,
                            0,
                            null,
                            false,
                            composer,
                            3504,
                            240);

                    // Row of color swatches, starting with the unset color
                    V.o_2 colorsModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, gridSpace, 0.0F, 0.0F, 13);
                    // The swatch row uses spacing 10 and reuses the panel's nodeFactory and
                    // setters.
                    t.f0_2 colorsRowMeasurePolicy = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer, 6);
                    int colorsRowKeyHash = composer.P;
                    J.n0_2 colorsRowLocals = composer.n();
                    V.o_2 colorsRowComposedModifier = V.a_2.d(composer, colorsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, colorsRowMeasurePolicy, setMeasurePolicy);
                    J.d_2.Y(composer, colorsRowLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), colorsRowKeyHash)) {
                        c.b_2.z(colorsRowKeyHash, composer, colorsRowKeyHash, setKeyHash);
                    }
                    J.d_2.Y(composer, colorsRowComposedModifier, setModifier);

                    // This group wraps the whole loop, and its q(false) runs only after the last
                    // swatch.
                    composer.W(1899754485);
                    long baseColor = c0.v_2.f;
                    // The loop list is produced by d3.o_2.Y0 from a one-element list holding
                    // baseColor and the supplied colours; picked.a_3 is the packed long that every
                    // comparison below uses.
                    for (c0.v_2 picked : (ArrayList<c0.v_2>) d3.o_2.Y0(
                            kotlin.collections.CollectionsKt.listOf(new c0.v_2(baseColor)), (List) onCancelRef)) {
                        long pickedColor = picked.a_3;
                        composer.W(-875404901);
                        // Each swatch position keeps its own boolean holder, which starts as false
                        // and is created once through the same sentinel check.
                        Object selectedCell = composer.M();
                        if (selectedCell == sentinel) {
                            selectedCell = J.d_2.M(Boolean.FALSE, J.V_2.X);
                            composer.g0(selectedCell);
                        }
                        J.b0_2 isSelectedCell = (J.b0_2) selectedCell;
                        composer.q(false);
                        long unsetColor = c0.v_2.f;
                        // The unset color maps to 0, any other color to opaque ARGB.
                        int argb;
                        // For example, red 1.0, second channel 0.5 and third channel 0.0 (from
                        // c0.v_2.h and c0.v_2.f) give Color.argb(255, 255, 127, 0), because (int)
                        // 127.5 is 127.
                        if (c0.v_2.d(pickedColor, unsetColor)) {
                            argb = 0;
                        } else {
                            float red = c0.v_2.i(pickedColor);
                            float scale = 255;
                            argb = Color.argb(255, (int) (red * scale), (int) (c0.v_2.h(pickedColor) * scale),
                                    (int) (scale * c0.v_2.f(pickedColor)));
                        }

                        V.o_2 swatchSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 48);
                        y.f_2 circleShape = y.g.a;
                        V.o_2 swatchClip = m0.c_2.j(swatchSize, circleShape);
                        // The unset swatch is filled gray.
                        long fillColor = c0.v_2.d(pickedColor, unsetColor)
                                ? c0.q_2.e(4283782485L)
                                : pickedColor;
                        V.o_2 swatchFill = androidx.compose.foundation.a_2.b(swatchClip, fillColor, fillShape);
                        // Ring width: 4 while the cell's flag is set, 2 for the selected color, else none.
                        float ringThickness = ((Boolean) isSelectedCell.getValue()).booleanValue()
                                ? 4
                                : argb == selectedIndex.k() ? 2 : 0;
                        long strokeColor = c0.v_2.c;
                        V.o_2 ringModifier = androidx.compose.foundation.BorderKt.border(swatchFill, ringThickness, strokeColor, circleShape);
                        composer.W(-875389647);
                        Object ringHandler = composer.M();
                        if (ringHandler == sentinel) {
                            // A ValueSetter over this swatch's boolean is created once and passed
                            // with the ring modifier to c.b_2.g; nothing else in this code
                            // receives that boolean.
                            ringHandler = new ValueSetter(isSelectedCell, 8);
                            composer.g0(ringHandler);
                        }
                        // c.b_2.g also takes the next group key, -875388587, so the group opened
                        // just before it has no separate q(false), and the q(false) after the
                        // click action is built follows this call.
                        V.o_2 handledRingModifier = c.b_2.g(composer, false, ringModifier, (p3.c_2) ringHandler, -875388587);
                        // The click action is rebuilt when argb or the picker callback changes;
                        // ValueCallbackAction receives argb, the picker, the selection holder, the
                        // shared state holder and mode 1.
                        boolean changeColorRefresh = composer.e(argb) | composer.g(onColorPicked);
                        Object changeColorAction = composer.M();
                        if (changeColorRefresh || changeColorAction == sentinel) {
                            changeColorAction = new ValueCallbackAction(
                                    argb,
                                    onColorPicked,
                                    selectedIndex,
                                    passwordState,
                                    1);
                            composer.g0(changeColorAction);
                        }
                        p3.a_2 changeColorCallback = (p3.a_2) changeColorAction;
                        composer.q(false);
                        // A click runs the colour action; no long-click handler is passed.
                        V.o_2 ringClickAllModifier = LauncherComposables2.withClickAndLongClick(handledRingModifier, changeColorCallback, null);
                        // Each swatch is its own node with a t.p_2.e policy, set up in the same
                        // order as the rows.
                        s0.E cellMeasurePolicy = t.p_2.e(V.b_2.y, false);
                        int cellKeyHash = composer.P;
                        J.n0_2 cellLocals = composer.n();
                        V.o_2 cellComposedModifier = V.a_2.d(composer, ringClickAllModifier);
                        u0.k_2.I1.getClass();
                        u0.i_2 cellFactory = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, cellMeasurePolicy, u0.j_2.f);
                        J.d_2.Y(composer, cellLocals, u0.j_2.e);
                        u0.h_2 cellSetKeyHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), cellKeyHash)) {
                            c.b_2.z(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        J.d_2.Y(composer, cellComposedModifier, u0.j_2.d);
                        composer.W(-895643197);
                        // The "A" label is drawn only on the unset swatch, in the ring colour.
                        if (c0.v_2.d(pickedColor, unsetColor)) {
                            LauncherComposables2.DrawText("A",
                                    m6.k_2.S(16),
                                    strokeColor,
                                    I0.z_2.L1,
                                    null,
                                    0,
                                    null,
                                    false,
                                    composer,
                                    3510,
                                    240);
                        }
                        composer.q(false);
                        // Closes this swatch's cell node; after the loop, the loop group and then
                        // the swatch row are closed in that order.
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the swatch row node that was opened by composer.a0() before the loop.
                    composer.q(true);

                    // Adds a gap of 12 before the Done button.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));

                    // Done button
                    ListHeader.primaryButton(showConfirm ? "Done" : "تم",
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            (kotlin.jvm.functions.Function0) this.onDone,
                            composer,
                            48,
                            0);

                    // Closes the panel column; each of the three a0 calls in this branch is
                    // matched by one q(true).
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
