// Stand-in: minified androidx.compose.material3.Shapes; r2(extraSmall, small, medium, large,
// extraLarge) holds the real Shapes made from the five shapes (the values are the real shapes).
package M;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class r2 {
    public final Shapes real;

    public r2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.real = new Shapes((CornerBasedShape) extraSmall, (CornerBasedShape) small, (CornerBasedShape) medium,
                (CornerBasedShape) large, (CornerBasedShape) extraLarge);
    }
}
