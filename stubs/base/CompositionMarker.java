// Stand-in: invented name of kotlin.Deprecated as an instanceof target among a method's
// annotations. kotlin.Deprecated is a Kotlin annotation that Java cannot name as a supertype, so
// this is an annotation of its own; the test it serves is false for the real annotation.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CompositionMarker {
}
