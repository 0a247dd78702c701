// Stand-in: name of kotlin.Result.Failure used in instanceof tests; core.Failure implements it.
package q3;

public interface j {
}
