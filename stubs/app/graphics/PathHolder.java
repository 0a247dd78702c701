// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPath: moveTo and lineTo draw on the
// real path (path).
package app.graphics;

import androidx.compose.ui.graphics.Path;

public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
