// R8 name of the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds (the stand-in's rememberSaveable has no registry to save to, so only the pair is kept).
package B;

public class z_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public z_2(Object save, int kind, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }
}
