// R8 name of Media3's TransferListener (stand-in): a = initializing, b = start, c = bytes transferred, d = end.
package x1;

public interface C_2 {
    void a(c_2 source, l_2 dataSpec, boolean isNetwork);

    void b(c_2 source, l_2 dataSpec, boolean isNetwork);

    void c(c_2 source, l_2 dataSpec, boolean isNetwork, int bytesTransferred);

    void d(c_2 source, l_2 dataSpec);
}
