// R8 name of org.bouncycastle.asn1.x500.X500NameStyle as the merged code implements it: b(name1, name2) is areEqual.
package f4;

public interface e_2 {
    boolean b(org.bouncycastle.asn1.x500.X500Name first, org.bouncycastle.asn1.x500.X500Name second);
}
