// Stand-in: invented name of kotlinx.coroutines.Job (an instanceof target); P3.JobRef implements it.
package coroutines

interface CoroutineJob : kotlinx.coroutines.Job
