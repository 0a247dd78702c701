package selfupdate

/**
 * Pipeline del update in-app.
 *
 *   Idle  →  [UpdateManager.offerUpdate] offre una release   →  Available
 *   Available → [UpdateManager.download]  parte il download   →  Downloading(p)
 *   Downloading(p) → download completato + sha256 verificato  →  Downloaded
 *   Downloading(p) → download fallito                         →  Failed(DOWNLOAD)
 *   Downloaded → [UpdateManager.install]   tentativo install  →  Installing
 *   Installing → intent di install non partito                →  Failed(INSTALL)
 *   Failed → retry download (qualunque reason)  →  Downloading
 *   qualunque fase tranne Downloading/Installing → reset  →  Idle
 *
 * Le fasi `Downloading` e `Installing` sono bloccanti rispetto a
 * `offerUpdate` e `reset`, che le lasciano invariate.
 */
sealed class UpdateState
