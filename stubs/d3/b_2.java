// Stand-in: the minified name of Gson's @SerializedName that the API models carry. Java code
// reads it too, so it is a real annotation; the app's Gson (api.client.infrastructure.Serializer)
// names fields by it.
package d3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
