// Stand-in: minified name of Compose ui's PositionCalculator (F = screenToLocal, an Offset in its
// packed long form).
package C0;

public interface B_2 {
    long F(long positionOnScreen);
}
