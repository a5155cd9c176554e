// R8 name of org.bouncycastle.crypto.digests.SHA256Digest.
package o4;

public class B_2 extends org.bouncycastle.crypto.digests.SHA256Digest {
}
