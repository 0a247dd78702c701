// Stand-in: invented name of kotlinx.coroutines.Job; P3.JobRef implements it.
package coroutines

interface Job : kotlinx.coroutines.Job
