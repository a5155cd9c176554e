// R8 name of kotlin.random.Random.
package t3;

public abstract class d_2 extends kotlin.random.Random {
}
