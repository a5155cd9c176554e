/*
 * Gives one object three roles, picked by what `engine` holds: a BouncyCastle `Mac` over GCM or
 * Skein, a key-event-to-command mapper, or a `Parcel` writer for packed unit values. The `Mac`
 * methods switch on `kind` and cast `engine` on every call, so `init` must run before `update`,
 * `doFinal` or `reset`. `mapKeyEvent` resolves modifier shortcuts itself and passes everything
 * else to the wrapped `DefaultKeyCommandMapper`. `writeTagged` packs a unit value as a tag byte
 * plus an optional float through `writeByte2` and `writeFloat2`.
 */
package app.view;

import android.os.Parcel;
import android.view.KeyEvent;



import input.KeyMatcher;
import keymap.DefaultKeyCommandMapper;
import keymap.KeyBindings;
import keymap.KeyCommandMapper;
import org.bouncycastle.crypto.digests.SkeinEngine;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.SkeinParameters;
import text.Strings;
import units.PackedUnits;
import units.UnitTypes;

/**
 * Dispatches on kind: 1 drives a GCMBlockCipher as GMAC, and any other value drives a SkeinEngine as
 * Skein-MAC. The engine field must match kind, or the first call fails with ClassCastException.
 * Other methods cast engine to a key mapper or a Parcel instead.
 */
public final class EngineWrapper implements org.bouncycastle.crypto.Mac, KeyCommandMapper {
    /**
     * Only 1 selects the GMAC branches; every other value, including the 2 set by the Skein
     * constructor, takes the default Skein branches.
     */
    public final int kind;
    /**
     * Each method casts this to the type it needs, so a mismatch shows up only when that method is
     * called; after the one-argument constructor it is null until assigned.
     */
    public Object engine;

    /**
     * `engine` stays null, so the caller must assign it before any cast method runs.
     */
    public EngineWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(byte b) {
        switch (kind) {
            default:
                // The engine throws IllegalArgumentException when it is not initialised.
                ((SkeinEngine) engine).update(b);
                return;
            case 1:
                // All MAC input goes in as associated data, collected in 16-byte blocks.
                ((GCMBlockCipher) engine).processAADByte(b);
                return;
        }
    }

    @Override
    public void update(byte[] in, int offset, int length) {
        switch (kind) {
            default:
                ((SkeinEngine) engine).update(in, offset, length);
                return;
            case 1:
                ((GCMBlockCipher) engine).processAADBytes(in, offset, length);
                return;
        }
    }

    @Override
    public int doFinal(byte[] out, int outOffset) {
        switch (kind) {
            default:
                // Writes `getOutputSize()` bytes starting at `outOffset` and returns that count.
                return ((SkeinEngine) engine).doFinal(out, outOffset);
            case 1:
                // `Mac.doFinal` cannot declare the checked `InvalidCipherTextException`, so it is
                // rethrown unchecked, keeping only its text and not the cause.
                try {
                    return ((GCMBlockCipher) engine).doFinal(out, outOffset);
                } catch (org.bouncycastle.crypto.InvalidCipherTextException e) {
                    throw new IllegalStateException(e.toString());
                }
        }
    }

    @Override
    public String getAlgorithmName() {
        switch (kind) {
            default: {
                SkeinEngine s = (SkeinEngine) engine;
                // Sizes are reported in bytes and converted to bits: block 64 and output 32 give
                // "Skein-MAC-512-256".
                return "Skein-MAC-" + (s.getBlockSize() * 8) + "-" + (s.getOutputSize() * 8);
            }
            case 1:
                return ((GCMBlockCipher) engine).getUnderlyingCipher().getAlgorithmName() + "-GMAC";
        }
    }

    @Override
    public int getMacSize() {
        switch (kind) {
            default:
                return ((SkeinEngine) engine).getOutputSize();
            case 1:
                // Fixed rather than queried, and it matches the 128-bit tag length requested in
                // `init`.
                return 16;
        }
    }

    @Override
    public void init(org.bouncycastle.crypto.CipherParameters params) {
        switch (kind) {
            default: {
                SkeinParameters skeinParams;
                // A full `SkeinParameters` is used as given, but it still has to carry a key to
                // pass the check below.
                if (params instanceof SkeinParameters) {
                    skeinParams = (SkeinParameters) params;
                } else if (params instanceof KeyParameter) {
                    // Skein parameters keep the key under type 0; a null key is rejected here.
                    skeinParams = new SkeinParameters.Builder().setKey(((KeyParameter) params).getKey()).build();
                } else {
                    throw new IllegalArgumentException(Strings.concat("Invalid parameter passed to Skein MAC init - ", params));
                }
                if (skeinParams.getKey() == null) {
                    throw new IllegalArgumentException("Skein MAC requires a key parameter.");
                }
                ((SkeinEngine) engine).init(skeinParams);
                return;
            }
            case 1: {
                // GMAC needs a nonce, so only ParametersWithIV is accepted. Its inner parameters
                // must be a KeyParameter, or the cast below fails.
                if (!(params instanceof ParametersWithIV)) {
                    throw new IllegalArgumentException("GMAC requires ParametersWithIV");
                }
                ParametersWithIV iv = (ParametersWithIV) params;
                byte[] ivBytes = iv.getIV();
                KeyParameter key = (KeyParameter) iv.getParameters();
                // The 128-bit tag length and null initial associated text mean all MAC input
                // arrives only through `update`; `init(true, ...)` puts the cipher in the encrypt
                // direction, so `doFinal` writes the tag instead of checking one.
                AEADParameters ae = new AEADParameters(key, 128, ivBytes, null);
                ((GCMBlockCipher) engine).init(true, ae);
                return;
            }
        }
    }

    @Override
    public void reset() {
        switch (kind) {
            default: {
                // Restores the state after init (key and personalisation) without running init again.
                ((SkeinEngine) engine).reset();
                return;
            }
            case 1:
                ((GCMBlockCipher) engine).reset();
                return;
        }
    }

    /**
     * Builds its own `SkeinEngine` from byte sizes, e.g. (64, 32); `kind` 2 routes every `Mac`
     * call to the Skein branches.
     */
    public EngineWrapper(int blockBytes, int stateBytes) {
        this.kind = 2;
        this.engine = new SkeinEngine(blockBytes, stateBytes);
    }

    /**
     * Nothing checks that `engine` suits `kind` or the methods that will be called.
     */
    public EngineWrapper(Object engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final int mapKeyEvent(KeyEvent keyEvent) {
        int mapping;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            // Turns the Android key code into the Compose key value that `KeyMatcher` compares
            // against the bindings.
            long m = androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(m, KeyBindings.arrowLeft)) {
                mapping = 35;
            } else if (KeyMatcher.matches(m, KeyBindings.arrowRight)) {
                mapping = 36;
            } else if (KeyMatcher.matches(m, KeyBindings.arrowUp)) {
                mapping = 38;
            } else if (KeyMatcher.matches(m, KeyBindings.arrowDown)) {
                mapping = 37;
            } else {
                mapping = 0;
            }
        } else if (keyEvent.isCtrlPressed()) {
            // Only Ctrl is tested here, so Ctrl+Alt combinations are resolved by this branch, and
            // the Alt branch never sees them.
            long m = androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(m, KeyBindings.arrowLeft)) {
                mapping = 4;
            } else if (KeyMatcher.matches(m, KeyBindings.arrowRight)) {
                mapping = 3;
            } else if (KeyMatcher.matches(m, KeyBindings.arrowUp)) {
                mapping = 6;
            } else if (KeyMatcher.matches(m, KeyBindings.arrowDown)) {
                mapping = 5;
            } else if (KeyMatcher.matches(m, KeyBindings.keyH)) {
                mapping = 20;
            } else if (KeyMatcher.matches(m, KeyBindings.forwardDelete)) {
                mapping = 23;
            } else if (KeyMatcher.matches(m, KeyBindings.backspace)) {
                mapping = 22;
            } else if (KeyMatcher.matches(m, KeyBindings.backslash)) {
                mapping = 43;
            } else {
                mapping = 0;
            }
        } else if (keyEvent.isShiftPressed()) {
            long m = androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(m, KeyBindings.home)) {
                mapping = 41;
            } else if (KeyMatcher.matches(m, KeyBindings.end)) {
                mapping = 42;
            } else {
                mapping = 0;
            }
        } else if (keyEvent.isAltPressed()) {
            long m = androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(m, KeyBindings.backspace)) {
                mapping = 24;
            } else if (KeyMatcher.matches(m, KeyBindings.forwardDelete)) {
                mapping = 25;
            } else {
                mapping = 0;
            }
        } else {
            mapping = 0;
        }
        // 0 means no modifier binding matched; the wrapped mapper decides then.
        return mapping == 0 ? ((DefaultKeyCommandMapper) engine).mapKeyEvent(keyEvent) : mapping;
    }

    /**
     * Here `engine` must be a `Parcel`; the tag byte and value written by `writeTagged` go
     * straight into it.
     */
    public final void writeByte2(byte v) {
        ((Parcel) engine).writeByte(v);
    }

    public final void writeFloat2(float v) {
        ((Parcel) engine).writeFloat(v);
    }

    // Writes the unit type as a tag byte, followed by the value unless the type is 0.
    public final void writeTagged(long value) {
        // Only three type values get their own tags (0, 1 and 2); the comparisons run in that
        // order, and any other type also takes tag 0.
        long j = PackedUnits.typeOf(value);
        byte tag;
        if (UnitTypes.same(j, 0L)) {
            tag = 0;
        } else if (UnitTypes.same(j, 4294967296L)) {
            tag = 1;
        } else {
            tag = (byte) (UnitTypes.same(j, 8589934592L) ? 2 : 0);
        }
        writeByte2(tag);
        if (!UnitTypes.same(PackedUnits.typeOf(value), 0L)) {
            writeFloat2(PackedUnits.valueOf(value));
        }
    }
}
