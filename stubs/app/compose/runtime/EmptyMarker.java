// Stand-in: invented type of the composer's empty marker (see runtime.EmptyMarker).
package app.compose.runtime;

public interface EmptyMarker {
}
