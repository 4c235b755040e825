package m0

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A pinned custom-icon shortcut: its id (the shortcut's id) and the component of the app it
 * opens.
 */
@Entity(tableName = "tb_customer_icon")
class CustomerIconInfo {
    @PrimaryKey
    var id: String = ""
    var packageName: String = ""
    var className: String = ""
}
