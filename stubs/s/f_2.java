// R8 name of androidx.compose.foundation.interaction.Interaction.
package s;

public interface f_2 extends androidx.compose.foundation.interaction.Interaction {
}
