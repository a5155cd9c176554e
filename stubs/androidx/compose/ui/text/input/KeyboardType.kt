// Stand-in for Compose UI text input (not served here): KeyboardType, a value class over the library's Int code.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Uri = KeyboardType(5)
    }
}
