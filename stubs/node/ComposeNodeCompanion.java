// Stand-in for an invented name of ComposeUiNode.Companion (the code only null-checks it), under the names the code uses: hands on to the kit's companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion Constructor = INSTANCE;
    public static final ComposeUiNode.Companion SETTERS = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
