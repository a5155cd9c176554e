// R8 name of BouncyCastle's org.bouncycastle.operator.OperatorCreationException.
package n6;

import org.bouncycastle.operator.OperatorCreationException;

public class b_2 extends OperatorCreationException {
    public b_2(OperatorCreationException cause) {
        super(cause.getMessage(), cause);
    }
}
