// Stand-in: invented name of kotlinx.coroutines.Job; P3.JobRef implements it.
package jobs

interface Job : kotlinx.coroutines.Job
