// Stand-in: name of kotlin.Result.Failure used in instanceof tests; core.Failure implements it.
package outcome;

public interface FailedResult {
}
