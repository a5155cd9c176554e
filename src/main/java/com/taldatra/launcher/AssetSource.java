/*
 * Immutable value holder pairing an optional asset name, an optional file and a required weight,
 * with equality, hashing and a readable text form built from all three fields. Two instances with
 * equal asset, file and weight compare equal and hash alike, so one can serve as a map key or set
 * element.
 */
package com.taldatra.launcher;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class AssetSource {
    public final String asset;
    public final File file;
    public final I0.z_2 weight;

    public AssetSource(String asset, File file, I0.z_2 weight) {
        // Only weight is rejected when null; asset and file may be null, and each adds 0 to the
        // hash when it is.
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.asset = asset;
        this.file = file;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetSource)) {
            return false;
        } else {
            AssetSource other = (AssetSource) obj;
            if (!Intrinsics.areEqual(this.asset, other.asset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.file, other.file)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weight, other.weight)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier 31: for asset hash a, file hash f and
        // weight field c_3 value c the result is (a*31 + f)*31 + c. The hash uses weight's field
        // c_3 directly instead of calling hashCode on weight.
        int result = (asset == null ? 0 : asset.hashCode()) * 31;
        return (result + (file != null ? file.hashCode() : 0)) * 31 + weight.c_3;
    }

    @Override
    public final String toString() {
        return "Src(asset=" + asset + ", file=" + file + ", weight=" + weight + ")";
    }
}
