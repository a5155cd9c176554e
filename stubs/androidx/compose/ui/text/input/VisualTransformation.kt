// Stand-in for Compose UI text input (not served here): VisualTransformation over plain strings (what a field shows for its value), None and the password mask.
package androidx.compose.ui.text.input

fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None = VisualTransformation { it }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)

    override fun equals(other: Any?) = other is PasswordVisualTransformation && mask == other.mask

    override fun hashCode() = mask.hashCode()
}
