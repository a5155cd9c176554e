// R8 name of androidx.activity.result.ActivityResultLauncher (the library is not served here): a(input) is launch(input).
package d;

public abstract class h_2 {
    public abstract void a(Object input);
}
