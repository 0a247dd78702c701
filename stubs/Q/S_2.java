// Stand-in: minified type of the composer's empty marker (see runtime.EmptyMarker).
package Q;

public interface S_2 {
}
