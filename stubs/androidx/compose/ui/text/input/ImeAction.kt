// Stand-in for Compose UI text input (not served here): ImeAction, a value class over the library's Int code.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Done = ImeAction(7)
    }
}
