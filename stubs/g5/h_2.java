// R8 name of a BouncyCastle parameter type, seen only through LauncherUtils.computeHashCost: l() is its length value (getL()).
package g5;

public interface h_2 {
    int l();
}
