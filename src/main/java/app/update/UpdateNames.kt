package app.update

// The update banner (app.ui.tours.UiHelpers) names the self-update states under these names.
typealias AvailableUpdate = selfupdate.Available
typealias DownloadingUpdate = selfupdate.Downloading
typealias InfoExtra = selfupdate.Downloaded
typealias FailedUpdate = selfupdate.Failed
typealias UpdateIdle = selfupdate.Idle
