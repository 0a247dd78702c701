// Stand-in: the minified name of androidx.room.RoomOpenHelper(config, delegate, identityHash,
// legacyHash), the open-helper callback that creates, validates and stamps the database.
package A

import androidx.room.RoomOpenHelper

class u0_2(config: N1.e_2, delegate: RoomOpenHelper.Delegate, identityHash: String, legacyHash: String) :
    RoomOpenHelper(config.a, delegate, identityHash, legacyHash)
