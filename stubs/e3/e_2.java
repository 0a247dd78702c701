// Stand-in: minified name of okio.Path's companion; q(file) is File.toOkioPath() (Path.get).
package e3;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    public static okio.Path q(File file) {
        return okio.Path.get(file);
    }
}
