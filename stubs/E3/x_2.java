// R8 name of kotlin.NoWhenBranchMatchedException.
package E3;

public final class x_2 extends kotlin.NoWhenBranchMatchedException {
}
