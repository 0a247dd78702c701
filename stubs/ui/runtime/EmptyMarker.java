// Stand-in: invented type of the composer's empty marker (see runtime.EmptyMarker).
package ui.runtime;

public interface EmptyMarker {
}
