/*
 * Why a Failed state was entered; download() retries from any reason.
 */
package selfupdate

enum class FailureReason { DOWNLOAD, INSTALL, REFUSED }
