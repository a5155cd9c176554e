// R8 name of Media3's DefaultTrackSelector (stand-in): e = getParameters, i = setParameters.
package Q1;

public final class q_2 extends v_2 {
    private j_2 parameters = new j_2(new i_2());

    public synchronized j_2 e() {
        return parameters;
    }

    public void i(j_2 newParameters) {
        synchronized (this) {
            parameters = newParameters;
        }
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }
}
