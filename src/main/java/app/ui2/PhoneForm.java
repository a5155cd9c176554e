/*
 * Immutable value holding six strings: type, url, user, pass, epg and name. Equality, hashing and
 * the text form all work over the same six fields. equals compares them one by one and stops at
 * the first mismatch.
 */
package app.ui2;

public final class PhoneForm {

    public final String type;

    public final String url;

    public final String user;

    public final String pass;

    public final String epg;

    public final String name;

    public PhoneForm(String type, String url, String user, String pass, String epg, String name) {
        // Only url and epg go through q3.h_2.e; the other four arguments are stored unchecked.
        q3.h_2.e(url, "url");
        q3.h_2.e(epg, "epg");
        this.type = type;
        this.url = url;
        this.user = user;
        this.pass = pass;
        this.epg = epg;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any non-PhoneForm, including null, is unequal; fields are compared in declaration order.
        if (!(other instanceof PhoneForm)) {
            return false;
        }
        PhoneForm phoneForm = (PhoneForm) other;
        String str = phoneForm.type;
        String str2 = this.type;
        if (!q3.h_2.a(str2, str)) {
            return false;
        }
        if (!q3.h_2.a(this.url, phoneForm.url)) {
            return false;
        }
        if (!q3.h_2.a(this.user, phoneForm.user)) {
            return false;
        }
        if (!q3.h_2.a(this.pass, phoneForm.pass)) {
            return false;
        }
        if (!q3.h_2.a(this.epg, phoneForm.epg)) {
            return false;
        }
        if (!q3.h_2.a(this.name, phoneForm.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and name are dereferenced directly, so hashing needs both non-null; url, user, pass
        // and epg are folded in order through C.j_2.a with 31, and name's hash is added last.
        return this.name.hashCode() + C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(this.type.hashCode() * 31, 31, this.url), 31, this.user), 31, this.pass), 31, this.epg);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, including pass, in the form
        // PhoneForm(type=..., name=...).
        StringBuilder sb = new StringBuilder("PhoneForm(type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(", epg=");
        sb.append(this.epg);
        sb.append(", name=");
        return c.b_2.s(sb, this.name, ")");
    }
}
