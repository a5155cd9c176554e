/*
 * Value object for a blur made of a horizontal radius, a vertical radius and an int edge-treatment
 * code. Equality compares all three, with the edge code going through q_2.t. Hashing combines the
 * same three values, and the text form prints the code through q_2.M.
 */
package app.graphics;

import c.b_2;
import c0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class BlurEffect extends N_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffect)) {
            return false;
        }
        BlurEffect blurEffect = (BlurEffect) obj;
        // Radii are compared with float !=, so a NaN radius never matches. Two separate instances
        // holding NaN are therefore unequal, though an instance still equals itself through the
        // identity check above.
        if (this.radiusX != blurEffect.radiusX || this.radiusY != blurEffect.radiusY || !q_2.t(this.edgeTreatment, blurEffect.edgeTreatment)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) null, (Object) null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // radiusX's hash times 31 goes with radiusY and the multiplier 31 into b_2.b, and the edge
        // code's hash is added to that result last.
        return Integer.hashCode(this.edgeTreatment) + b_2.b(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BlurEffect(renderEffect=" + ((Object) null) + ", radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + q_2.M(this.edgeTreatment) + ")";
    }
}
