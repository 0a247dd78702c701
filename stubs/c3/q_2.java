// Stand-in: the minified name of Gson's JsonNull (d = JsonNull.INSTANCE).
package c3;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public final class q_2 extends o_2 {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public JsonElement element() {
        return JsonNull.INSTANCE;
    }
}
